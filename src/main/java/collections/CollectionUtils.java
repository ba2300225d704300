// Stands for kotlin.collections.CollectionsKt (Kotlin stdlib): the members the code calls, delegating to it.
package collections;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Static wrappers that pass straight through to Kotlin's CollectionsKt.
 */
public final class CollectionUtils {

    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    /**
     * Makes the same call as collectionSizeOrDefault: the size for a Collection, otherwise
     * defaultSize.
     */
    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    /**
     * Sorts the given list in place.
     */
    public static <T> void sortWith(List<T> list, Comparator<? super T> comparator) {
        CollectionsKt.sortWith(list, comparator);
    }
}
