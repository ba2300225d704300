// Stands for kotlin.jvm.internal.Reflection (Kotlin stdlib): getOrCreateKotlinClass gives the ModelProvider (a ClassReference holder) the code casts its result to.
package reflect;

public final class Reflection {
    private Reflection() {
    }

    public static ModelProvider getOrCreateKotlinClass(Class<?> jClass) {
        return new ModelProvider(jClass);
    }
}
