// Stands for kotlin.collections.CollectionsKt (Kotlin stdlib): the members the code calls, delegating to it.
package collections;

public final class CollectionsKt {

    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
