// Stands for kotlinx.coroutines.CancellableContinuationImpl (kotlinx-coroutines-core): the real class, with the short names DbDao_Impl calls.
package wq;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CancellableContinuationImpl;

public class i_2<T> extends CancellableContinuationImpl<T> {
    public i_2(Continuation<? super T> delegate, int resumeMode) {
        super(delegate, resumeMode);
    }

    /** initCancellability() */
    public void u() {
        initCancellability();
    }

    /** getResult(): the value, or COROUTINE_SUSPENDED while it is not there yet. */
    public Object t() {
        return getResult();
    }

    /** invokeOnCancellation(handler) */
    public void j(Function1<? super Throwable, Unit> handler) {
        invokeOnCancellation(handler);
    }
}
