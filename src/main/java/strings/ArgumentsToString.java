// Stands for an R8 outline (compiler-made helper) from a data class toString: appends the last value and the closing
// character to the builder and returns the whole.
package strings;

public final class ArgumentsToString {

    public static String build(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }
}
