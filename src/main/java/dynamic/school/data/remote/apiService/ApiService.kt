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

    // Admin home and people (issue 8)
    @GET("admin/staff-attendance")
    suspend fun getStaffAttendance(
        @retrofit2.http.Query("year") year: Int, @retrofit2.http.Query("month") month: Int,
        @retrofit2.http.Query("calendarType") calendarType: String, @retrofit2.http.Query("staffType") staffType: Int
    ): attendance.StaffAttendanceResponse

    @GET("admin/student-analysis")
    suspend fun getStudentAnalysis(): List<dynamic.school.data.model.adminmodel.StudentAnalysisModel>
    // Teacher: marks entry (issue 11). Types written in full so this block needs no imports of its own.
    @GET("teacher/classSection")
    suspend fun getClassSection(): dynamic.school.data.model.teachermodel.ClassSectionListModel

    @POST("teacher/classSectionNew")
    suspend fun getClassSectionNew(@retrofit2.http.Body body: dynamic.school.data.model.AcademicYearIdModel): dynamic.school.data.model.teachermodel.ClassSectionListModel

    @GET("exam/examTypes")
    suspend fun getExamTypeList(): List<dynamic.school.data.model.commonmodel.ExamTypeModel>

    @POST("exam/examTypesNew")
    suspend fun getExamTypeListNew(@retrofit2.http.Body body: dynamic.school.data.model.AcademicYearIdModel): List<dynamic.school.data.model.commonmodel.ExamTypeModel>

    @GET("exam/reExamTypes")
    suspend fun getReExamTypeList(): List<dynamic.school.data.model.commonmodel.ReExamTypeModel>

    @POST("exam/reExamTypesNew")
    suspend fun getReExamTypeListNew(@retrofit2.http.Body body: dynamic.school.data.model.AcademicYearIdModel): List<dynamic.school.data.model.commonmodel.ReExamTypeModel>

    @POST("marks/casTypes")
    suspend fun getCasTypeList(@retrofit2.http.Body body: dynamic.school.data.model.teachermodel.marksentry.GetCasTypeListParam): List<dynamic.school.data.model.commonmodel.CasTypeModel>

    @POST("marks/casTypesNew")
    suspend fun getCasTypeListNew(@retrofit2.http.Body body: dynamic.school.data.model.teachermodel.marksentry.GetCasTypeListParamNew): List<dynamic.school.data.model.commonmodel.CasTypeModel>

    @POST("marks/students")
    suspend fun getStudentForMarksEntry(@retrofit2.http.Body body: dynamic.school.data.model.teachermodel.marksentry.StudentForMarksReqParam): List<dynamic.school.data.model.teachermodel.marksentry.StudentWithMarksModel>

    @POST("marks/studentsNew")
    suspend fun getStudentForMarksEntryNew(@retrofit2.http.Body body: dynamic.school.data.model.teachermodel.marksentry.StudentForMarksReqParamNew): List<dynamic.school.data.model.teachermodel.marksentry.StudentWithMarksModel>

    @POST("marks/reStudents")
    suspend fun getStudentForReMarksEntry(@retrofit2.http.Body body: dynamic.school.data.model.teachermodel.marksentry.StudentForMarksReqParam): List<dynamic.school.data.model.teachermodel.marksentry.StudentWithMarksModel>

    @POST("marks/reStudentsNew")
    suspend fun getStudentForReMarksEntryNew(@retrofit2.http.Body body: dynamic.school.data.model.teachermodel.marksentry.StudentForMarksReqParamNew): List<dynamic.school.data.model.teachermodel.marksentry.StudentWithMarksModel>

    @POST("marks/casStudents")
    suspend fun getStudentForCasMe(@retrofit2.http.Body body: dynamic.school.data.model.teachermodel.marksentry.StudentForMarksReqParam): List<dynamic.school.data.model.teachermodel.marksentry.StudentWithMarksModel>

    @POST("marks/casStudentsNew")
    suspend fun getStudentForCasMeNew(@retrofit2.http.Body body: dynamic.school.data.model.teachermodel.marksentry.StudentForMarksReqParamNew): List<dynamic.school.data.model.teachermodel.marksentry.StudentWithMarksModel>

    @POST("marks/add")
    suspend fun addMarksEntry(@retrofit2.http.Body body: List<dynamic.school.data.model.teachermodel.marksentry.AddMarksModel>): dynamic.school.data.model.ApiCommonResponseModel

    @POST("marks/addNew")
    suspend fun addMarksEntryNew(@retrofit2.http.Body body: List<dynamic.school.data.model.teachermodel.marksentry.AddMarksModelNew>): dynamic.school.data.model.ApiCommonResponseModel

    @POST("marks/reAdd")
    suspend fun addReMarksEntry(@retrofit2.http.Body body: List<dynamic.school.data.model.teachermodel.marksentry.AddMarksModel>): dynamic.school.data.model.ApiCommonResponseModel

    @POST("marks/reAddNew")
    suspend fun addReMarksEntryNew(@retrofit2.http.Body body: List<dynamic.school.data.model.teachermodel.marksentry.AddMarksModelNew>): dynamic.school.data.model.ApiCommonResponseModel

    @POST("marks/casAdd")
    suspend fun addCasMarkEntry(@retrofit2.http.Body body: List<dynamic.school.data.model.teachermodel.marksentry.AddMarksModel>): dynamic.school.data.model.ApiCommonResponseModel

    @POST("marks/casAddNew")
    suspend fun addCasMarkEntryNew(@retrofit2.http.Body body: List<dynamic.school.data.model.teachermodel.marksentry.AddMarksModelNew>): dynamic.school.data.model.ApiCommonResponseModel

    @GET("teacher/heightWeight")
    suspend fun getExamWiseHeightWeight(@retrofit2.http.Query("examTypeId") examTypeId: Int): List<dynamic.school.data.model.teachermodel.ExamWiseHeightWeightResponse>

    @POST("teacher/heightWeight/add")
    suspend fun addExamWiseHeightWeight(@retrofit2.http.Body body: List<dynamic.school.data.model.teachermodel.AddExamWiseHeightWeightParam>): dynamic.school.data.model.ApiCommonResponseModel

    @GET("exam/resultDispatch")
    suspend fun getExamResultDispatch(@retrofit2.http.Query("classId") classId: Int, @retrofit2.http.Query("sectionId") sectionId: Int, @retrofit2.http.Query("examTypeId") examTypeId: Int): List<dynamic.school.data.model.teachermodel.ExamResultDispatchResponse>

    @POST("exam/resultDispatch/add")
    suspend fun addExamResultDispatch(@retrofit2.http.Body body: List<dynamic.school.data.model.teachermodel.AddExamResultDispatchParam>): dynamic.school.data.model.ApiCommonResponseModel
}
