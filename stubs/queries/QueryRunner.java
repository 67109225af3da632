// Stand-in for androidx.room.util.DBUtil (invented name queries.QueryRunner); hands on to it.
package queries;

import android.database.Cursor;

public final class QueryRunner {
    public static Cursor query(androidx.room.RoomDatabase db, storage.BoundQuery query, boolean copy) {
        return androidx.room.util.DBUtil.query(db, query, copy, null);
    }
}
