// Stands for kotlin.ResultKt (Kotlin stdlib): throwOnFailure and createFailure, as coroutine code calls them,
// delegating to it.
package results;

import kotlin.ResultKt;

public final class Result {

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
