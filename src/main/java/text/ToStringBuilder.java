// Stands for an R8 outline (compiler-made helper) from a data class toString: appends the last value and the closing
// character to the builder and returns the whole.
package text;

public final class ToStringBuilder {

    public static String appendAndClose(StringBuilder builder, String value, char end) {
        return builder.append(value).append(end).toString();
    }
}
