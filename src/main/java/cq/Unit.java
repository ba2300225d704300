// Stands for kotlin.Unit (Kotlin stdlib), which is final: the code declares methods returning this type, so it is a one-instance class of its own that prints as kotlin.Unit.
package cq;

public final class Unit {
    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;

    private Unit() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
