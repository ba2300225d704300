/*
 * Loads the visitors of a date range into LiveData with one request on the IO dispatcher, answered
 * as success or error and with no loading state first.
 */
package visitors

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import dynamic.school.data.model.DateRangeModel
import dynamic.school.data.model.adminmodel.VisitorModel
import dynamic.school.data.remote.apiService.ApiService
import dynamic.school.data.remote.apiresponse.Resource
import kotlinx.coroutines.Dispatchers
import wi.BaseViewModel
import javax.inject.Inject

/** The visitors book: the visitors of a date range (yyyy-MM-dd), from the server. */
class VisitorsBookViewModel : BaseViewModel() {
    @Inject
    lateinit var apiService: ApiService

    fun getVisitors(fromDate: String, toDate: String): LiveData<Resource<List<VisitorModel>>> = liveData(Dispatchers.IO) {
        try {
            // If apiService was never injected, reading it throws inside this try, so the observer
            // gets an error resource.
            emit(Resource.success(apiService.getVisitorsBook(DateRangeModel(fromDate, toDate))))
        } catch (e: Exception) {
            emit(Resource.error(e, null))
        }
    }
}
