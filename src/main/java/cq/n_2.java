// Stands for kotlin.Unit (Kotlin stdlib), which is final: the code declares methods returning this type, so it is a one-instance class of its own that prints as kotlin.Unit.
package cq;

public final class n_2 {
    public static final n_2 a = new n_2();

    private n_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
