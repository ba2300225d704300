// Stands for kotlinx.coroutines.CoroutineScopeKt (kotlinx-coroutines-core): CoroutineScope(context), delegating to it.
package extensions;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class LifecycleUtils {
    /**
     * Makes a scope over context; kotlinx adds a new Job when context has none, so the scope can
     * still be cancelled.
     */
    public static CoroutineScope createScope(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }
}
