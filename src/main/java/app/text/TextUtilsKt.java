// Stands for kotlin.text.StringsKt (Kotlin stdlib): the members the code calls, delegating to it.
package app.text;

import kotlin.text.StringsKt;

public final class TextUtilsKt {

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
