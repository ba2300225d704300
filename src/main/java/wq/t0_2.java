// Stands for kotlinx.coroutines.GlobalScope (kotlinx-coroutines-core): a is its INSTANCE.
package wq;

import kotlinx.coroutines.GlobalScope;

public final class t0_2 {
    public static final GlobalScope a = GlobalScope.INSTANCE;
}
