// Stands for androidx.room.CoroutinesRoom (AndroidX room): the members the code calls, delegating to it.
package app.dispatch;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class k_2 {

    private k_2() {
    }

    /** createFlow(RoomDatabase, boolean, String[], Callable) */
    public static <R> Flow<R> a(RoomDatabase db, boolean inTransaction, String[] tableNames, Callable<R> callable) {
        return CoroutinesRoom.createFlow(db, inTransaction, tableNames, callable);
    }

    /** execute(RoomDatabase, boolean, Callable, Continuation) */
    public static <R> Object c(RoomDatabase db, boolean inTransaction, Callable<R> callable,
            Continuation<? super R> continuation) {
        return CoroutinesRoom.execute(db, inTransaction, callable, continuation);
    }
}
