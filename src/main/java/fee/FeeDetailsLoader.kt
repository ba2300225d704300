package fee

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import app.listeners.resourceError
import dynamic.school.data.model.DateRangeModel
import dynamic.school.data.remote.apiService.ApiService
import dynamic.school.data.remote.apiresponse.Resource

/** The student's fee details of a date range (FeeDetailsFragment.loadFeeDetails), asked of the school server. */
object FeeDetailsLoader {
    @JvmStatic
    fun load(apiService: ApiService, range: DateRangeModel): LiveData<Resource<*>> = liveData {
        emit(Resource.loading(null))
        emit(try {
            Resource.success(apiService.getFeeDetails(range))
        } catch (e: Exception) {
            resourceError<Any?>(e)
        })
    }
}
