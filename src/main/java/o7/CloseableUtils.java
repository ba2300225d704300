// Stands for kotlin.io.CloseableKt (Kotlin stdlib): closeFinally, as Kotlin's use { } calls it, delegating to it.
package o7;

import java.io.Closeable;

import kotlin.io.CloseableKt;

public final class CloseableUtils {

    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
