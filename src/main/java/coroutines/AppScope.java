// Stands for kotlinx.coroutines.Dispatchers (kotlinx-coroutines-core): the dispatchers the callers name.
package coroutines;

import kotlinx.coroutines.Dispatchers;

public final class AppScope {
    public static final kotlinx.coroutines.CoroutineDispatcher IO = Dispatchers.getIO();

    /** Handed to liveData as its context, so a dispatcher: the I/O one. */
    public static final kotlinx.coroutines.CoroutineDispatcher scope = Dispatchers.getIO();

    // The callers keep these two in variables of type coroutines.CoroutineDispatcher, which wraps the real one.
    public static final CoroutineDispatcher dispatcher = new CoroutineDispatcher(Dispatchers.getIO());

    public static final CoroutineDispatcher DEFAULT = new CoroutineDispatcher(Dispatchers.getDefault());
}
