// Stands for an R8 outline (compiler-made helper) from a data class toString: appends the last value and the closing
// character to the builder and returns the whole.
package androidx.recyclerview.widget;

public final class s_2 {

    public static String a(StringBuilder builder, boolean value, char end) {
        return builder.append(value).append(end).toString();
    }
}
