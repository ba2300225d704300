// Stands for an R8 enum-unboxing helper (compiler-made): an unboxed enum value is its ordinal plus one, 0 being null;
// this gives the ordinal back.
package enums;

public final class UnboxedEnums {

    public static int ordinal(int value) {
        if (value == 0) {
            throw new NullPointerException();
        }
        return value - 1;
    }
}
