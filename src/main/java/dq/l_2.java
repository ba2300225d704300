// Stands for kotlin.collections.CollectionsKt (Kotlin stdlib): the members the code calls, delegating to it.
// G is joinToString with the compiler's default mask (a set bit takes that parameter's default).
package dq;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {

    /**
     * Throws NoSuchElementException on an empty list. B returns null there instead, and also when
     * the first element is itself null.
     */
    public static <T> T A(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    public static <T> T B(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    /**
     * Returns null for any index outside 0 until size, negatives included: on a list of 3, both
     * index 3 and index -1 give null.
     */
    public static <T> T C(List<? extends T> list, int index) {
        return CollectionsKt.getOrNull(list, index);
    }

    /**
     * Each set mask bit swaps in that parameter's default. Mask 62 keeps only the given separator,
     * so [1, 2, 3] with " / " gives "1 / 2 / 3". Mask 55 leaves bit 8 clear and keeps limit, so
     * limit 2 with the default ", " and "..." gives "1, 2, ...".
     */
    public static <T> String G(Iterable<? extends T> iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, int limit, CharSequence truncated, Function1<? super T, ? extends CharSequence> transform,
            int mask) {
        return CollectionsKt.joinToString(iterable,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                (mask & 8) != 0 ? -1 : limit,
                (mask & 16) != 0 ? "..." : truncated,
                (mask & 32) != 0 ? null : transform);
    }

    /**
     * Returns a new sorted list and leaves the input as it was. The sort is stable, so equal
     * elements keep their order.
     */
    public static <T> List<T> N(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /**
     * A count of 0 gives an empty list, a count above the size gives every element, and a negative
     * count throws IllegalArgumentException.
     */
    public static <T> List<T> P(Iterable<? extends T> iterable, int count) {
        return CollectionsKt.take(iterable, count);
    }

    /**
     * Adds each element to destination and returns that same object, not a copy.
     */
    public static <T, C extends Collection<? super T>> C Q(Iterable<? extends T> iterable, C destination) {
        return CollectionsKt.toCollection(iterable, destination);
    }

    public static <T> List<T> T(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static <T> List<T> V(Collection<? extends T> collection) {
        return CollectionsKt.toMutableList(collection);
    }
}
