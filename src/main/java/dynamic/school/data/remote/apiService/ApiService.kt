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

    // Teacher: lesson plans and LMS (issue 12)
    @POST("teacher/lessonplan/byclasssubject")
    suspend fun getLessonPlanByClassSubject(@retrofit2.http.Body model: dynamic.school.data.model.teachermodel.ClassSubjectIdModel): dynamic.school.data.model.teachermodel.lessonplan.LessonPlanByClassSubjectResponse

    @POST("teacher/lessonplan/topiccontent")
    suspend fun getLessonTopicContent(@retrofit2.http.Body param: dynamic.school.data.model.teachermodel.lessonplan.GetLessonTopicContentParam): MutableList<dynamic.school.data.model.teachermodel.lessonplan.LessonTopicContent>

    @retrofit2.http.Multipart
    @POST("teacher/lessonplan/topiccontent/add")
    suspend fun addLessonTopicContent(@retrofit2.http.Part("data") data: okhttp3.RequestBody, @retrofit2.http.Part files: List<okhttp3.MultipartBody.Part?>): dynamic.school.data.model.ApiCommonResponseModel

    @POST("teacher/lessonplan/add")
    suspend fun addLessonPlan(@retrofit2.http.Body lessonPlan: okhttp3.RequestBody): dynamic.school.data.model.ApiCommonResponseModel

    @GET("teacher/onlineplatform")
    suspend fun getOnlinePlatform(): MutableList<dynamic.school.data.model.teachermodel.OnlinePlatformSaveReqModel>

    @POST("teacher/onlineplatform/save")
    suspend fun saveOnlinePlatform(@retrofit2.http.Body model: dynamic.school.data.model.teachermodel.OnlinePlatformSaveReqModel): dynamic.school.data.model.ApiCommonResponseModel

    @retrofit2.http.Multipart
    @POST("teacher/homework/add")
    suspend fun addHomeWork(@retrofit2.http.Part("data") data: okhttp3.RequestBody, @retrofit2.http.Part files: List<okhttp3.MultipartBody.Part>): dynamic.school.data.model.ApiCommonResponseModel

    @GET("teacher/assignment/types")
    suspend fun getAssignmentType(): MutableList<dynamic.school.data.model.teachermodel.homework.HomeworkTypeModel>

    @POST("teacher/homework/delete")
    suspend fun deleteHomework(@retrofit2.http.Body param: dynamic.school.data.model.teachermodel.homework.HomeworkIdParam): dynamic.school.data.model.ApiCommonResponseModel

    @POST("teacher/assignment/delete")
    suspend fun deleteAssignment(@retrofit2.http.Body param: dynamic.school.data.model.teachermodel.homework.AssignmentIdParam): dynamic.school.data.model.ApiCommonResponseModel

    @POST("teacher/homework/edit")
    suspend fun editHomework(@retrofit2.http.Body param: okhttp3.RequestBody): dynamic.school.data.model.ApiCommonResponseModel

    @POST("teacher/assignment/edit")
    suspend fun editAssignment(@retrofit2.http.Body param: okhttp3.RequestBody): dynamic.school.data.model.ApiCommonResponseModel

    @retrofit2.http.Multipart
    @POST("teacher/homework/check")
    suspend fun checkHomework(@retrofit2.http.Part("data") data: okhttp3.RequestBody, @retrofit2.http.Part files: List<okhttp3.MultipartBody.Part>): dynamic.school.data.model.ApiCommonResponseModel

    @POST("teacher/homework/checkclasswise")
    suspend fun checkHomeworkClassWise(@retrofit2.http.Body param: okhttp3.RequestBody): dynamic.school.data.model.ApiCommonResponseModel
}
