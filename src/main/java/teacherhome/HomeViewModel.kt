package teacherhome

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import dynamic.school.academicDemo1.R
import dynamic.school.data.local.database.DbDao
import dynamic.school.data.local.sharedpreference.Preference
import dynamic.school.data.model.teachermodel.ClassSectionListModel
import dynamic.school.data.model.teachermodel.StudentListRequestModel
import dynamic.school.data.remote.apiService.ApiService
import dynamic.school.data.remote.apiresponse.Resource
import kotlinx.coroutines.Dispatchers

/**
 * The teacher home's view model: the menu (categories of cards, each named by a string resource whose id
 * TeacherHomeFragment.navigateFromMenu takes) and the loads the home starts.
 */
class HomeViewModel : ViewModel() {
    lateinit var apiService: ApiService
    lateinit var dbDao: DbDao
    lateinit var preference: Preference

    private val menu = MutableLiveData(MENU)

    /** Every card of the menu, for the search. */
    val cardList: List<HomeCard> = MENU.flatMap { it.cards }

    fun getLiveData(): LiveData<List<HomeCategory>> = menu

    fun loadNotices() = load { apiService.getNoticeCount() }

    fun loadDashboardCounts() = load { apiService.getNotificationCount() }

    fun loadAnnouncements() = load { apiService.getAnnouncements() }

    fun loadStudentList(request: StudentListRequestModel) = load { apiService.getTeacherHomeStudentList(request) }

    fun loadSchoolInfo() = load { apiService.getSchoolInfo() }

    fun loadPreLoginData() = load { apiService.getSchoolInfo() }

    fun loadExamTypes() = load { apiService.getTeacherHomeExamTypes() }

    fun loadAttendance() = load { apiService.getMyAttendanceLog() }

    fun loadQuestionnaire() = load { apiService.getOnlineExamList() }

    private val classSectionList = MutableLiveData<ClassSectionListModel?>()

    /** The teacher's class-section list, as the home's class-section load gives it. */
    fun setClassSectionList(list: ClassSectionListModel) {
        classSectionList.value = list
    }

    /** The server's class-section list, kept on the device for the screens that pick a class; else the kept one. */
    fun getClassSectionList(): LiveData<Resource<ClassSectionListModel?>> = liveData(Dispatchers.IO) {
        emit(Resource.loading(null))
        try {
            emit(Resource.success(apiService.getClassSection().also { dbDao.addClassSectionList(it) }))
        } catch (e: Exception) {
            emit(Resource.success(dbDao.getClassSectionList()))
        }
    }

    private fun <T> load(block: suspend () -> T): LiveData<Resource<T>> = liveData {
        emit(Resource.loading(null))
        emit(try {
            Resource.success(block())
        } catch (e: Exception) {
            Resource.error(e, null)
        })
    }

    companion object {
        /** Exam Schedule is left off: the first commit has no exam routine screen or API (it showed the weekly routine). */
        val MENU: List<HomeCategory> = listOf(
            cat(R.string.t_academics,
                R.string.t_academics_Calendar, R.string.t_academics_TodayClasses, R.string.t_academics_TimeTable,
                R.string.t_academics_Homework, R.string.t_academics_Assignment, R.string.t_academics_Messaging,
                R.string.t_academics_SyllabusStatus, R.string.t_academics_AddLesson, R.string.t_academics_AddLessonPlan,
                R.string.t_academics_UpdateLessonPlan, R.string.t_academics_LMS, R.string.t_academics_OnlineClass,
                R.string.t_academics_LibBookStatus, R.string.emp_my_remarks, R.string.a_academics_remarks),
            cat(R.string.t_exam,
                R.string.t_exam_ResultSummary, R.string.t_exam_classTest, R.string.t_exam_heightWeight,
                R.string.t_exam_MarkEntry, R.string.t_exam_ReMarkEntry,
                R.string.t_exam_CasMarkEntry, R.string.t_exam_ExamTypeWiseCasMarkEntry, R.string.t_exam_GroupResultSummary,
                R.string.t_exam_OnlineExam, R.string.t_exam_examAttendance, R.string.t_exam_examWiseAttendance,
                R.string.t_exam_landeRa),
            cat(R.string.t_student,
                R.string.t_student_Attendance, R.string.t_student_Complaints, R.string.t_student_Feedbacks,
                R.string.t_student_Record, R.string.t_student_ride, R.string.t_student_Result, R.string.t_student_Exam),
            cat(R.string.t_hrm,
                R.string.t_hrm_LeaverRequest, R.string.t_hrm_AssetsRequest, R.string.t_hrm_StudentAttendanceWithQr,
                R.string.t_hrm_AttendanceLog),
            cat(R.string.t_events,
                R.string.t_event_Calendar, R.string.t_event_UpcomingEvents, R.string.t_event_PastEvents,
                R.string.t_event_Holidays, R.string.t_event_Gallery, R.string.t_event_video),
            cat(R.string.t_who_we_are,
                R.string.t_who_AboutUs, R.string.t_who_Executives, R.string.t_who_NoticeBoard,
                R.string.admission_procedure),
            cat(R.string.t_service, R.string.t_service_AcademicPrograms, R.string.t_service_and_facilities),
            cat(R.string.t_setup,
                R.string.a_setup_academic_year, R.string.a_setup_switch_accounts, R.string.t_setup_ChangePassword,
                R.string.t_setup_DateFormat, R.string.t_setup_DateStyle, R.string.t_setup_Logout)
        )

        private fun cat(title: Int, vararg ids: Int) = HomeCategory(title, ids.map { HomeCard(it) })
    }
}

/** One card of the home menu: its title (a string resource id, which is also what a tap hands on). */
data class HomeCard(val titleRes: Int)

/** A titled group of cards. */
data class HomeCategory(val titleRes: Int, val cards: List<HomeCard>)
