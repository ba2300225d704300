package dynamic.school.data.remote.apiService

import dynamic.school.data.model.LoginResponseModel
import dynamic.school.data.model.UserDetailResponse
import retrofit2.Call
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

    // Admin: fee collection and accounts (issue 9)
    @GET("admin/fee/scholarship-students")
    suspend fun getScholarshipStudents(): dynamic.school.data.model.adminmodel.fee.ScholarshipStudent

    @POST("admin/fee/heading-wise")
    suspend fun getHeadingWiseFeeCollection(@retrofit2.http.Body model: dynamic.school.data.model.adminmodel.UpToModel):
        dynamic.school.data.model.adminmodel.fee.HeadingWiseFeeCollectionModel

    @POST("admin/account/day-book")
    suspend fun getDayBook(@retrofit2.http.Body param: dynamic.school.data.model.adminmodel.account.param.GetDayBookParam):
        List<dynamic.school.data.model.adminmodel.account.DayBookResponse>

    @POST("admin/account/cash-bank-book")
    suspend fun getCashBook(@retrofit2.http.Body model: dynamic.school.data.model.DateRangeModel):
        dynamic.school.data.model.adminmodel.account.CashBookResponse

    @GET("admin/students")
    suspend fun getAdminStudentList(): dynamic.school.data.model.adminmodel.AdminStudentListModel

    @GET("admin/fee/student-vouchers/{studentId}")
    suspend fun getStudentVouchers(@retrofit2.http.Path("studentId") studentId: Int):
        dynamic.school.data.model.adminmodel.fee.StudentVoucherModel
}
