// Stands for kotlin.text.StringsKt (Kotlin stdlib): the members the code calls, delegating to it.
package kotlintext;

public final class StringsKt {

    public static boolean E(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
