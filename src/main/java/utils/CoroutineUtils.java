// Stands for kotlinx.coroutines.CompletionStateKt (kotlinx-coroutines-core): toState, delegating to it.
package utils;

import kotlinx.coroutines.CompletionStateKt;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /** A Result as the state a dispatched continuation resumes with (the library's own state objects). */
    @SuppressWarnings("unchecked")
    public static Object toState(Object result, kotlin.jvm.functions.Function1 onCancellation) {
        return CompletionStateKt.toState(result, onCancellation);
    }
}
