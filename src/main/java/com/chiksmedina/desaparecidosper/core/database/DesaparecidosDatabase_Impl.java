/*
 * Implements the database for the single table personentity at schema version 1. The open helper
 * creates or drops that table and starts the invalidation tracker on each open, clearAllTables
 * empties it in a transaction, and dao() hands out one PersonDao.
 */
package com.chiksmedina.desaparecidosper.core.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.persondb.PersonDao;

import java.util.HashMap;

// Room's generated implementation, written by hand in its style.
public final class DesaparecidosDatabase_Impl extends DesaparecidosDatabase {
    private volatile PersonDao _personDao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        RoomOpenHelper callback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                // Column order and NOT NULL rules match the insert and update statements; id is
                // the primary key the updates match on, and isChild is the only integer column.
                db.execSQL("CREATE TABLE IF NOT EXISTS `personentity` (`id` TEXT NOT NULL, `imageUrl` TEXT NOT NULL, `lastname` TEXT NOT NULL, `name` TEXT NOT NULL, `age` TEXT NOT NULL, `birthday` TEXT NOT NULL, `country` TEXT NOT NULL, `dayMissing` TEXT NOT NULL, `placeOfMissing` TEXT NOT NULL, `skin` TEXT NOT NULL, `phenotype` TEXT NOT NULL, `eyes` TEXT NOT NULL, `blood` TEXT NOT NULL, `mouth` TEXT NOT NULL, `nose` TEXT NOT NULL, `hair` TEXT NOT NULL, `height` TEXT NOT NULL, `size` TEXT NOT NULL, `clothing` TEXT NOT NULL, `circumstances` TEXT NOT NULL, `otherObservations` TEXT NOT NULL, `isChild` INTEGER NOT NULL, PRIMARY KEY(`id`))");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                db.execSQL("DROP TABLE IF EXISTS `personentity`");
            }

            @Override
            public void onCreate(SupportSQLiteDatabase db) {
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                mDatabase = db;
                internalInitInvalidationTracker(db);
            }
        }, "personentity-1", "personentity-1");
        return config.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(callback).build());
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return new InvalidationTracker(this, new HashMap<>(0), new HashMap<>(0), "personentity");
    }

    @Override
    public void clearAllTables() {
        // Throws when called on the main thread, so callers must run this in the background.
        super.assertNotMainThread();
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            db.execSQL("DELETE FROM `personentity`");
            super.setTransactionSuccessful();
        } finally {
            // Ending the transaction in finally rolls the delete back whenever
            // setTransactionSuccessful was not reached.
            super.endTransaction();
        }
    }

    @Override
    public PersonDao dao() {
        // Double-checked locking on the volatile field: the first check skips the lock once the
        // field is set, and the second, under the lock, keeps two threads from each building a
        // PersonDao.
        if (_personDao == null) {
            synchronized (this) {
                if (_personDao == null) {
                    _personDao = new PersonDao(this);
                }
            }
        }
        return _personDao;
    }
}
