// Stands for kotlin.jvm.internal.Ref.IntRef (Kotlin stdlib), which is final: a shared mutable cell of its own; the code names its field value.
package lambdas;

public final class IntHolder {
    public int value;
}
