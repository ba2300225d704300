package dynamic.school.data.remote.apiService

import dynamic.school.data.model.CompanyCodeModel
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The vendor's CRM: looks up the school a company code belongs to.
 */
interface CrmApiService {

    @POST("company-code")
    suspend fun companyCode(@Body model: CompanyCodeModel): CompanyCodeModel
}
