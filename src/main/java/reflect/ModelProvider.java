// Stands for kotlin.jvm.internal.ClassReference (Kotlin stdlib), which is final (a name the alias list missed; reflect.Reflection gives it): holds the real one; getModel is getSimpleName.
package reflect;

import kotlin.jvm.internal.ClassReference;

public final class ModelProvider {
    private final ClassReference real;

    public ModelProvider(Class<?> jClass) {
        this.real = new ClassReference(jClass);
    }

    public String getModel() {
        return real.getSimpleName();
    }
}
