// Stands for kotlinx.coroutines.Dispatchers (kotlinx-coroutines-core): Dispatchers.IO.
package wq;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class AppScope {
    /**
     * Read once when the class initialises, so every reader gets the same Dispatchers.IO instance.
     */
    public static final CoroutineDispatcher io = Dispatchers.getIO();
}
