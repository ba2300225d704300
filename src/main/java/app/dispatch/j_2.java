// Stands for Room's block in androidx.room.CoroutinesRoom.Companion.execute (room-ktx): runs the query and resumes the waiting continuation with its result.
package app.dispatch;

import java.util.concurrent.Callable;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineScope;

public final class j_2 implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final Callable<?> callable;
    private final CancellableContinuation<Object> continuation;

    /** The last argument is the lambda's completion, which launch supplies; it is not used. */
    public j_2(Callable<?> callable, CancellableContinuation<Object> continuation, Continuation<?> completion) {
        this.callable = callable;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> completion) {
        try {
            continuation.resumeWith(callable.call());
        } catch (Throwable exception) {
            continuation.resumeWith(ResultKt.createFailure(exception));
        }
        return Unit.INSTANCE;
    }
}
