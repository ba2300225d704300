// Stands for kotlin.jvm.internal.ClassReference (Kotlin stdlib), under the name nq.d_2 gives it too: the same KClass, as sq.KClass.
package nq;

public final class KClassRef extends d_2 implements sq.KClass<Object> {
    public KClassRef(Class<?> jClass) {
        super(jClass);
    }
}
