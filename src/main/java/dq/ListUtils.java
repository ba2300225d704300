// Stands for kotlin.collections.CollectionsKt (Kotlin stdlib): the members the code calls, delegating to it.
package dq;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListUtils {

    public static <T> T removeLast(List<T> list) {
        return CollectionsKt.removeLast(list);
    }
}
