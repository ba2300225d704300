// Stands for kotlinx.coroutines.CoroutineScopeKt (kotlinx-coroutines-core): CoroutineScope(context), delegating to it.
package coroutinescope;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class CoroutineScopes {
    /**
     * Uses the library's CoroutineScope(context), which adds a new Job when the context holds
     * none, so cancelling the scope cancels its children.
     */
    public static CoroutineScope create(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }
}
