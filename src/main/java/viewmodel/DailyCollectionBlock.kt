package viewmodel

import androidx.lifecycle.LiveDataScope
import app.listeners.resourceError
import dynamic.school.data.model.DateRangeModel
import dynamic.school.data.model.adminmodel.fee.DailyCollectionModel
import dynamic.school.data.remote.apiresponse.Resource
import kotlin.coroutines.Continuation
import viewmodels.DailyFeeCollectionViewModel

/** The fee receipts of a date range, as the liveData block the daily fee collection runs: loading, then the receipts. */
class DailyCollectionBlock(
    private val viewModel: DailyFeeCollectionViewModel,
    private val model: DateRangeModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (LiveDataScope<Resource<DailyCollectionModel>>) -> Unit {
    override suspend fun invoke(scope: LiveDataScope<Resource<DailyCollectionModel>>) {
        scope.emit(Resource.loading(null))
        try {
            scope.emit(Resource.success(viewModel.apiService.getDailyCollection(model)))
        } catch (e: Exception) {
            scope.emit(resourceError(e, Resource, null))
        }
    }
}
