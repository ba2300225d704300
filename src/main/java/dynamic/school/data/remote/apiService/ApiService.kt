package dynamic.school.data.remote.apiService

import dynamic.school.data.model.LoginResponseModel
import dynamic.school.data.model.UserDetailResponse
import dynamic.school.data.model.commonmodel.SchoolInformation
import dynamic.school.data.model.commonmodel.general.AcademicProgramModel
import dynamic.school.data.model.commonmodel.general.GalleryModel
import dynamic.school.data.model.commonmodel.general.GetWhoWeAreModel
import dynamic.school.data.model.commonmodel.general.SchoolIntroductionModel
import dynamic.school.data.model.commonmodel.general.ServiceAndFacilitiesModel
import dynamic.school.data.model.commonmodel.general.SliderModel
import dynamic.school.data.model.commonmodel.general.VideoModel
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
    suspend fun getHomeSlider(): List<SliderModel>

    @GET("public/gallery")
    suspend fun getGallery(): List<GalleryModel>

    @GET("public/school-introduction/1")
    suspend fun getSchoolIntroduction(): SchoolIntroductionModel

    @GET("public/who-we-are/1")
    suspend fun getWhoWeAre(): GetWhoWeAreModel

    @GET("public/school-information/1")
    suspend fun getSchoolInformation(): SchoolInformation

    @GET("public/academic-programs")
    suspend fun getAcademicProgram(): List<AcademicProgramModel>

    @GET("public/services-and-facilities")
    suspend fun getServicesAndFacilities(): List<ServiceAndFacilitiesModel>

    @GET("public/videos")
    suspend fun getVideoList(): List<VideoModel>
}
