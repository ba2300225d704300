// Stands for kotlin.jvm.internal.Reflection (Kotlin stdlib): a is getOrCreateKotlinClass, giving a KClass that is also an nq.d_2.
package nq;

public final class w_2 {
    private w_2() {
    }

    public static sq.b_2 a(Class<?> jClass) {
        return new d_2(jClass);
    }
}
