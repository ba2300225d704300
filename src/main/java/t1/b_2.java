// Stands for androidx.room.util.CursorUtil (AndroidX room): the member the code calls, delegating to it.
package t1;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

public final class b_2 {

    private b_2() {
    }

    /** getColumnIndexOrThrow(Cursor, String) */
    public static int b(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
