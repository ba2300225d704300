// Stands for androidx.room.RoomSQLiteQuery (AndroidX room, a final class): the members the code calls, delegating
// to the real query it holds.
package app.dispatch;

import androidx.room.RoomSQLiteQuery;

public final class b0_2 {
    public final RoomSQLiteQuery query;

    public b0_2(RoomSQLiteQuery query) {
        this.query = query;
    }

    /** acquire(String, int) */
    public static b0_2 a(String sql, int argumentCount) {
        return new b0_2(RoomSQLiteQuery.acquire(sql, argumentCount));
    }

    /** bindNull(int) */
    public void U(int index) {
        query.bindNull(index);
    }

    /** bindString(int, String) */
    public void C(int index, String value) {
        query.bindString(index, value);
    }

    /** bindLong(int, long) */
    public void v0(int index, long value) {
        query.bindLong(index, value);
    }

    /** release() */
    public void b() {
        query.release();
    }
}
