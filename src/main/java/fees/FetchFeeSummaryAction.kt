package fees

import androidx.lifecycle.LiveDataScope
import app.listeners.resourceError
import dynamic.school.data.model.FromToIdModelNew
import dynamic.school.data.model.adminmodel.fee.ClasswiseFeeSummaryNewModel
import dynamic.school.data.remote.apiresponse.Resource
import kotlin.coroutines.Continuation
import viewmodels.DailyFeeCollectionViewModel

/** The fee summary by class of a month range, as the liveData block the fee summary runs: loading, then the classes. */
class FetchFeeSummaryAction(
    private val viewModel: DailyFeeCollectionViewModel,
    private val model: FromToIdModelNew,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (LiveDataScope<Resource<ClasswiseFeeSummaryNewModel>>) -> Unit {
    override suspend fun invoke(scope: LiveDataScope<Resource<ClasswiseFeeSummaryNewModel>>) {
        scope.emit(Resource.loading(null))
        try {
            scope.emit(Resource.success(viewModel.apiService.getClasswiseFeeSummary(model)))
        } catch (e: Exception) {
            scope.emit(resourceError(e, Resource, null))
        }
    }
}
