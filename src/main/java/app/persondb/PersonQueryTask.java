/*
 * Runs one database operation for PersonDao, chosen by the kind given at construction. The
 * argument is a BoundQuery for kinds 0 to 2 and a Person for any other kind; a mismatched argument
 * fails with ClassCastException in call. The read kinds open a cursor with DBUtil.query and close
 * it in a finally block, whether mapping succeeds or throws. Rows become Person objects built from
 * 21 string columns plus an integer isChild column, each found by name, so column order in the
 * query does not matter. The count query is released at the end of call, the list and single-row
 * queries in finalize.
 */
package app.persondb;

import kotlin.Unit;

import androidx.room.util.CursorUtil;

import model.Person;

import androidx.room.util.DBUtil;

import storage.BaseDatabase;
import storage.BoundQuery;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

// kind 0: all rows, 1: first row or null, 2: count, otherwise: upsert inside a transaction
public final class PersonQueryTask implements Callable {
    /**
     * Cast both in call and in finalize, so its runtime type must match kind.
     */
    public final Object argument;
    /**
     * Any value other than 0, 1 or 2 selects the upsert; PersonDao passes 3.
     */
    public final int kind;
    /**
     * Supplies the database for every kind and, for the upsert, the dispatchHelper.
     */
    public final PersonDao owner;

    public PersonQueryTask(PersonDao dao, Object query, int kind) {
        this.kind = kind;
        this.owner = dao;
        this.argument = query;
    }

