// Stands for an R8 outline (compiler-made helper) of a Kotlin string template ("Fragment $this has null arguments"):
// appends the value and the text to the builder and returns the whole.
package androidx.fragment.app;

public final class o_2 {

    public static String c(StringBuilder builder, Object value, String text) {
        return builder.append(value).append(text).toString();
    }
}
