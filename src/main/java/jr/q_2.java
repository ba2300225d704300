// Stands for Kotlin stdlib statics merged by R8 (kotlin.comparisons.ComparisonsKt, kotlin.collections.CollectionsKt, ArraysKt): the members the code calls, delegating to them.
package jr;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;

public final class q_2 {
    private q_2() {
    }

    /** compareValues: nulls first, else natural order. */
    public static <T extends Comparable<?>> int f(T a, T b) {
        return ComparisonsKt.compareValues(a, b);
    }

    /** arrayListOf(vararg). */
    @SafeVarargs
    public static <T> ArrayList<T> e(T... elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    /** listOf(vararg). */
    @SafeVarargs
    public static <T> List<T> k(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** Array.asList(). */
    public static <T> List<T> m(T[] elements) {
        return ArraysKt.asList(elements);
    }
}
