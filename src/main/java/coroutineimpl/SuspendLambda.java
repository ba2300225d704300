// Stands for kotlin.coroutines.jvm.internal.SuspendLambda (Kotlin stdlib). Its subclasses here implement a raw Function2
// alias, which Java refuses next to SuspendLambda's own kotlin.Function<Object>; so this extends SuspendLambda's base,
// kotlin.coroutines.jvm.internal.ContinuationImpl, as SuspendLambda does, and keeps its arity. The subclasses override
// create with continuations.Continuation, so the Kotlin create (which the coroutine builders call) calls that one.
package coroutineimpl;

import continuations.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class SuspendLambda extends ContinuationImpl implements Continuation<Object> {
    private final int arity;

    public SuspendLambda(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    public abstract Continuation<?> create(Object value, Continuation<?> completion);

    @Override
    @SuppressWarnings("unchecked")
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        Continuation<?> own = completion == null || completion instanceof Continuation
                ? (Continuation<?>) completion : new Completion<>(completion);
        return (kotlin.coroutines.Continuation<kotlin.Unit>) create(value, own);
    }

    /** A continuation from Kotlin code, under the type the code's create takes. */
    private static final class Completion<T> implements Continuation<T> {
        private final kotlin.coroutines.Continuation<T> delegate;

        Completion(kotlin.coroutines.Continuation<T> delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }
}
