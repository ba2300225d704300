/*
 * Lets a liveData builder run loadScholarshipStudents, which needs only the captured fee view
 * model besides the builder's scope and continuation.
 */
package viewmodels;

import androidx.lifecycle.LiveDataScope;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The liveData block of the scholarship students list (FeeCollectionLoadsKt.loadScholarshipStudents). */
public final class FetchScholarshipStudentsBlock implements Function2<LiveDataScope, Continuation, Object> {
    public final DailyFeeCollectionViewModel viewModel;

    public FetchScholarshipStudentsBlock(DailyFeeCollectionViewModel viewModel, Continuation continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(LiveDataScope scope, Continuation continuation) {
        // Returns the load's result or, if the load suspends, the suspension marker.
        return FeeCollectionLoadsKt.loadScholarshipStudents(viewModel, scope, continuation);
    }
}
