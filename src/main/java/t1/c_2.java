// Stands for androidx.room.util.DBUtil (AndroidX room): the member the code calls, delegating to it.
package t1;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;

import app.dispatch.b0_2;

public final class c_2 {

    private c_2() {
    }

    /** query(RoomDatabase, SupportSQLiteQuery, boolean, CancellationSignal) */
    public static Cursor b(RoomDatabase db, b0_2 query, boolean maybeCopy, CancellationSignal signal) {
        return DBUtil.query(db, query.query, maybeCopy, signal);
    }
}
