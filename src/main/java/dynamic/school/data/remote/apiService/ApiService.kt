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

    // Admin home and people
    @GET("admin/staff-attendance")
    suspend fun getStaffAttendance(
        @retrofit2.http.Query("year") year: Int, @retrofit2.http.Query("month") month: Int,
        @retrofit2.http.Query("calendarType") calendarType: String, @retrofit2.http.Query("staffType") staffType: Int
    ): attendance.StaffAttendanceResponse

    @GET("admin/student-analysis")
    suspend fun getStudentAnalysis(): List<dynamic.school.data.model.adminmodel.StudentAnalysisModel>
    // Teacher: marks entry. Types written in full so this block needs no imports of its own.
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
    // Teacher: home, attendance, profile, HR and other pages
    @GET("notice/count")
    suspend fun getNoticeCount(): dynamic.school.data.model.commonmodel.notice.NoticeCountResponseModel

    @GET("notification/count")
    suspend fun getNotificationCount(): dynamic.school.data.model.commonmodel.notification.NotificationCountResponseModel

    @GET("teacher/announcements")
    suspend fun getAnnouncements(): List<dynamic.school.data.model.teachermodel.AnnouncementModel>

    /** The same list the teacher's student screens ask for, fetched ahead by the teacher home. */
    @POST("teacher/students")
    suspend fun getTeacherHomeStudentList(@retrofit2.http.Body request: dynamic.school.data.model.teachermodel.StudentListRequestModel): List<dynamic.school.data.model.teachermodel.StudentListResModel>

    @GET("school/info")
    suspend fun getSchoolInfo(): List<dynamic.school.data.model.commonmodel.SchoolInformation>

    /** The exam types, fetched ahead by the teacher home. */
    @GET("exam/types")
    suspend fun getTeacherHomeExamTypes(): List<dynamic.school.data.model.commonmodel.ExamTypeModel>

    @GET("hrm/attendance/mine")
    suspend fun getMyAttendanceLog(): List<Map<String, Any?>>

    @GET("onlineexam/list")
    suspend fun getOnlineExamList(): List<Map<String, Any?>>

    @GET("teacher/login/log")
    suspend fun getLastLoginLog(): dynamic.school.data.model.adminmodel.LastLoginLogResponse

    @GET("teacher/profile")
    suspend fun getTeacherProfile(): dynamic.school.data.model.teachermodel.TeacherProfileResModel

    @GET("caste/list")
    suspend fun getCasteList(): List<dynamic.school.data.model.CasteModel>

    @POST("teacher/profile/personal")
    suspend fun updateTeacherInfo(@retrofit2.http.Body info: dynamic.school.data.model.teachermodel.updateprofile.UpdateTeacherPersonalInfo): dynamic.school.data.model.ApiCommonResponseModel

    @POST("teacher/profile/temporary-address")
    suspend fun updateTeacherTemporaryAddress(@retrofit2.http.Body address: dynamic.school.data.model.teachermodel.updateprofile.UpdateTeacherTemporaryAddress): dynamic.school.data.model.ApiCommonResponseModel

    @POST("teacher/profile/permanent-address")
    suspend fun updateTeacherPermanentAddress(@retrofit2.http.Body address: dynamic.school.data.model.teachermodel.updateprofile.UpdateTeacherPermanentAddress): dynamic.school.data.model.ApiCommonResponseModel

    @POST("teacher/profile/cit")
    suspend fun updateTeacherCit(@retrofit2.http.Body details: dynamic.school.data.model.teachermodel.updateprofile.UpdateCitDetails): dynamic.school.data.model.ApiCommonResponseModel

    @retrofit2.http.Multipart
    @POST("teacher/profile/photo")
    suspend fun updateTeacherPhoto(@retrofit2.http.Part file1: okhttp3.MultipartBody.Part?): dynamic.school.data.model.ApiCommonResponseModel
    // Teacher: lesson plans and LMS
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
    // Login and account
    @GET("academic-years")
    suspend fun getAcademicYears(): List<AcademicYearListModel>

    @POST("user/change-password")
    suspend fun updatePassword(@Body model: UpdatePasswordRequestModel): ApiCommonResponseModel

    // Admin: support, reports, transport and other pages
    @GET("transport/vehicles")
    suspend fun getVehicleList(): VehicleModel

    @GET("hostel/students")
    suspend fun getHostelStudentList(): HostelStudentModel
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

    // Admin: fee collection and accounts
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

    // Common pages and the driver's side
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

    // Student pages: online exam, profile updates
    /** The student's fees month by month with their items and receipts (FeeDetailsFragment.loadFeeDetails). */
    @POST("student/fee/details")
    suspend fun getFeeDetails(@retrofit2.http.Body model: dynamic.school.data.model.DateRangeModel): dynamic.school.data.model.studentmodel.fee.FeeDetailsModel

    @POST("student/online-exam/details")
    suspend fun getOnlineExamDetailsById(@retrofit2.http.Body model: dynamic.school.data.model.commonmodel.onlineexam.ExamSetUpIdModel): dynamic.school.data.model.commonmodel.onlineexam.SpecificOnineExamDetailsModel

    @POST("student/online-exam/questions")
    suspend fun getOnlineExamQuestion(@retrofit2.http.Body model: dynamic.school.data.model.commonmodel.onlineexam.ExamSetUpIdModel): List<dynamic.school.data.model.commonmodel.onlineexam.OnlineExamQuestionModel>

    @POST("student/online-exam/start")
    suspend fun startOnlineExam(@retrofit2.http.Body body: okhttp3.RequestBody): dynamic.school.data.model.commonmodel.onlineexam.StartOnlineExamResponseModel

    @retrofit2.http.Multipart
    @POST("student/online-exam/answer")
    suspend fun submitAnswer(@retrofit2.http.Part("answer") answer: okhttp3.RequestBody, @retrofit2.http.Part files: List<okhttp3.MultipartBody.Part>): dynamic.school.data.model.ApiCommonResponseModel

    @POST("student/online-exam/end")
    suspend fun endOnlineExam(@retrofit2.http.Body body: okhttp3.RequestBody): dynamic.school.data.model.ApiCommonResponseModel

    @POST("student/profile/personal-info")
    suspend fun updatePersonalInfo(@retrofit2.http.Body model: dynamic.school.data.model.studentmodel.editstdprofile.StdUpdatePersonalInfo): dynamic.school.data.model.ApiCommonResponseModel

    @POST("student/profile/temporary-address")
    suspend fun updateTemporaryAddress(@retrofit2.http.Body model: dynamic.school.data.model.studentmodel.editstdprofile.StdUpdateTemporaryAddress): dynamic.school.data.model.ApiCommonResponseModel

    @POST("student/profile/permanent-address")
    suspend fun updatePermanentAddress(@retrofit2.http.Body model: dynamic.school.data.model.studentmodel.editstdprofile.StdUpdatePermanentAddress): dynamic.school.data.model.ApiCommonResponseModel

    @POST("student/profile/parents")
    suspend fun updateParentsDetails(@retrofit2.http.Body model: dynamic.school.data.model.studentmodel.editstdprofile.StdUpdateParentDetails): dynamic.school.data.model.ApiCommonResponseModel

    @retrofit2.http.Multipart
    @POST("student/profile/photo")
    suspend fun updateStudentPhoto(@retrofit2.http.Part file1: okhttp3.MultipartBody.Part?): dynamic.school.data.model.ApiCommonResponseModel

    @retrofit2.http.Multipart
    @POST("student/profile/signature")
    suspend fun updateStudentSignature(@retrofit2.http.Part file1: okhttp3.MultipartBody.Part?): dynamic.school.data.model.ApiCommonResponseModel
    /** The transport routes with their vehicles (driver trip, bus map, live view). */
    @GET("transport/routes")
    suspend fun getRoute(): List<com.elmenix.ridegps.data.httpapi.model.RouteModel>

    /** The kinds of student a QR scan can be for. */
    @GET("qr/student-types")
    suspend fun getStudentTypes(): List<dynamic.school.data.model.StudentTypeResponse>
    // Teacher: homework and assignments
    @POST("teacher/subjects")
    suspend fun getSubjectList(@retrofit2.http.Body model: dynamic.school.data.model.teachermodel.ClassSectionReqModel): MutableList<dynamic.school.data.model.teachermodel.SubjectModel>

    @retrofit2.http.Multipart
    @POST("teacher/assignment/add")
    suspend fun addAssignment(@retrofit2.http.Part("data") data: okhttp3.RequestBody, @retrofit2.http.Part files: List<okhttp3.MultipartBody.Part>): dynamic.school.data.model.ApiCommonResponseModel

    @retrofit2.http.Multipart
    @POST("teacher/assignment/check")
    suspend fun checkAssignment(@retrofit2.http.Part("data") data: okhttp3.RequestBody, @retrofit2.http.Part files: List<okhttp3.MultipartBody.Part>): dynamic.school.data.model.ApiCommonResponseModel

    @retrofit2.http.Multipart
    @POST("student/homework/submit")
    suspend fun submitHomework(@retrofit2.http.Part("data") data: okhttp3.RequestBody, @retrofit2.http.Part files: List<okhttp3.MultipartBody.Part>): dynamic.school.data.model.ApiCommonResponseModel

    @retrofit2.http.Multipart
    @POST("student/assignment/submit")
    suspend fun submitAssignment(@retrofit2.http.Part("data") data: okhttp3.RequestBody, @retrofit2.http.Part files: List<okhttp3.MultipartBody.Part>): dynamic.school.data.model.ApiCommonResponseModel
    // Admin: home, people, attendance, exams and other pages
    @GET("admin/employees")
    suspend fun getAdminEmployeeList(): dynamic.school.data.model.adminmodel.AdminEmployeeModel

    /** paraData: the SendNoticeRequestParam as JSON; file: the optional attachment ("file1"). */
    @retrofit2.http.Multipart
    @POST("admin/notice/send")
    suspend fun sendNoticeToStudent(
        @retrofit2.http.Part("paraData") paraData: okhttp3.RequestBody,
        @retrofit2.http.Part file: okhttp3.MultipartBody.Part?
    ): dynamic.school.data.model.ApiCommonResponseModel

    /** paraData: the AddRemarksToMultipleStdParam as JSON; file: the optional attachment ("file1"). */
    @retrofit2.http.Multipart
    @POST("admin/remarks/multiple")
    suspend fun addRemarksToMultipleStudents(
        @retrofit2.http.Part("paraData") paraData: okhttp3.RequestBody,
        @retrofit2.http.Part file: okhttp3.MultipartBody.Part?
    ): dynamic.school.data.model.ApiCommonResponseModel

    @GET("admin/hostel-transport-analysis")
    suspend fun getHostelTransportAnalysis(): Any

    @POST("attendance/class-wise-summary")
    suspend fun getClassWiseAttendanceSummary(@retrofit2.http.Body param: dynamic.school.data.model.teachermodel.attendance.ClassWiseAttendanceSummaryParam): Any

    @POST("admin/visitors")
    suspend fun getVisitorsBook(@retrofit2.http.Body range: dynamic.school.data.model.DateRangeModel): List<dynamic.school.data.model.adminmodel.VisitorModel>

    @POST("attendance/students")
    suspend fun getStudentList(@retrofit2.http.Body request: dynamic.school.data.model.teachermodel.StudentListRequestModel): List<dynamic.school.data.model.teachermodel.StudentListResModel>
    // Admin fees and accounts, prelogin, login
    @POST("admin/fee/cancelled-receipts")
    suspend fun getCancelledReceipts(@retrofit2.http.Body model: dynamic.school.data.model.DateRangeModel):
        dynamic.school.data.model.adminmodel.CancelReceiptModel

    @GET("admin/account/ledgers")
    suspend fun getLedgers(): List<dynamic.school.data.model.adminmodel.account.AutoCompleteLedgersResponseItem>

    @POST("notice/list")
    suspend fun getNotices(@retrofit2.http.Body model: dynamic.school.data.model.commonmodel.general.GetNoticeModel):
        dynamic.school.data.model.commonmodel.general.NoticeModelNew

    @POST("event/list")
    suspend fun getEvents(@retrofit2.http.Body param: dynamic.school.data.model.commonmodel.event.EventRequestParam):
        List<dynamic.school.data.model.commonmodel.event.SchoolEventModel>

    // Teacher: marks entry and results: the group result summary
    @GET("exam/configuration")
    suspend fun getExamConfiguration(): dynamic.school.data.model.teachermodel.ExamConfigurationResponse

    /** The subjects of a class (marks entry's subject chips). */
    @GET("teacher/class-subjects")
    suspend fun getClassSubjects(@retrofit2.http.Query("classId") classId: String): List<dynamic.school.data.model.teachermodel.SubjectModel>

    @POST("student/online-class/past")
    suspend fun getPastOnlineClasses(@retrofit2.http.Body model: dynamic.school.data.model.DateRangeModel): List<dynamic.school.data.model.commonmodel.onlineclass.PastOnlineClassListModel>

    /** Exam-wise attendance rows (ExamWiseAttendanceFragment's upload). */
    @POST("teacher/examAttendance/add")
    suspend fun addExamAttendance(@retrofit2.http.Body body: List<dynamic.school.data.model.teachermodel.examattendance.AddExamAttendanceModel>): dynamic.school.data.model.ApiCommonResponseModel

    @POST("teacher/examAttendance/addNew")
    suspend fun addExamAttendanceNew(@retrofit2.http.Body body: List<dynamic.school.data.model.teachermodel.examattendance.AddExamAttendanceModelNew>): dynamic.school.data.model.ApiCommonResponseModel
    // Common: notifications
    /** The logged-in user's notifications logged between fromDate and toDate (yyyy-MM-dd). */
    @POST("notification/list")
    suspend fun getNotificationsByDateRange(@retrofit2.http.Body model: dynamic.school.data.model.commonmodel.notification.DateRangeNotificationModel): dynamic.school.data.model.commonmodel.notification.NotificationModelNew

    // Admin home and people: a class/section's students, one student's remarks
    @POST("admin/students")
    suspend fun getAdminStudentList(@retrofit2.http.Body model: dynamic.school.data.model.adminmodel.ClassSectionIdModel):
        dynamic.school.data.model.adminmodel.AdminStudentListModel

    /** paraData: the AddRemarksRequestParam as JSON; file: the optional attachment ("file1"). */
    @retrofit2.http.Multipart
    @POST("admin/remarks/single")
    suspend fun addRemarksToSingleStudent(
        @retrofit2.http.Part("paraData") paraData: okhttp3.RequestBody,
        @retrofit2.http.Part file: okhttp3.MultipartBody.Part?
    ): dynamic.school.data.model.ApiCommonResponseModel

    @retrofit2.http.Multipart
    @POST("admin/remarks/employee/add")
    suspend fun adminAddTeacherRemarks(
        @retrofit2.http.Part("paraData") paraData: okhttp3.RequestBody,
        @retrofit2.http.Part file: okhttp3.MultipartBody.Part?
    ): dynamic.school.data.model.ApiCommonResponseModel

    // Student profile, contact info and guardian
    @POST("student/profile/contact-info")
    suspend fun updateContactInfo(@retrofit2.http.Body model: dynamic.school.data.model.studentmodel.editstdprofile.StdUpdateContactInfo): dynamic.school.data.model.ApiCommonResponseModel

    @POST("student/profile/guardian")
    suspend fun updateGuardianDetails(@retrofit2.http.Body model: dynamic.school.data.model.studentmodel.editstdprofile.StdUpdateGuardianDetails): dynamic.school.data.model.ApiCommonResponseModel

    /** The school's KYC form. */
    @POST("kyc/submit")
    suspend fun submitKyc(@retrofit2.http.Body model: dynamic.school.data.model.commonmodel.kyc.KycDetailsModel): dynamic.school.data.model.ApiCommonResponseModel
    // Teacher: result summary and group result summary
    @POST("exam/group-obtain-marks")
    suspend fun getGroupObtainMarks(@retrofit2.http.Body param: dynamic.school.data.model.teachermodel.GetObtainMarkGroupParam): dynamic.school.data.model.teachermodel.GetGroupObtainMarkResponse

    /** The result summary: each student's marks in the exam (subjectId 0: all subjects) with the exam comment. */
    @POST("exam/obtain-marks")
    suspend fun getObtainMarks(@retrofit2.http.Body param: dynamic.school.data.model.teachermodel.GetObtainMarkGroupParam): dynamic.school.data.model.teachermodel.GetObtainMarkResponse

    @POST("exam/comment/add")
    suspend fun addExamComment(@retrofit2.http.Body comments: List<dynamic.school.data.model.teachermodel.AddExamCommentParam>): dynamic.school.data.model.ApiCommonResponseModel

    /** The logged-in student's mark sheet of the exam type (isAggregate: of every exam); classId null: the student's class. */
    @POST("exam/marksheet")
    suspend fun getMarkSheet(@retrofit2.http.Query("isAggregate") isAggregate: Boolean, @retrofit2.http.Body examType: dynamic.school.data.model.ExamTypeIdModel): dynamic.school.data.model.MarkSheetModel

    /** The admit card: the subjects of the logged-in student's class for the exam type. */
    @POST("exam/admitcard")
    suspend fun getAdmitCard(@retrofit2.http.Body examType: dynamic.school.data.model.ExamTypeIdModel): dynamic.school.data.model.MarkSheetModel
    // The student's homework and assignments lists
    @GET("student/homework")
    suspend fun getStudentHomework(@retrofit2.http.Query("dateFrom") dateFrom: String?, @retrofit2.http.Query("dateTo") dateTo: String?): List<dynamic.school.data.model.teachermodel.homework.HomeworkOrAssignmentListModel.DataColl>

    @GET("student/assignment")
    suspend fun getStudentAssignments(@retrofit2.http.Query("dateFrom") dateFrom: String?, @retrofit2.http.Query("dateTo") dateTo: String?): List<dynamic.school.data.model.teachermodel.homework.HomeworkOrAssignmentListModel.DataColl>

    // The teacher's homework and assignment lists (one entry per class and section)
    @GET("teacher/homework/list")
    suspend fun getTeacherHomeworkList(): List<dynamic.school.data.model.teachermodel.homework.HomeworkOrAssignmentListModel>

    @GET("teacher/assignment/list")
    suspend fun getTeacherAssignmentList(): List<dynamic.school.data.model.teachermodel.homework.HomeworkOrAssignmentListModel>

    @GET("teacher/homework/students")
    suspend fun getHomeworkStudents(@retrofit2.http.Query("homeworkId") homeworkId: Int): List<dynamic.school.data.model.teachermodel.homework.HomeworkDetailsModel>
    // Online classes: the teacher's week of classes, starting and ending one, notes; the student's routine
    /** The teacher's online class routine (every day of the week; dayId 1 = Sunday). */
    @GET("teacher/online-class/schedule")
    suspend fun getTeacherClassSchedule(): List<dynamic.school.data.model.teachermodel.timetable.ClassScheduleModel>

    /** The teacher's past online classes of a date range, by day. */
    @POST("teacher/online-class/past")
    suspend fun getTeacherPastClasses(@retrofit2.http.Body model: dynamic.school.data.model.DateRangeModel): List<dynamic.school.data.model.commonmodel.onlineclass.PastOnlineClassListModel>

    @GET("teacher/online-class/groups")
    suspend fun getClassGroups(): List<dynamic.school.data.model.commonmodel.onlineclass.ClassGroupModel>

    @POST("teacher/online-class/start")
    suspend fun startOnlineClass(@retrofit2.http.Body model: dynamic.school.data.model.commonmodel.onlineclass.StartClassRequestModel): dynamic.school.data.model.commonmodel.onlineclass.StartClassResponseModel

    @POST("teacher/online-class/end")
    suspend fun endOnlineClass(@retrofit2.http.Query("rId") rId: Int): dynamic.school.data.model.ApiCommonResponseModel

    @POST("teacher/online-class/notes")
    suspend fun addOnlineClassNotes(@retrofit2.http.Body model: dynamic.school.data.model.teachermodel.timetable.ClassScheduleModel): dynamic.school.data.model.ApiCommonResponseModel

    /** The online classes of the student's section running or started (the join card). */
    @GET("student/online-class/running")
    suspend fun getRunningClasses(): List<dynamic.school.data.model.commonmodel.onlineclass.RunningClassModel>

    /** The student's online class routine (dayId 1 = Sunday; forType "Up-comping" for classes still to come). */
    @GET("student/online-class/schedule")
    suspend fun getStudentClassSchedule(): List<dynamic.school.data.model.teachermodel.timetable.ClassScheduleModel>

    /** The payment gateways the school accepts (gateWay 1 to 6). */
    @GET("payment/gateways")
    suspend fun getPaymentGateways(): List<dynamic.school.data.model.commonmodel.payment.PaymentGatewayModel>

    /** The class-sections evaluated in an exam (each row opens its class-wise evaluation). */
    @POST("admin/exam/examwise-evaluation")
    suspend fun getExamWiseEvaluation(@retrofit2.http.Body model: dynamic.school.data.model.ExamTypeIdModel): dynamic.school.data.model.adminmodel.ExamWiseEvaluationModel
    // Attendance, absentees, calendars, QR scan result
    /** The students marked absent on a day (attendanceDate yyyy-MM-dd). */
    @POST("attendance/absentees")
    suspend fun getAbsentees(@retrofit2.http.Body param: app.absenteedata.AbsenteeParam): List<dynamic.school.data.model.teachermodel.StudentListResModel>

    /** Whose QR code this is: the user's name, userName, userGroup and photoPath (404 for an unknown code). */
    @POST("qr/lookup")
    suspend fun lookupQrCode(@retrofit2.http.Body param: dynamic.school.data.model.QrCodeParam): Map<String, Any?>

    /** A scanned code submitted as attendance. */
    @POST("qr/attendance")
    suspend fun submitQrScan(@retrofit2.http.Body param: qr.QrScanParam): dynamic.school.data.model.ApiCommonResponseModel

    /** A student's attendance records (attendanceDate, isPresent, isLate ...) between two days. */
    @POST("attendance/student-records")
    suspend fun getStudentAttendanceRecords(@retrofit2.http.Body param: dynamic.school.data.model.studentmodel.StudentAttendanceRangeParam): List<Map<String, Any?>>

    /** A roll call: each student's attendance (1 present, 2 absent) on a day, class-wise or for a subject. */
    @POST("teacher/attendance/add")
    suspend fun addStudentAttendance(@retrofit2.http.Body rows: List<dynamic.school.data.model.teachermodel.StudentAttendanceModel>): dynamic.school.data.model.ApiCommonResponseModel
    // Prelogin: online admission
    @retrofit2.http.GET("register/document-types")
    suspend fun getAllDocumentType(): dynamic.school.data.model.DocumentTypeModel

    /** data: the StudentRegisterModel as JSON; schoolApiData: the school's part (may be absent); files: "file<i>". */
    @retrofit2.http.Multipart
    @POST("register/student")
    suspend fun registerNewStudent(
        @retrofit2.http.Part("data") data: okhttp3.RequestBody,
        @retrofit2.http.Part schoolApiData: okhttp3.MultipartBody.Part?,
        @retrofit2.http.Part files: List<okhttp3.MultipartBody.Part>
    ): dynamic.school.data.model.ApiCommonResponseModel

    // Common: remarks lists: a student's, an employee's, the user's own
    @POST("remarks/student")
    suspend fun getStudentRemarks(@retrofit2.http.Body model: app.remarks.RemarksOfModel): List<dynamic.school.data.model.StdRemarksModel>

    @POST("remarks/employee")
    suspend fun getEmployeeRemarks(@retrofit2.http.Body model: app.remarks.RemarksOfModel): List<dynamic.school.data.model.StdRemarksModel>

    @GET("student/remarks")
    suspend fun getMyStudentRemarks(): List<dynamic.school.data.model.StdRemarksModel>

    @GET("employee/remarks")
    suspend fun getMyEmployeeRemarks(): List<dynamic.school.data.model.StdRemarksModel>
    // Online exam list, image editor and questionnaire
    @POST("student/online-exam/list")
    suspend fun getOnlineExams(@retrofit2.http.Body model: dynamic.school.data.model.ForTypeModel): List<dynamic.school.data.model.commonmodel.onlineexam.OnlineExamModel>
    // Admin reports: profit and loss, dues, dashboard, toppers, evaluation, tickets
    /** The profit and loss account's ledger groups over the date range (yyyy-MM-dd). */
    @POST("admin/account/profit-loss")
    suspend fun getProfitAndLoss(@retrofit2.http.Body param: dynamic.school.data.model.adminmodel.account.param.GetDayBookParam):
        dynamic.school.data.model.adminmodel.account.ProfitAndLossResponse

    /** The students of a class and section (0: all) with what each was charged, paid and owes, and the totals. */
    @POST("admin/fee/student-dues")
    suspend fun getStudentDues(@retrofit2.http.Body model: dynamic.school.data.model.ClassSectionModel):
        dynamic.school.data.model.adminmodel.StudentDuesListModel

    /** Each student of a class and section with the marks of one exam type totalled, the percentage, division and rank. */
    @POST("admin/exam/classwise-evaluation")
    suspend fun getClassWiseEvaluation(@retrofit2.http.Body model: dynamic.school.data.model.adminmodel.ExamTypeClassSecModel):
        dynamic.school.data.model.adminmodel.ClasswiseStudentExamEvaluation

    /** The school's support tickets. */
    @retrofit2.http.GET("support/tickets")
    suspend fun getAllTickets(): List<dynamic.school.data.model.adminmodel.support.GetTicketResponseNew>

    /** The school's support executives (the support executive screen). */
    @retrofit2.http.GET("support/executives")
    suspend fun getSupportExecutives(): List<dynamic.school.data.model.adminmodel.support.SupportExecutiveResponse>

    /** The customer's approval of a closed ticket (its remarks are stored on the ticket). */
    @POST("support/tickets/approve")
    suspend fun approveTicket(@retrofit2.http.Body request: dynamic.school.data.model.adminmodel.support.TicketApprovedRequest):
        dynamic.school.data.model.ApiCommonResponseModel

    /** The toppers of each exam type (topperCount a type), by the marks stored. */
    @POST("admin/exam/toppers")
    suspend fun topStudentAdmin(@retrofit2.http.Body model: dynamic.school.data.model.adminmodel.TopModel):
        dynamic.school.data.model.adminmodel.TopStudentAdminReportModel

    /** The toppers of each subject of a class (and section, 0: all) in one exam type. */
    @POST("admin/exam/subject-toppers")
    suspend fun topStudentAdminReport(@retrofit2.http.Body model: dynamic.school.data.model.adminmodel.TopperRequestModel):
        dynamic.school.data.model.adminmodel.TopStudentAdminReportModel

    /** The students of a class and section (0: all) with their dues, as the class-wise dues screen asks for them. */
    @POST("admin/fee/upto-dues")
    suspend fun getUpToDues(@retrofit2.http.Body model: dynamic.school.data.model.adminmodel.UpToModel):
        dynamic.school.data.model.adminmodel.StudentDuesListModel

    /** Who joined the online class tranId (a past class) and who of its class did not. */
    @GET("teacher/online-class/attendance")
    suspend fun getOnlineClassAttendance(@retrofit2.http.Query("tranId") tranId: Int):
        dynamic.school.data.model.commonmodel.onlineclass.OnlineClassAttendanceModel
    /** Marks one notice read for the user (the logged-in notice board's tap on an unread notice). */
    @POST("notice/read")
    suspend fun readNotice(@retrofit2.http.Body model: dynamic.school.data.model.commonmodel.notice.NoticeIdModel):
        dynamic.school.data.model.ApiCommonResponseModel

    /** Marks every notice read (the notice board's Read All). */
    @POST("notice/readall")
    suspend fun readAllNotices(): dynamic.school.data.model.ApiCommonResponseModel
    // Admin dashboard: fee figures, head counts, students by class, the day's attendance
    /** The fee figures: collection, expenses, discount, dues (all and of the month), and each fee heading's dues. */
    @GET("admin/dashboard")
    suspend fun getAdminDashboard(): dynamic.school.data.model.adminmodel.AdminDashboardResponse

    /** The school's head counts: students (boys, girls), employees and classes. */
    @GET("admin/dashboard/overview")
    suspend fun getDashboardOverview(): dynamic.school.data.model.adminmodel.DashboardOverviewModel

    /** How many students each class has (classId, className, noOfStudent). */
    @GET("admin/dashboard/class-students")
    suspend fun getClassWiseStudentCount(): List<dynamic.school.data.model.adminmodel.StudentAnalysisModel>

    /** Each employee's biometric attendance on the day (forDate, yyyy-MM-dd). */
    @POST("admin/attendance/employee-daily")
    suspend fun getEmpDailyBioAttendance(@retrofit2.http.Body param: dynamic.school.data.model.adminmodel.EmpDailyBioAttParam):
        dynamic.school.data.model.adminmodel.EmpDailyBioAttendanceResponse

    /** Each student's attendance on the day (forDate, yyyy-MM-dd). */
    @POST("admin/attendance/student-daily")
    suspend fun getStudentDailyBioAttendance(@retrofit2.http.Body model: dynamic.school.data.model.ForDateModel):
        dynamic.school.data.model.adminmodel.StudentDailyBioAttendanceResponse

    // Admin fee collection: the receipts of a date range; the fee summary by class of a month range
    /** The fee receipts collected between fromDate and toDate (yyyy-MM-dd). */
    @POST("admin/fee/daily-collection")
    suspend fun getDailyCollection(@retrofit2.http.Body model: dynamic.school.data.model.DateRangeModel):
        dynamic.school.data.model.adminmodel.fee.DailyCollectionModel

    /** Each class with its sections' demand, collection and dues over the month range (dateType "ad" or "bs"). */
    @POST("admin/fee/summary")
    suspend fun getClasswiseFeeSummary(@retrofit2.http.Body model: dynamic.school.data.model.FromToIdModelNew):
        dynamic.school.data.model.adminmodel.fee.ClasswiseFeeSummaryNewModel

    /** The remarks written for the logged-in driver (DriverRemarksActivity). */
    @GET("driver/remarks")
    suspend fun getDriverRemarks(): List<driver.remarks.DriverRemarksModel>
}
