// Stands for kotlin.jvm.internal.Ref.BooleanRef (Kotlin stdlib), which is final: a shared mutable cell of its own (element is named a here); open, as state.FlagRef is one too.
package nq;

public class q_2 {
    public boolean a;
}
