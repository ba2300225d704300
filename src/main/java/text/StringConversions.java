// Stands for kotlin.text.StringsKt (Kotlin stdlib): the members the code calls, delegating to it.
package text;

import kotlin.text.StringsKt;

public final class StringConversions {

    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
