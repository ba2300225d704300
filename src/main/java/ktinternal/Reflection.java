// Stands for kotlin.jvm.internal.Reflection (Kotlin stdlib): a is getOrCreateKotlinClass, giving the ClassReference holder the code casts its result to.
package ktinternal;

public final class Reflection {
    private Reflection() {
    }

    public static ClassReference a(Class<?> jClass) {
        return new ClassReference(jClass);
    }
}
