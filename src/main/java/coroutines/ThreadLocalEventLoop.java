// Stands for kotlinx.coroutines.ThreadLocalEventLoop (kotlinx-coroutines-core): the current thread's event loop, delegating to it.
package coroutines;

public final class ThreadLocalEventLoop {
    public static EventLoop getEventLoop() {
        return new EventLoop(kotlinx.coroutines.ThreadLocalEventLoop.INSTANCE.getEventLoop$kotlinx_coroutines_core());
    }
}
