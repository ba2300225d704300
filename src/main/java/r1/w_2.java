// Stands for androidx.room.Room (AndroidX room): the member the code calls, delegating to it.
package r1;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

public final class w_2 {

    private w_2() {
    }

    /** databaseBuilder(Context, Class, String) */
    public static <T extends RoomDatabase> z_2.a_2<T> a(Context context, Class<T> klass, String name) {
        return new z_2.a_2<>(Room.databaseBuilder(context, klass, name));
    }
}
