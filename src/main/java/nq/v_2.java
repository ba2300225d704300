// Stands for kotlin.jvm.internal.Ref.ObjectRef (Kotlin stdlib), which is final: a shared mutable cell of its own (element is named a here).
package nq;

public final class v_2<T> {
    public T a;
}
