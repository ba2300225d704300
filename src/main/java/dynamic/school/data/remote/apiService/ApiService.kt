package dynamic.school.data.remote.apiService

import dynamic.school.data.model.AcademicYearListModel
import dynamic.school.data.model.ApiCommonResponseModel
import dynamic.school.data.model.UpdatePasswordRequestModel
import dynamic.school.data.model.LoginResponseModel
import dynamic.school.data.model.adminmodel.HostelStudentModel
import dynamic.school.data.model.adminmodel.VehicleModel
import dynamic.school.data.model.UserDetailResponse
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST

/**
 * The school server's API, under the stored web URL + "v1/". Every request but the login carries the
 * access token (AuthInterceptor); a 401 logs in again (TokenAuthenticator).
 */
interface ApiService {

    @FormUrlEncoded
    @POST("auth/login")
    suspend fun login(@Field("userName") userName: String, @Field("password") password: String): LoginResponseModel

    /** The same login, run synchronously by TokenAuthenticator on OkHttp's thread. */
    @FormUrlEncoded
    @POST("auth/login")
    fun reLoginCallReturn(@Field("userName") userName: String, @Field("password") password: String): Call<LoginResponseModel>

    @GET("user/details")
    suspend fun getUserDetails(): UserDetailResponse

    // Login and account (issue 7)
    @GET("academic-years")
    suspend fun getAcademicYears(): List<AcademicYearListModel>

    @POST("user/change-password")
    suspend fun updatePassword(@Body model: UpdatePasswordRequestModel): ApiCommonResponseModel

    // Admin: support, reports, transport and other pages (issue 10)
    @GET("transport/vehicles")
    suspend fun getVehicleList(): VehicleModel

    @GET("hostel/students")
    suspend fun getHostelStudentList(): HostelStudentModel
}
