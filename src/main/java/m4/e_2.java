// Stands for kotlin.jvm.internal.Intrinsics (Kotlin stdlib): the members the code calls, delegating to it.
package m4;

import kotlin.jvm.internal.Intrinsics;

/**
 * Kotlin's null and equality checks under short names only; the private constructor means it is
 * used through static calls.
 */
public final class e_2 {
    private e_2() {
    }

    /**
     * i and j are the same parameter check: each throws when value is null, naming paramName.
     */
    public static void i(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void h(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /**
     * p never returns normally; it throws for the unset lateinit property.
     */
    public static void p(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static boolean d(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void f(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void j(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
