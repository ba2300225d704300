// Stands for kotlin.text.StringsKt (Kotlin stdlib): the members the code calls, delegating to it.
package uq;

import kotlin.text.StringsKt;

public final class StringUtils {

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
