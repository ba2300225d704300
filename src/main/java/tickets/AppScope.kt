/*
 * Fetches the school's fees from the CRM service as LiveData: first loading, then success with the
 * response or error with the exception. The block runs on the IO dispatcher once observed, so
 * crmApiService must be injected by then.
 */
package tickets

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import dynamic.school.data.model.FeesRequestModel
import dynamic.school.data.remote.apiService.CrmApiService
import dynamic.school.data.remote.apiresponse.Resource
import kotlinx.coroutines.Dispatchers
import wi.BaseViewModel
import javax.inject.Inject

/** The KYC form's view model: the school's fees with the vendor, from the CRM. */
class AppScope : BaseViewModel() {
    @Inject
    lateinit var crmApiService: CrmApiService

    fun fetchFees(model: FeesRequestModel): LiveData<Resource<FeesRequestModel>> = liveData(Dispatchers.IO) {
        emit(Resource.loading(null))
        try {
            emit(Resource.success(crmApiService.fetchFees(model)))
        } catch (e: Exception) {
            emit(Resource.error(e, null))
        }
    }
}
