/*
 * Links two calling forms of the same suspending deletes. The abstract methods take a gq.d_2 whose
 * result type is cq.n_2, or a list of events for getFilteredEvent. The defaults wrap a Kotlin
 * caller's Continuation in such a gq.d_2 and call that abstract form. A call that finishes at once
 * gives Unit, and a suspended one later resumes the caller through the wrapper.
 */
package dynamic.school.data.local.database;

import java.util.List;

import dynamic.school.data.model.commonmodel.event.SchoolEventModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * DbDao's suspending methods in the form DbDao_Impl implements them: each takes its continuation
 * as gq.d_2 and returns COROUTINE_SUSPENDED or its result. The default methods give Kotlin
 * callers the suspend functions of DbDaoSuspend: they hand the caller's continuation on as a
 * gq.d_2 that resumes the caller through its dispatcher, and give back Unit.
 */
public interface DbDaoContinuations extends DbDaoSuspend {
    Object deleteSyncedAttendance(long tableId, gq.d_2<? super cq.n_2> $completion);

    Object deleteSyncedHomeworkRequest(long tableId, gq.d_2<? super cq.n_2> $completion);

    Object deleteSyncMarksEntry(long tableId, gq.d_2<? super cq.n_2> $completion);

    Object deleteSyncedExamAttendance(long tableId, gq.d_2<? super cq.n_2> $completion);

    Object deleteSwitchProfileById(int pId, gq.d_2<? super cq.n_2> $completion);

    /**
     * Only the four deletes of DbDaoSuspend get a Continuation bridge below; this method and
     * deleteSyncedExamAttendance exist in the gq.d_2 form alone.
     */
    Object getFilteredEvent(String eventType, String trimmedFromDate, String trimmedToDate,
            boolean isAll, gq.d_2<? super List<SchoolEventModel>> $completion);

    @Override
    default Object deleteSyncedHomeworkRequest(long tableId, Continuation<? super Unit> $completion) {
        return unitResult(deleteSyncedHomeworkRequest(tableId, unitContinuation($completion)));
    }

    @Override
    default Object deleteSwitchProfileById(int pId, Continuation<? super Unit> $completion) {
        return unitResult(deleteSwitchProfileById(pId, unitContinuation($completion)));
    }

    @Override
    default Object deleteSyncMarksEntry(long tableId, Continuation<? super Unit> $completion) {
        return unitResult(deleteSyncMarksEntry(tableId, unitContinuation($completion)));
    }

    @Override
    default Object deleteSyncedAttendance(long tableId, Continuation<? super Unit> $completion) {
        return unitResult(deleteSyncedAttendance(tableId, unitContinuation($completion)));
    }

    /**
     * A call that finished at once may return a cq.n_2 or any other value, but the Kotlin caller
     * expects Unit. So all of those become Unit, while the suspension marker must go back
     * untouched so the caller suspends.
     */
    private static Object unitResult(Object result) {
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    private static gq.d_2<cq.n_2> unitContinuation(Continuation<? super Unit> caller) {
        // The caller is intercepted once, up front, and the wrapper below reuses that intercepted
        // continuation for its one resumption.
        Continuation<Object> resumed = (Continuation<Object>) IntrinsicsKt.intercepted(caller);
        return new gq.d_2<cq.n_2>() {
            @Override
            public CoroutineContext getContext() {
                // Passes the caller's context on, so work started under the wrapper sees the
                // caller's job and dispatcher.
                return caller.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                // Maps a cq.n_2 result to Unit and hands any other value on unchanged.
                resumed.resumeWith(result instanceof cq.n_2 ? Unit.INSTANCE : result);
            }
        };
    }
}
