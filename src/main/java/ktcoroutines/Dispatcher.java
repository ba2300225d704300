// Stands for kotlinx.coroutines.CoroutineDispatcher (kotlinx-coroutines-core) under this name: wq.x_2, a dispatcher
// that hands its work to the real one it wraps.
package ktcoroutines;

import kotlinx.coroutines.CoroutineDispatcher;

public final class Dispatcher extends wq.x_2 {
    public Dispatcher(CoroutineDispatcher dispatcher) {
        super(dispatcher);
    }
}
