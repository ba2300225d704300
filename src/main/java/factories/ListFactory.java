// Stands for kotlin.collections.CollectionsKt (Kotlin stdlib): the members the code calls, delegating to it.
// listOf is called where an ArrayList is wanted, so it gives one (arrayListOf).
package factories;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

public final class ListFactory {

    @SafeVarargs
    public static <T> ArrayList<T> listOf(T... elements) {
        return CollectionsKt.arrayListOf(elements);
    }
}
