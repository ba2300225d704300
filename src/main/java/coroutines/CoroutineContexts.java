// Stands for kotlinx.coroutines.CoroutineContextKt (kotlinx-coroutines-core): updateUndispatchedCompletion, delegating to it.
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineContextKt;

public final class CoroutineContexts {
    /** The undispatched coroutine that now restores the thread context, or null when there is none. */
    public static UndispatchedCoroutine updateUndispatchedCompletion(Continuation<?> continuation, CoroutineContext context, Object oldValue) {
        kotlinx.coroutines.UndispatchedCoroutine<?> coroutine = CoroutineContextKt.updateUndispatchedCompletion(continuation, context, oldValue);
        return coroutine == null ? null : new UndispatchedCoroutine(coroutine);
    }
}
