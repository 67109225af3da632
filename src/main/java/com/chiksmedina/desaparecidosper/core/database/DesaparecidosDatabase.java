/*
 * DesaparecidosDatabase_Impl supplies dao(), building one PersonDao on first use.
 */
package com.chiksmedina.desaparecidosper.core.database;

import app.persondb.PersonDao;

import storage.BaseDatabase;

public abstract class DesaparecidosDatabase extends BaseDatabase {
    public abstract PersonDao dao();
}
