// Stands for androidx.lifecycle.FlowLiveDataConversions (lifecycle-livedata-ktx): asLiveData, in the $default form the callers use, delegating to it.
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.flow.Flow;

public final class k_2 {
    /**
     * asLiveData(context, timeoutInMs) of flow: mask bit 1 leaves out the context
     * (EmptyCoroutineContext), bit 2 the timeout (CoroutineLiveDataKt.DEFAULT_TIMEOUT).
     */
    public static <T> LiveData<T> b(Flow<? extends T> flow, CoroutineContext context, long timeoutInMs, int mask) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            timeoutInMs = CoroutineLiveDataKt.DEFAULT_TIMEOUT;
        }
        return FlowLiveDataConversions.asLiveData(flow, context, timeoutInMs);
    }
}
