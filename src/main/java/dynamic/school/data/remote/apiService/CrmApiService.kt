package dynamic.school.data.remote.apiService

import dynamic.school.data.model.CompanyCodeModel
import dynamic.school.data.model.FeesRequestModel
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The vendor's CRM: looks up the school a company code belongs to.
 */
interface CrmApiService {

    @POST("company-code")
    suspend fun companyCode(@Body model: CompanyCodeModel): CompanyCodeModel

    /** The school's fees with the vendor (the create-ticket screen's KYC form). */
    @POST("fees")
    suspend fun fetchFees(@Body model: FeesRequestModel): FeesRequestModel
}
