// Stands for kotlinx.coroutines.Dispatchers (kotlinx-coroutines-core): b is Dispatchers.IO.
package wq;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class j0_2 {
    public static final CoroutineDispatcher b = Dispatchers.getIO();
}
