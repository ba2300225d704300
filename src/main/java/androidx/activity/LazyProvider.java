// Stands for kotlin.LazyKt (Kotlin stdlib): lazy(initializer), delegating to it through androidx.activity.k_2.
package androidx.activity;

import cq.d_2;

import kotlin.jvm.functions.Function0;

public final class LazyProvider {

    public static <T> d_2<T> lazy(Function0<? extends T> initializer) {
        return k_2.c(initializer);
    }
}
