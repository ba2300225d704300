// Stands for kotlin.collections.ArraysKt (Kotlin stdlib): the members the code calls, delegating to it.
package arrays;

import kotlin.collections.ArraysKt;

public final class ArrayHelpers {

    public static <T> boolean contains(T[] array, T element) {
        return ArraysKt.contains(array, element);
    }

    public static <T> int indexOf(T[] array, T element) {
        return ArraysKt.indexOf(array, element);
    }
}
