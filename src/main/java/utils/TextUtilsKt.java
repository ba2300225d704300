// Stands for kotlin.text.StringsKt (Kotlin stdlib): the members the code calls, delegating to it.
// substringBefore takes the compiler's default mask last (a set bit takes that parameter's default).
package utils;

import kotlin.text.StringsKt;

public final class TextUtilsKt {

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String substringBefore(String text, String delimiter, String missingDelimiterValue, int mask) {
        return StringsKt.substringBefore(text, delimiter, (mask & 2) != 0 ? text : missingDelimiterValue);
    }
}
