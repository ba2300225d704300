// Stands for kotlinx.coroutines.internal.ThreadContextKt (kotlinx-coroutines-core): delegates to it.
package ui;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.internal.ThreadContextKt;

/**
 * Static pass-throughs to ThreadContextKt, so Java code can call the library's thread-context
 * functions.
 */
public final class ThreadContext {
    public static final Object NO_THREAD_ELEMENTS = ThreadContextKt.NO_THREAD_ELEMENTS;

    private ThreadContext() {
    }

    /**
     * Keep the returned value and hand it to restoreThreadContext on the same context once the
     * code is done running.
     */
    public static Object updateThreadContext(CoroutineContext context, Object countOrElement) {
        return ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    public static void restoreThreadContext(CoroutineContext context, Object oldValue) {
        ThreadContextKt.restoreThreadContext(context, oldValue);
    }
}
