// Stands for kotlinx.coroutines.CoroutineDispatcher (kotlinx-coroutines-core): a dispatcher of this type that hands its work to the real one it wraps.
package dispatchers;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineDispatcher;

public final class AppDispatcher extends CoroutineDispatcher {
    public final CoroutineDispatcher dispatcher;

    public AppDispatcher(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return dispatcher.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }
}
