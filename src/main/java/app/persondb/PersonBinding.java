/*
 * Binds columns() in order to placeholders from 1, then isChild as 1 or 0 to placeholder 22, so
 * columns() must give exactly 21 values.
 */
package app.persondb;

import androidx.sqlite.db.SupportSQLiteStatement;

import model.Person;

final class PersonBinding {
    static void bind(SupportSQLiteStatement statement, Person person) {
        String[] columns = person.columns();
        for (int i = 0; i < columns.length; i++) {
            statement.bindString(i + 1, columns[i]);
        }
        statement.bindLong(22, person.isChild ? 1 : 0);
    }
}
