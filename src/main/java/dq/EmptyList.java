// Stands for kotlin.collections.EmptyList (Kotlin stdlib, an internal object): INSTANCE is the real one, from emptyList().
package dq;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class EmptyList {

    @SuppressWarnings("rawtypes")
    public static final List INSTANCE = CollectionsKt.emptyList();
}
