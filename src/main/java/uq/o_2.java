// Stands for kotlin.text.StringsKt (Kotlin stdlib): the members the code calls, delegating to it.
// w is isBlank; s is capitalize (upper-cases a lower-case first letter), which the code uses to match "Male"/"Female".
package uq;

import kotlin.text.StringsKt;

public final class o_2 {

    public static boolean w(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    @SuppressWarnings("deprecation")
    public static String s(String text) {
        return StringsKt.capitalize(text);
    }
}
