/*
 * Supplies the update statement for a Person, reusing the insert's bindings for the SET list; kind
 * is never read.
 */
package app.persondb;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import model.Person;

public final class PersonUpdateAdapter extends EntityDeletionOrUpdateAdapter<Person> {
    public PersonUpdateAdapter(RoomDatabase db, int kind) {
        super(db);
    }

    @Override
    protected String createQuery() {
        return "UPDATE `personentity` SET `id` = ?,`imageUrl` = ?,`lastname` = ?,`name` = ?,`age` = ?,`birthday` = ?,`country` = ?,`dayMissing` = ?,`placeOfMissing` = ?,`skin` = ?,`phenotype` = ?,`eyes` = ?,`blood` = ?,`mouth` = ?,`nose` = ?,`hair` = ?,`height` = ?,`size` = ?,`clothing` = ?,`circumstances` = ?,`otherObservations` = ?,`isChild` = ? WHERE `id` = ?";
    }

    @Override
    protected void bind(SupportSQLiteStatement statement, Person person) {
        PersonBinding.bind(statement, person);
        // Placeholder 23 is the WHERE id, bound after the 22 SET values, so the row is found by
        // the person's own id, which the SET also writes back unchanged.
        statement.bindString(23, person.id);
    }
}
