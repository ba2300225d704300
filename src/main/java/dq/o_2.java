// Stands for kotlin.collections.EmptyList (Kotlin stdlib, an internal object): a is the real one, from emptyList().
package dq;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class o_2 {

    @SuppressWarnings("rawtypes")
    public static final List a = CollectionsKt.emptyList();
}
