// Stands for kotlin.collections.CollectionsKt (Kotlin stdlib): the members the code calls, delegating to it.
package helpers;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class DocumentUtils {

    public static <T> T firstOrNull(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }
}
