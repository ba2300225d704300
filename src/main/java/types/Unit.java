// Stands for kotlin.Unit (Kotlin stdlib), which is final: the code only hands its value on as an Object, so this holds the real kotlin.Unit.
package types;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
