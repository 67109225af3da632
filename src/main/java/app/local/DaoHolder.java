/*
 * Wraps one PersonDao in a final field fixed at construction.
 */
package app.local;

import app.persondb.PersonDao;

public final class DaoHolder {
    public final PersonDao personDao;

    public DaoHolder(PersonDao personDao) {
        this.personDao = personDao;
    }
}
