// Stands for kotlin.jvm.internal.Ref.ObjectRef (Kotlin stdlib), which is final: a shared mutable cell of its own; the field is element, as in Kotlin.
package kotlinrefs;

public final class ObjectRef<T> {
    public T element;
}
