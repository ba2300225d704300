// Stands for kotlin.collections.CollectionsKt (Kotlin stdlib): the members the code calls, delegating to it.
package dq;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class j_2 {

    public static <T> boolean w(Collection<? super T> collection, Iterable<? extends T> elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}
