// Stands for kotlin.jvm.internal.Reflection (Kotlin stdlib): getOrCreateKotlinClass gives a KClass (as reflect.KClass) delegating to the real ClassReference.
package runtime;

public final class Reflection {
    private Reflection() {
    }

    public static reflect.KClass getOrCreateKotlinClass(Class<?> jClass) {
        return new ClassRef(jClass);
    }

    private static final class ClassRef extends nq.d_2 implements reflect.KClass<Object> {
        ClassRef(Class<?> jClass) {
            super(jClass);
        }
    }
}
