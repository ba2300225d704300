package daybook

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.adminmodel.account.DayBookResponse
import dynamic.school.data.model.adminmodel.account.param.GetDayBookParam
import dynamic.school.data.remote.apiresponse.Resource

/** The day book's load: loading first, then the vouchers of the range and type, or the error. */
suspend fun loadDayBook(viewModel: DayBookViewModel, param: GetDayBookParam,
                        scope: LiveDataScope<Resource<List<DayBookResponse>>>) {
    scope.emit(Resource.loading(null))
    try {
        scope.emit(Resource.success(viewModel.apiService.getDayBook(param)))
    } catch (e: Exception) {
        scope.emit(Resource.error(e, null))
    }
}
