// Stands for kotlin.jvm.internal.Ref.IntRef (Kotlin stdlib), which is final: a shared mutable cell of its own (element is named a here).
package nq;

public final class t_2 {
    public int a;
}
