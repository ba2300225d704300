package app.login.flow

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import dynamic.school.data.model.CompanyCodeModel
import dynamic.school.data.remote.apiService.CrmApiService
import dynamic.school.data.remote.apiresponse.Resource
import kotlinx.coroutines.Dispatchers

/** CompanyCodeViewModel's request: the code looked up on the vendor CRM, as LOADING then SUCCESS or ERROR. */
fun lookUpCompanyCode(crm: CrmApiService, model: CompanyCodeModel): LiveData<Resource<CompanyCodeModel>> =
    liveData(Dispatchers.IO) {
        emit(Resource.loading(null))
        try {
            emit(Resource.success(crm.companyCode(model)))
        } catch (e: Exception) {
            emit(Resource.error(e, null))
        }
    }
