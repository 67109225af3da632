/*
 * Supplies the insert statement for a Person and fills its 22 placeholders through PersonBinding;
 * kind is accepted but never read. Because it is a plain INSERT, a person whose id is already
 * stored fails the primary key instead of replacing the row.
 */
package app.persondb;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import model.Person;

public final class PersonInsertAdapter extends EntityInsertionAdapter<Person> {
    public PersonInsertAdapter(RoomDatabase db, int kind) {
        super(db);
    }

    @Override
    protected String createQuery() {
        return "INSERT INTO `personentity` (`id`,`imageUrl`,`lastname`,`name`,`age`,`birthday`,`country`,`dayMissing`,`placeOfMissing`,`skin`,`phenotype`,`eyes`,`blood`,`mouth`,`nose`,`hair`,`height`,`size`,`clothing`,`circumstances`,`otherObservations`,`isChild`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    protected void bind(SupportSQLiteStatement statement, Person person) {
        PersonBinding.bind(statement, person);
    }
}
