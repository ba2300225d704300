// Stands for kotlin.jvm.internal.Reflection (Kotlin stdlib): a is getOrCreateKotlinClass, giving a KClass that is also an nq.KClassRef.
package nq;

public final class Reflection {
    private Reflection() {
    }

    public static sq.KClass getOrCreateKotlinClass(Class<?> jClass) {
        return new KClassRef(jClass);
    }

    public static sq.KClass a(Class<?> jClass) {
        return getOrCreateKotlinClass(jClass);
    }
}
