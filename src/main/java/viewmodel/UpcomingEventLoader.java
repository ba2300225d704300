/*
 * Lets a liveData builder run loadEvents: the event request and prelogin view model captured here
 * are passed, with the scope and continuation, to that function.
 */
package viewmodel;

import androidx.lifecycle.LiveDataScope;

import app.feedback.PreLoginViewModel;
import dynamic.school.data.model.commonmodel.event.EventRequestParam;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The liveData block of the school events between two days (PreLoginLoadsKt.loadEvents). */
public final class UpcomingEventLoader implements Function2<LiveDataScope, Continuation, Object> {
    public final EventRequestParam param;
    public final PreLoginViewModel viewModel;

    public UpcomingEventLoader(EventRequestParam param, PreLoginViewModel viewModel, Continuation continuation) {
        this.param = param;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(LiveDataScope scope, Continuation continuation) {
        // The arguments reach loadEvents in that function's order, view model first, not in this
        // constructor's order.
        return PreLoginLoadsKt.loadEvents(viewModel, param, scope, continuation);
    }
}
