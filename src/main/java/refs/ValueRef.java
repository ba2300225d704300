// Stands for kotlin.jvm.internal.Ref.DoubleRef (Kotlin stdlib), which is final: a shared mutable cell of its own; the code compares element with a number of marks.
package refs;

public final class ValueRef {
    public double element;
}
