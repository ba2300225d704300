// Stands for kotlinx.coroutines.CoroutineDispatcher (kotlinx-coroutines-core) under this name: wq.x_2, a dispatcher
// that hands its work to the real one it wraps.
package dispatchers;

import kotlinx.coroutines.CoroutineDispatcher;

public final class AppDispatcher extends wq.x_2 {
    public AppDispatcher(CoroutineDispatcher dispatcher) {
        super(dispatcher);
    }
}
