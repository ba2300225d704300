// Stands for androidx.room.CoroutinesRoom (AndroidX room): the members the code calls, delegating to it.
package app.dispatch;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import zq.b_2;

public final class k_2 {

    private k_2() {
    }

    /** createFlow(RoomDatabase, boolean, String[], Callable) */
    public static <R> b_2<R> a(RoomDatabase db, boolean inTransaction, String[] tableNames, Callable<R> callable) {
        // Room's flow runs the callable again whenever any named table changes, and inTransaction
        // wraps each run in a transaction.
        Flow<R> flow = CoroutinesRoom.createFlow(db, inTransaction, tableNames, callable);
        // The wrapper only forwards collect, so collecting it collects Room's flow with the same
        // collector and continuation.
        return new b_2<R>() {
            @Override
            public Object collect(FlowCollector<? super R> collector, Continuation<? super Unit> continuation) {
                return flow.collect(collector, continuation);
            }
        };
    }

    /** execute(RoomDatabase, boolean, Callable, Continuation) */
    public static <R> Object c(RoomDatabase db, boolean inTransaction, Callable<R> callable,
            Continuation<? super R> continuation) {
        // Suspends while Room runs the callable on its own executor. The returned object may be
        // the coroutine suspension marker, which the caller must pass upward as a suspend function
        // does.
        return CoroutinesRoom.execute(db, inTransaction, callable, continuation);
    }
}
