// Stand-in for androidx.room.util.CursorUtil (invented name cursors.CursorColumns); hands on to it.
package cursors;

import android.database.Cursor;

public final class CursorColumns {
    public static int indexOrThrow(Cursor cursor, String name) {
        return androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
