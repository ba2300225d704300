// Stands for kotlinx.coroutines.internal.DispatchedContinuation (kotlinx-coroutines-core, a final class): a DispatchedTask over a real DispatchedContinuation of the same dispatcher and continuation.
package ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.DispatchedTask;

/**
 * A DispatchedTask that sends both resuming and its delegate to a real library
 * DispatchedContinuation built from the same dispatcher and continuation; its own addition is a
 * state slot that run() takes.
 */
public class DispatchedContinuation<T> extends DispatchedTask<T> implements Continuation<T> {
    public final CoroutineDispatcher dispatcher;
    public final Continuation<T> continuation;
    public final Object countOrElement;
    public Object state;
    private final kotlinx.coroutines.internal.DispatchedContinuation<T> real;

    public DispatchedContinuation(CoroutineDispatcher dispatcher, Continuation<T> continuation) {
        // -1 is the library's uninitialized resume mode, the one its own DispatchedContinuation
        // starts with.
        super(-1);
        this.dispatcher = dispatcher;
        this.continuation = continuation;
        this.real = new kotlinx.coroutines.internal.DispatchedContinuation<>(dispatcher, continuation);
        // Read from the real object after it is built, so both report the same value for this
        // context.
        this.countOrElement = real.countOrElement;
    }

    @Override
    public CoroutineContext getContext() {
        // This is the wrapped continuation's context, the same one the real object reports.
        return continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        // Resuming goes through the real object, which dispatches on the dispatcher; state is not
        // touched here.
        real.resumeWith(result);
    }

    public void handleFatalException(Throwable exception, Throwable finallyException) {
        handleFatalException$kotlinx_coroutines_core(exception, finallyException);
    }

    /** run() resumes the real DispatchedContinuation's continuation with this task's state. */
    @Override
    public Continuation<T> getDelegate$kotlinx_coroutines_core() {
        return real;
    }

    @Override
    public Object takeState$kotlinx_coroutines_core() {
        // Returns the stored state and clears it, so each stored state is handed out once and not
        // kept afterwards.
        Object taken = state;
        state = null;
        return taken;
    }
}
