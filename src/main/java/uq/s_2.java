// Stands for kotlin.text.StringsKt (Kotlin stdlib): the members the code calls, delegating to it.
// G (endsWith) and Z (split) take the compiler's default mask last (a set bit takes that parameter's default).
package uq;

import java.util.List;

import kotlin.text.StringsKt;

public final class s_2 {

    public static boolean E(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean G(String text, String suffix, boolean ignoreCase, int mask) {
        return StringsKt.endsWith(text, suffix, (mask & 2) == 0 && ignoreCase);
    }

    public static List<String> Z(CharSequence text, String[] delimiters, boolean ignoreCase, int limit, int mask) {
        return StringsKt.split(text, delimiters, (mask & 2) == 0 && ignoreCase, (mask & 4) != 0 ? 0 : limit);
    }
}
