/*
 * Lets a liveData builder run loadCancelledReceipts: the fee view model and date range captured
 * here are passed, with the builder's scope and continuation, to that suspend function.
 */
package viewmodels;

import androidx.lifecycle.LiveDataScope;

import dynamic.school.data.model.DateRangeModel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The liveData block of the cancelled receipts of a date range (FeeCollectionLoadsKt.loadCancelledReceipts). */
public final class LoadReceiptsBlock implements Function2<LiveDataScope, Continuation, Object> {
    public final DailyFeeCollectionViewModel viewModel;
    public final DateRangeModel model;

    public LoadReceiptsBlock(DailyFeeCollectionViewModel viewModel, DateRangeModel model, Continuation continuation) {
        this.viewModel = viewModel;
        this.model = model;
    }

    @Override
    public Object invoke(LiveDataScope scope, Continuation continuation) {
        // Returns the load's own result: its value, or the suspension marker while it waits.
        return FeeCollectionLoadsKt.loadCancelledReceipts(viewModel, model, scope, continuation);
    }
}
