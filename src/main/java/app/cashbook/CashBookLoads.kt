package app.cashbook

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.DateRangeModel
import dynamic.school.data.model.adminmodel.account.CashBookResponse
import dynamic.school.data.remote.apiresponse.Resource

/** The cash and bank book's load: loading first, then the ledgers over the range, or the error. */
suspend fun loadCashBook(viewModel: CashBookViewModel, model: DateRangeModel, scope: LiveDataScope<Resource<CashBookResponse>>) {
    scope.emit(Resource.loading(null))
    try {
        scope.emit(Resource.success(viewModel.apiService.getCashBook(model)))
    } catch (e: Exception) {
        scope.emit(Resource.error(e, null))
    }
}
