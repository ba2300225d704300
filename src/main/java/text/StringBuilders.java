// Stands for an R8 outline (compiler-made helper) of a Kotlin string template: a new StringBuilder holding the two
// texts in order.
package text;

public final class StringBuilders {

    public static StringBuilder of(String first, String second) {
        return new StringBuilder().append(first).append(second);
    }
}
