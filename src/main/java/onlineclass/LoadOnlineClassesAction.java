/*
 * Adapts loadRunningClasses to a Function2 taking a LiveDataScope and a Continuation, capturing
 * only the view model. A liveData builder can then run the running-classes request and emit its
 * single Resource.
 */
package onlineclass;

import androidx.lifecycle.LiveDataScope;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The liveData block of the running online classes (StdOnlineClassLoadsKt.loadRunningClasses). */
public final class LoadOnlineClassesAction implements Function2<LiveDataScope, Continuation, Object> {
    public final StdOnlineClassesViewModel viewModel;

    public LoadOnlineClassesAction(StdOnlineClassesViewModel viewModel, Continuation continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(LiveDataScope scope, Continuation continuation) {
        return StdOnlineClassLoadsKt.loadRunningClasses(viewModel, scope, continuation);
    }
}
