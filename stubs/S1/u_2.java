// Stand-in for androidx.room.RoomSQLiteQuery (shrunk name S1.u_2: c is acquire, z binds a string).
package S1;

import storage.BoundQuery;

public final class u_2 extends BoundQuery {
    private u_2(String sql, int argCount) {
        super(sql, argCount);
    }

    public static u_2 c(String sql, int argCount) {
        // A new query on each call; Room's acquire reuses pooled ones.
        return new u_2(sql, argCount);
    }

    public void z(String value, int index) {
        args[index - 1] = value;
    }
}
