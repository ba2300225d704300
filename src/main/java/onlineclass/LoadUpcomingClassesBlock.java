/*
 * Adapts loadUpcomingClasses to a Function2 taking a LiveDataScope and a Continuation, capturing
 * the OnlineClassViewModel. A liveData builder can then fetch the whole class routine and emit it
 * as one success or error Resource.
 */
package onlineclass;

import androidx.lifecycle.LiveDataScope;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The liveData block of the student's online class routine (OnlineClassLoadsKt.loadUpcomingClasses). */
public final class LoadUpcomingClassesBlock implements Function2<LiveDataScope, Continuation, Object> {
    public final OnlineClassViewModel viewModel;

    public LoadUpcomingClassesBlock(OnlineClassViewModel viewModel, Continuation continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(LiveDataScope scope, Continuation continuation) {
        return OnlineClassLoadsKt.loadUpcomingClasses(viewModel, scope, continuation);
    }
}
