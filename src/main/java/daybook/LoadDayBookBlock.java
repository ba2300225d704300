/*
 * Carries the view model and query parameters into the day book's liveData block; when the block
 * runs, invoke forwards both with the scope and continuation to loadDayBook, which emits loading
 * and then the result or error.
 */
package daybook;

import androidx.lifecycle.LiveDataScope;

import dynamic.school.data.model.adminmodel.account.param.GetDayBookParam;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The liveData block of the day book (DayBookLoadsKt.loadDayBook). */
public final class LoadDayBookBlock implements Function2<LiveDataScope, Continuation, Object> {
    public final DayBookViewModel viewModel;
    public final GetDayBookParam param;

    public LoadDayBookBlock(DayBookViewModel viewModel, GetDayBookParam param, Continuation continuation) {
        this.viewModel = viewModel;
        this.param = param;
    }

    @Override
    public Object invoke(LiveDataScope scope, Continuation continuation) {
        return DayBookLoadsKt.loadDayBook(viewModel, param, scope, continuation);
    }
}
