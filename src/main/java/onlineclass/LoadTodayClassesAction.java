package onlineclass;

import androidx.lifecycle.LiveDataScope;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The liveData block of the student's class routine (today's classes are picked from it) (StdOnlineClassLoadsKt.loadClassSchedule). */
public final class LoadTodayClassesAction implements Function2<LiveDataScope, Continuation, Object> {
    public final StdOnlineClassesViewModel viewModel;

    public LoadTodayClassesAction(StdOnlineClassesViewModel viewModel, Continuation continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(LiveDataScope scope, Continuation continuation) {
        return StdOnlineClassLoadsKt.loadClassSchedule(viewModel, scope, continuation);
    }
}
