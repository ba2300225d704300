// Stands for kotlin.LazyKt (Kotlin stdlib): lazy(initializer) and lazy(mode, initializer), delegating to it. The mode
// comes as an unboxed enum (ordinal plus one: 3 is NONE), and the value is handed out as cq.d_2.
package androidx.activity;

import cq.d_2;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class k_2 {

    public static <T> d_2<T> c(Function0<? extends T> initializer) {
        return new Value<>(LazyKt.lazy(initializer));
    }

    public static <T> d_2<T> b(int mode, Function0<? extends T> initializer) {
        return new Value<>(LazyKt.lazy(LazyThreadSafetyMode.values()[mode - 1], initializer));
    }

    private static final class Value<T> implements d_2<T> {
        private final Lazy<T> lazy;

        Value(Lazy<T> lazy) {
            this.lazy = lazy;
        }

        @Override
        public T getValue() {
            return lazy.getValue();
        }

        @Override
        public boolean isInitialized() {
            return lazy.isInitialized();
        }

        @Override
        public String toString() {
            return lazy.toString();
        }
    }
}
