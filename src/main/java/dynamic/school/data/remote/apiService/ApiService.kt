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

    // Common pages and the driver's side (issue 15)
    @GET("leave/types")
    suspend fun getLeaveType(): List<dynamic.school.data.model.LeaveType>

    /** paraData: the LeaveParaModel as JSON; file: the optional attachment. */
    @retrofit2.http.Multipart
    @POST("leave/add")
    suspend fun addLeaveRequest(
        @retrofit2.http.Part("paraData") paraData: okhttp3.RequestBody,
        @retrofit2.http.Part file: okhttp3.MultipartBody.Part?
    ): dynamic.school.data.model.ApiCommonResponseModel

    /** The logged-in employee's own leave requests. */
    @GET("employee/leave/mine")
    suspend fun empGetMyLeaveReqList(@retrofit2.http.Query("empId") empId: Any?): dynamic.school.data.model.commonmodel.leave.GetEmpLeaveReqListResponse

    /** The logged-in student's own leave requests. */
    @GET("student/leave/mine")
    suspend fun studentGetMyLeaveRequestList(@retrofit2.http.Query("studentId") studentId: Any?): dynamic.school.data.model.commonmodel.leave.GetStdLeaveReqListResponse

    @POST("notification/read")
    suspend fun updateReadNotification(@retrofit2.http.Body model: dynamic.school.data.model.commonmodel.notification.TransIdModel): dynamic.school.data.model.ApiCommonResponseModel

    @POST("notification/readall")
    suspend fun readAllNotification(): dynamic.school.data.model.ApiCommonResponseModel
}
