// Stands for kotlin.Unit (Kotlin stdlib), which is final: the code declares methods returning this type, so it is a one-instance class of its own that prints as kotlin.Unit.
package core;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
