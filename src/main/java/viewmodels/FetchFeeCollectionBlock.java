/*
 * Lets a liveData builder run loadHeadingWiseCollection: the fee view model and UpToModel captured
 * here are passed, with the builder's scope and continuation, to that suspend function.
 */
package viewmodels;

import androidx.lifecycle.LiveDataScope;

import dynamic.school.data.model.adminmodel.UpToModel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The liveData block of the heading-wise fee collection up to a month (FeeCollectionLoadsKt.loadHeadingWiseCollection). */
public final class FetchFeeCollectionBlock implements Function2<LiveDataScope, Continuation, Object> {
    public final DailyFeeCollectionViewModel viewModel;
    public final UpToModel model;

    public FetchFeeCollectionBlock(DailyFeeCollectionViewModel viewModel, UpToModel model, Continuation continuation) {
        this.viewModel = viewModel;
        this.model = model;
    }

    @Override
    public Object invoke(LiveDataScope scope, Continuation continuation) {
        // Returns the load's result, or the suspension marker while the request is pending.
        return FeeCollectionLoadsKt.loadHeadingWiseCollection(viewModel, model, scope, continuation);
    }
}
