// Stands for kotlin.text.StringsKt (Kotlin stdlib): the members the code calls, delegating to it.
// p and q are both toDoubleOrNull.
package uq;

import kotlin.text.StringsKt;

public final class n_2 {

    public static Double p(String text) {
        return StringsKt.toDoubleOrNull(text);
    }

    public static Double q(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