    @Override
    public Object call() {
        switch (this.kind){
            case 0: {
                BaseDatabase database = owner.database;
                Cursor cursor = DBUtil.query(database, (BoundQuery) argument, false, null);
                try {
                    // getColumnIndexOrThrow throws if a column is absent, before any row is read,
                    // so a query missing any of these 22 columns fails as a whole; the finally
                    // block still closes the cursor.
                    int idColumn = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int imageUrlColumn = CursorUtil.getColumnIndexOrThrow(cursor, "imageUrl");
                    int lastnameColumn = CursorUtil.getColumnIndexOrThrow(cursor, "lastname");
                    int nameColumn = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                    int ageColumn = CursorUtil.getColumnIndexOrThrow(cursor, "age");
                    int birthdayColumn = CursorUtil.getColumnIndexOrThrow(cursor, "birthday");
                    int countryColumn = CursorUtil.getColumnIndexOrThrow(cursor, "country");
                    int dayMissingColumn = CursorUtil.getColumnIndexOrThrow(cursor, "dayMissing");
                    int placeOfMissingColumn = CursorUtil.getColumnIndexOrThrow(cursor, "placeOfMissing");
                    int skinColumn = CursorUtil.getColumnIndexOrThrow(cursor, "skin");
                    int phenotypeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "phenotype");
                    int eyesColumn = CursorUtil.getColumnIndexOrThrow(cursor, "eyes");
                    int bloodColumn = CursorUtil.getColumnIndexOrThrow(cursor, "blood");
                    int mouthColumn = CursorUtil.getColumnIndexOrThrow(cursor, "mouth");
                    int noseColumn = CursorUtil.getColumnIndexOrThrow(cursor, "nose");
                    int hairColumn = CursorUtil.getColumnIndexOrThrow(cursor, "hair");
                    int heightColumn = CursorUtil.getColumnIndexOrThrow(cursor, "height");
                    int sizeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "size");
                    int clothingColumn = CursorUtil.getColumnIndexOrThrow(cursor, "clothing");
                    int circumstancesColumn = CursorUtil.getColumnIndexOrThrow(cursor, "circumstances");
                    int otherObservationsColumn = CursorUtil.getColumnIndexOrThrow(cursor, "otherObservations");
                    int isChildColumn = CursorUtil.getColumnIndexOrThrow(cursor, "isChild");
                    // Sized from the cursor's row count so the list never has to grow; a query
                    // with no rows returns an empty list, not null.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // isChild is stored as an integer and becomes true for any nonzero value,
                        // e.g. 1 gives true and 0 gives false.
                        arrayList.add(new Person(
                                cursor.getString(idColumn),
                                cursor.getString(imageUrlColumn),
                                cursor.getString(lastnameColumn),
                                cursor.getString(nameColumn),
                                cursor.getString(ageColumn),
                                cursor.getString(birthdayColumn),
                                cursor.getString(countryColumn),
                                cursor.getString(dayMissingColumn),
                                cursor.getString(placeOfMissingColumn),
                                cursor.getString(skinColumn),
                                cursor.getString(phenotypeColumn),
                                cursor.getString(eyesColumn),
                                cursor.getString(bloodColumn),
                                cursor.getString(mouthColumn),
                                cursor.getString(noseColumn),
                                cursor.getString(hairColumn),
                                cursor.getString(heightColumn),
                                cursor.getString(sizeColumn),
                                cursor.getString(clothingColumn),
                                cursor.getString(circumstancesColumn),
                                cursor.getString(otherObservationsColumn),
                                cursor.getInt(isChildColumn) != 0
                        ));
                    }
                    return arrayList;
                }finally {
                    // Runs both after the list is returned and when a column lookup or row read
                    // throws.
                    cursor.close();
                }
            }
            case 1: {
                BaseDatabase database = owner.database;
                Cursor cursor = DBUtil.query(database, (BoundQuery) argument, false, null);
                try {
                    int idColumn = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int imageUrlColumn = CursorUtil.getColumnIndexOrThrow(cursor, "imageUrl");
                    int lastnameColumn = CursorUtil.getColumnIndexOrThrow(cursor, "lastname");
                    int nameColumn = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                    int ageColumn = CursorUtil.getColumnIndexOrThrow(cursor, "age");
                    int birthdayColumn = CursorUtil.getColumnIndexOrThrow(cursor, "birthday");
                    int countryColumn = CursorUtil.getColumnIndexOrThrow(cursor, "country");
                    int dayMissingColumn = CursorUtil.getColumnIndexOrThrow(cursor, "dayMissing");
                    int placeOfMissingColumn = CursorUtil.getColumnIndexOrThrow(cursor, "placeOfMissing");
                    int skinColumn = CursorUtil.getColumnIndexOrThrow(cursor, "skin");
                    int phenotypeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "phenotype");
                    int eyesColumn = CursorUtil.getColumnIndexOrThrow(cursor, "eyes");
                    int bloodColumn = CursorUtil.getColumnIndexOrThrow(cursor, "blood");
                    int mouthColumn = CursorUtil.getColumnIndexOrThrow(cursor, "mouth");
                    int noseColumn = CursorUtil.getColumnIndexOrThrow(cursor, "nose");
                    int hairColumn = CursorUtil.getColumnIndexOrThrow(cursor, "hair");
                    int heightColumn = CursorUtil.getColumnIndexOrThrow(cursor, "height");
                    int sizeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "size");
                    int clothingColumn = CursorUtil.getColumnIndexOrThrow(cursor, "clothing");
                    int circumstancesColumn = CursorUtil.getColumnIndexOrThrow(cursor, "circumstances");
                    int otherObservationsColumn = CursorUtil.getColumnIndexOrThrow(cursor, "otherObservations");
                    int isChildColumn = CursorUtil.getColumnIndexOrThrow(cursor, "isChild");
                    // Only the first row is mapped; any further rows are ignored.
                    if (cursor.moveToFirst()) {
                        return new Person(
                                cursor.getString(idColumn),
                                cursor.getString(imageUrlColumn),
                                cursor.getString(lastnameColumn),
                                cursor.getString(nameColumn),
                                cursor.getString(ageColumn),
                                cursor.getString(birthdayColumn),
                                cursor.getString(countryColumn),
                                cursor.getString(dayMissingColumn),
                                cursor.getString(placeOfMissingColumn),
                                cursor.getString(skinColumn),
                                cursor.getString(phenotypeColumn),
                                cursor.getString(eyesColumn),
                                cursor.getString(bloodColumn),
                                cursor.getString(mouthColumn),
                                cursor.getString(noseColumn),
                                cursor.getString(hairColumn),
                                cursor.getString(heightColumn),
                                cursor.getString(sizeColumn),
                                cursor.getString(clothingColumn),
                                cursor.getString(circumstancesColumn),
                                cursor.getString(otherObservationsColumn),
                                cursor.getInt(isChildColumn) != 0
                        );
                    }
                    // No rows gives null, unlike kind 0, which gives an empty list.
                    return null;
                }finally {
                    cursor.close();
                }
            }
            case 2: {
                BaseDatabase database = owner.database;
                Cursor cursor = DBUtil.query(database, (BoundQuery) argument, false, null);
                try {
                    // Reads the integer in the first column of the first row; an empty cursor
                    // gives 0 rather than null.
                    return Integer.valueOf(cursor.moveToFirst() ? cursor.getInt(0) : 0);
                }finally {
                    // The cursor is closed before the query is released, and both run even if
                    // reading the value throws.
                    cursor.close();
                    ((BoundQuery) argument).release();
                }
            }
            default: {
                BaseDatabase database = owner.database;
                // When PersonDao runs this inline, this transaction opens inside the caller's
                // already active one.
                database.beginTransaction();
                try {
                    owner.dispatchHelper.upsert((Person) argument);
                    // Reached only if upsert returned normally; if upsert throws, endTransaction
                    // still runs but the transaction was never marked successful.
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                }finally {
                    database.endTransaction();
                }
            }
        }
    }

    // the list and single-row queries are released only once this task is collected
    @Override
    public void finalize() throws Throwable {
        // Kinds 0 and 1 release their query here; kind 2 already released its query at the end of
        // call, so it takes the default branch along with the upsert.
        switch (kind){
            case 0:
                ((BoundQuery) argument).release();
                break;
            case 1:
                ((BoundQuery) argument).release();
                break;
            default:
                super.finalize();
                break;
        }
    }
}
