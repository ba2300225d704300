// Stands for kotlin.jvm.internal.Intrinsics (Kotlin stdlib) on an unboxed enum parameter: 0 stands for null, checked by checkNotNullParameter.
package intrinsics;

import kotlin.jvm.internal.Intrinsics;

public final class EnumChecks {
    private EnumChecks() {
    }

    public static void checkEnumParameter(int value, String paramName) {
        Intrinsics.checkNotNullParameter(value == 0 ? null : value, paramName);
    }
}
