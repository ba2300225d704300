// Stands for kotlin.jvm.internal.Reflection (Kotlin stdlib): getOrCreateKotlinClass gives the ClassReference holder the code casts its result to.
package jvm;

public final class Reflection {
    private Reflection() {
    }

    public static ClassReference getOrCreateKotlinClass(Class<?> jClass) {
        return new ClassReference(jClass);
    }
}
