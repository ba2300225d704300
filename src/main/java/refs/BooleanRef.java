// Stands for kotlin.jvm.internal.Ref.BooleanRef (Kotlin stdlib), which is final: a shared mutable cell of its own.
// The code reads and writes the flag as element in one place and as value in another (each place keeps to its own name).
package refs;

public final class BooleanRef {
    public boolean element;
    public boolean value;
}
