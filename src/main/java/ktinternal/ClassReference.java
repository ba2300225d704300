// Stands for kotlin.jvm.internal.ClassReference (Kotlin stdlib), which is final: holds the real one; b is getSimpleName.
package ktinternal;

public final class ClassReference {
    private final kotlin.jvm.internal.ClassReference real;

    public ClassReference(Class<?> jClass) {
        this.real = new kotlin.jvm.internal.ClassReference(jClass);
    }

    public String b() {
        return real.getSimpleName();
    }
}
