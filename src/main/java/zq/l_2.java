// Stands for kotlinx.coroutines.flow.SafeFlow (kotlinx-coroutines-core): the flow { } builder, delegating to FlowKt.flow(block).
package zq;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Wraps the Flow that FlowKt.flow builds from the block. That flow is cold, so the block runs
 * again for each collector.
 */
public final class l_2<T> implements Flow<T> {
    private final Flow<T> flow;

    public l_2(Function2<? super FlowCollector<? super T>, ? super Continuation<? super Unit>, ? extends Object> block) {
        this.flow = FlowKt.flow(block);
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super Unit> continuation) {
        // This is pure delegation. The returned value may be COROUTINE_SUSPENDED, which the
        // caller's continuation machinery handles.
        return flow.collect(collector, continuation);
    }
}
