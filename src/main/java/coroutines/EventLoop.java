// Stands for kotlinx.coroutines.EventLoop (kotlinx-coroutines-core): holds the thread's real event loop and calls it.
package coroutines;

import kotlinx.coroutines.DispatchedTask;

/**
 * Holds no state of its own; every call goes straight to the wrapped loop.
 */
public final class EventLoop {
    public final kotlinx.coroutines.EventLoop loop;

    /**
     * ThreadLocalEventLoop makes a new wrapper on each call, so several wrappers may share one
     * loop; their counts and queue live in that loop.
     */
    public EventLoop(kotlinx.coroutines.EventLoop loop) {
        this.loop = loop;
    }

    public boolean isUnconfinedLoopActive() {
        return loop.isUnconfinedLoopActive();
    }

    public void dispatchUnconfined(DispatchedTask<?> task) {
        loop.dispatchUnconfined(task);
    }

    public void incrementUseCount(boolean unconfined) {
        loop.incrementUseCount(unconfined);
    }

    public void decrementUseCount(boolean unconfined) {
        loop.decrementUseCount(unconfined);
    }

    public boolean processUnconfinedEvent() {
        return loop.processUnconfinedEvent();
    }
}
