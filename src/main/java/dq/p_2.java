// Stands for kotlin.collections.EmptyMap (Kotlin stdlib, an internal object): a is the real one, from emptyMap().
package dq;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class p_2 {

    @SuppressWarnings("rawtypes")
    public static final Map a = MapsKt.emptyMap();
}
