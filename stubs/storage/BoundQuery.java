// Stand-in for androidx.room.RoomSQLiteQuery (invented name storage.BoundQuery): SQL with its bound values.
package storage;

import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

public class BoundQuery implements SupportSQLiteQuery {
    public final String sql;
    public final Object[] args;

    public BoundQuery(String sql, int argCount) {
        this.sql = sql;
        this.args = new Object[argCount];
    }

    @Override
    public String getSql() {
        return sql;
    }

    @Override
    public void bindTo(SupportSQLiteProgram statement) {
        SimpleSQLiteQuery.bind(statement, args);
    }

    @Override
    public int getArgCount() {
        return args.length;
    }

    /**
     * This does nothing here; Room's RoomSQLiteQuery.release returns the query to a shared pool
     * for reuse.
     */
    public void release() {
    }
}
