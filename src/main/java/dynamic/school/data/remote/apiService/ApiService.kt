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

    // Prelogin: the school's public pages, served without a login.
    @GET("public/slider")
    suspend fun getHomeSlider(): List<dynamic.school.data.model.commonmodel.general.SliderModel>

    @GET("public/gallery")
    suspend fun getGallery(): List<dynamic.school.data.model.commonmodel.general.GalleryModel>

    @GET("public/school-introduction/1")
    suspend fun getSchoolIntroduction(): dynamic.school.data.model.commonmodel.general.SchoolIntroductionModel

    @GET("public/who-we-are/1")
    suspend fun getWhoWeAre(): dynamic.school.data.model.commonmodel.general.GetWhoWeAreModel

    @GET("public/school-information/1")
    suspend fun getSchoolInformation(): dynamic.school.data.model.commonmodel.SchoolInformation

    @GET("public/academic-programs")
    suspend fun getAcademicProgram(): List<dynamic.school.data.model.commonmodel.general.AcademicProgramModel>

    @GET("public/services-and-facilities")
    suspend fun getServicesAndFacilities(): List<dynamic.school.data.model.commonmodel.general.ServiceAndFacilitiesModel>

    @GET("public/videos")
    suspend fun getVideoList(): List<dynamic.school.data.model.commonmodel.general.VideoModel>

    @POST("public/feedback")
    suspend fun sendFeedback(@retrofit2.http.Body feedbackPostModel: dynamic.school.data.model.commonmodel.general.FeedbackPostModel): dynamic.school.data.model.ApiCommonResponseModel
}
