/*
 * Picks its delete by kind when the query is built; any kind but 0 gives the filtered form, whose
 * one placeholder the caller binds before each run.
 */
package app.persondb;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

// kind 0: delete every row, 1: delete the rows of one list
public final class PersonStatement extends SharedSQLiteStatement {
    public final int kind;

    public PersonStatement(RoomDatabase db, int kind) {
        super(db);
        this.kind = kind;
    }

    @Override
    protected String createQuery() {
        return kind == 0 ? "DELETE FROM personentity" : "DELETE FROM personentity WHERE isChild = ?";
    }
}
