// Stand-in for androidx.room.Room (invented package room); hands on to it.
package room;

import android.content.Context;

import androidx.room.RoomDatabase;

public final class Room {
    public static <T extends RoomDatabase> RoomDatabase.Builder<T> databaseBuilder(Context context, Class<T> klass, String name) {
        return androidx.room.Room.databaseBuilder(context, klass, name);
    }
}
