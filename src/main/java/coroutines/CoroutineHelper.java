// Stands for androidx.lifecycle.CoroutineLiveDataKt (lifecycle-livedata-ktx): the liveData { } builder, in the $default form the callers use, delegating to it.
package coroutines;

import androidx.lifecycle.CoroutineLiveDataKt;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.LiveDataScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public final class CoroutineHelper {
    /**
     * liveData(context, timeoutInMs, block) with Kotlin's default mask: bit 1 leaves out the context
     * (EmptyCoroutineContext), bit 2 the timeout (CoroutineLiveDataKt.DEFAULT_TIMEOUT).
     */
    public static <T> LiveData<T> liveData(CoroutineContext context, long timeoutInMs,
            Function2<? super LiveDataScope<T>, ? super Continuation<? super Unit>, ? extends Object> block, int mask) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            timeoutInMs = CoroutineLiveDataKt.DEFAULT_TIMEOUT;
        }
        return CoroutineLiveDataKt.liveData(context, timeoutInMs, block);
    }
}
