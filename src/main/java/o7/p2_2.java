// Stands for Kotlin stdlib statics merged by R8 (kotlin.coroutines.intrinsics.IntrinsicsKt, kotlin.io.CloseableKt): the members the code calls, delegating to them.
package o7;

import java.io.Closeable;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.io.CloseableKt;

public final class p2_2 {
    private p2_2() {
    }

    /** intercepted(): the continuation wrapped by its context's interceptor. */
    public static <T> Continuation<T> i(Continuation<T> continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    /** closeFinally(): closes, keeping cause as the thrown exception. */
    public static void e(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
