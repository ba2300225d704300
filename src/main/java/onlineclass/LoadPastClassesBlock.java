/*
 * Adapts loadPastClasses to a Function2 taking a LiveDataScope and a Continuation, for use in a
 * liveData builder. The OnlineClassViewModel and the date range are captured at construction.
 */
package onlineclass;

import androidx.lifecycle.LiveDataScope;

import dynamic.school.data.model.DateRangeModel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The liveData block of the past online classes (OnlineClassLoadsKt.loadPastClasses). */
public final class LoadPastClassesBlock implements Function2<LiveDataScope, Continuation, Object> {
    public final OnlineClassViewModel viewModel;
    public final DateRangeModel range;

    public LoadPastClassesBlock(OnlineClassViewModel viewModel, DateRangeModel range, Continuation continuation) {
        this.viewModel = viewModel;
        this.range = range;
    }

    @Override
    public Object invoke(LiveDataScope scope, Continuation continuation) {
        // Each call makes one request and emits one Resource, success or error.
        return OnlineClassLoadsKt.loadPastClasses(viewModel, range, scope, continuation);
    }
}
