// Stands for kotlin.jvm.internal.ClassReference (Kotlin stdlib), which is final: holds the real one; getSimpleName delegates to it.
package jvm;

public final class ClassReference {
    private final kotlin.jvm.internal.ClassReference real;

    public ClassReference(Class<?> jClass) {
        this.real = new kotlin.jvm.internal.ClassReference(jClass);
    }

    public String getSimpleName() {
        return real.getSimpleName();
    }
}
