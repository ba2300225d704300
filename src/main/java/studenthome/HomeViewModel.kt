package studenthome

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import app.ui.LoginSession
import dynamic.school.academicDemo1.R
import dynamic.school.data.model.LoginResponseModel
import dynamic.school.data.remote.apiService.ApiService
import dynamic.school.data.remote.apiresponse.Resource

/**
 * The student home's view model: the menu (categories of entries, each named by a string resource whose id
 * StudentHomeFragment.navigateForMenuItem takes), the logged-in student, and the logout.
 */
class HomeViewModel : ViewModel() {
    lateinit var apiService: ApiService
    lateinit var homeRepository: HomeRepository
    lateinit var sessionStore: SessionStore

    private val status = MutableLiveData<Resource<Unit>>()
    private var logoutResult: LiveData<Resource<Unit>>? = null

    /** The menu, kept in the repository so a return to the home shows the same one. */
    val menuCategories: List<MenuCategory> get() = homeRepository.menu(MENU)

    fun menuItemsLiveData(): LiveData<List<MenuCategory>> = MutableLiveData(menuCategories)

    /** The student as the login answered. */
    fun homeLiveData(): LiveData<LoginResponseModel?> = MutableLiveData(LoginSession.loginResponse)

    fun profileLiveData(): LiveData<LoginResponseModel?> = homeLiveData()

    /** No notices are kept on the home: the notice board loads its own. */
    fun notices(): LiveData<List<Any>> = MutableLiveData(emptyList())

    fun statusLiveData(): LiveData<Resource<Unit>> = status

    /** Ends the session: the stored login and the one in memory. userLogout() then reports it. */
    fun logout() {
        logoutResult = liveData {
            emit(Resource.loading(null))
            emit(try {
                sessionStore.clear()
                Resource.success(Unit)
            } catch (e: Exception) {
                Resource.error(e, null)
            })
        }
    }

    fun userLogout(): LiveData<Resource<Unit>> = logoutResult ?: run { logout(); logoutResult!! }

    fun clearHomeRepoCache() = homeRepository.clear()

    companion object {
        /** LMS, the result summaries and Exam Schedule (it showed the class's weekly routine) are left off: the first commit gives no student screen for them. */
        val MENU: List<MenuCategory> = listOf(
            cat(R.string.std_menu_academics,
                R.string.t_academics_TimeTable, R.string.t_academics_Homework, R.string.t_academics_Assignment,
                R.string.t_academics_OnlineClass, R.string.std_my_remarks),
            cat(R.string.std_menu_exam,
                R.string.t_exam_MarkSheet, R.string.t_exam_aggregate_MarkSheet, R.string.t_exam_AdmitCard,
                R.string.t_exam_OnlineExam),
            cat(R.string.std_menu_student,
                R.string.t_student_Attendance, R.string.t_student_Leave, R.string.t_student_feeDetails,
                R.string.t_student_Complaints, R.string.t_student_ride),
            cat(R.string.t_events,
                R.string.t_event_Calendar, R.string.t_event_UpcomingEvents, R.string.t_event_PastEvents,
                R.string.t_event_Holidays, R.string.t_event_Gallery, R.string.t_event_video),
            cat(R.string.t_who_we_are,
                R.string.t_who_AboutUs, R.string.t_who_Executives, R.string.t_who_NoticeBoard,
                R.string.admission_procedure),
            cat(R.string.t_service,
                R.string.t_service_AcademicPrograms, R.string.t_service_and_facilities,
                R.string.a_service_FeedbackSuggestion),
            cat(R.string.std_menu_setup,
                R.string.a_setup_academic_year, R.string.a_setup_switch_accounts, R.string.t_setup_ChangePassword,
                R.string.t_setup_DateStyle, R.string.t_setup_Logout)
        )

        private fun cat(title: Int, vararg ids: Int) = MenuCategory(title, ids.toList())
    }
}

/** A titled group of menu entries; each entry is a string resource id, which is also what a tap hands on. */
data class MenuCategory(val titleRes: Int, val items: List<Int>)
