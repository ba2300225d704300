// Stands for kotlin.LazyKt (Kotlin stdlib): lazy(initializer) and lazy(mode, initializer), delegating to it through
// androidx.activity.k_2 (the mode as an unboxed enum: 3 is NONE).
package androidx.activity;

import cq.d_2;

import kotlin.jvm.functions.Function0;

public final class LazyUtils {

    public static <T> d_2<T> lazy(Function0<? extends T> initializer) {
        return k_2.c(initializer);
    }

    public static <T> d_2<T> lazy(int mode, Function0<? extends T> initializer) {
        return k_2.b(mode, initializer);
    }
}
