// Stands for kotlin.text.StringsKt (Kotlin stdlib): the members the code calls, delegating to it.
// G (endsWith) takes the compiler's default mask last (a set bit takes that parameter's default).
package uq;

import kotlin.text.StringsKt;

public final class TextUtilsKt {

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean G(String text, String suffix, boolean ignoreCase, int mask) {
        return StringsKt.endsWith(text, suffix, (mask & 2) == 0 && ignoreCase);
    }
}
