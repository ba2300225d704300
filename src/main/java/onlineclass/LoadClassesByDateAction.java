/*
 * Adapts loadClassesByDate to a Function2 taking a LiveDataScope and a Continuation, so a liveData
 * builder can run it. The view model and the date range are captured when it is constructed.
 */
package onlineclass;

import androidx.lifecycle.LiveDataScope;

import dynamic.school.data.model.DateRangeModel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The liveData block of the student's online classes of a date range (StdOnlineClassLoadsKt.loadClassesByDate). */
public final class LoadClassesByDateAction implements Function2<LiveDataScope, Continuation, Object> {
    public final StdOnlineClassesViewModel viewModel;
    public final DateRangeModel range;

    public LoadClassesByDateAction(StdOnlineClassesViewModel viewModel, DateRangeModel range, Continuation continuation) {
        this.viewModel = viewModel;
        this.range = range;
    }

    @Override
    public Object invoke(LiveDataScope scope, Continuation continuation) {
        // The scope is passed straight through, so the LiveData receives exactly what
        // loadClassesByDate emits: one success Resource or one error Resource.
        return StdOnlineClassLoadsKt.loadClassesByDate(viewModel, range, scope, continuation);
    }
}
