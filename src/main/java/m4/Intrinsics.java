// Stands for kotlin.jvm.internal.Intrinsics (Kotlin stdlib): the members the code calls, delegating to it. The
// code's other names for it (checks, intrinsics, kotlininternal, ktcheck, runtime) extend this class.
package m4;

/**
 * Static wrappers over Kotlin's null and equality checks, each reachable under a long name and
 * under a one-letter name that does the same.
 */
public class Intrinsics {
    protected Intrinsics() {
    }

    /**
     * Throws when value is null, naming paramName in the message; otherwise does nothing.
     */
    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /**
     * Always throws, reporting that the lateinit property propertyName was read before being set.
     */
    public static void throwUninitializedPropertyAccessException(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /**
     * Null-safe equality: two nulls are equal, one null is not, otherwise first.equals(second).
     */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    /**
     * Appends other to self, so a null on either side is written as the text null.
     */
    public static String stringPlus(String self, Object other) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(self, other);
    }

    /**
     * i, h, p, f and d repeat checkNotNullParameter, checkNotNullExpressionValue,
     * throwUninitializedPropertyAccessException, checkNotNull and areEqual in that order.
     */
    public static void i(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void h(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void p(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void f(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static boolean d(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
