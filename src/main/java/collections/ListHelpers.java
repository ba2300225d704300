// Stands for kotlin.collections.CollectionsKt (Kotlin stdlib): addAll here adds the source's elements to the
// destination (toCollection(source, destination)), as its caller uses it, delegating to it.
package collections;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class ListHelpers {

    public static <T, C extends Collection<? super T>> C addAll(Iterable<? extends T> source, C destination) {
        return CollectionsKt.toCollection(source, destination);
    }
}
