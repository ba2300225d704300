// Stands for an R8 outline (compiler-made helper) of a Kotlin string template "$prefix$value": the two joined as text.
package util;

public final class Strings {

    public static String concat(String prefix, Object value) {
        return prefix + value;
    }
}
