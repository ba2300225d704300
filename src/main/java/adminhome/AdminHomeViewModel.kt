/*
 * Feeds the admin home screen. The fixed menu comes from MENU, and the class-section list and
 * school information are read from the local DbDao. getClassSectionList fetches from ApiService
 * and saves the result locally before showing it. apiService and dbDao must be injected before any
 * of the loaders runs.
 */
package adminhome

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import dynamic.school.academicDemo1.R
import dynamic.school.data.local.database.DbDao
import dynamic.school.data.model.commonmodel.SchoolInformation
import dynamic.school.data.model.teachermodel.ClassSectionListModel
import dynamic.school.data.model.teachermodel.StudentListRequestModel
import dynamic.school.data.remote.apiService.ApiService
import dynamic.school.data.remote.apiresponse.Resource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.firstOrNull
import wi.BaseViewModel
import javax.inject.Inject

/**
 * The admin home's view model: the menu (categories of cards, each card a label string id that the
 * fragment routes on), the stored class-section list, the school's stored information.
 */
class AdminHomeViewModel : BaseViewModel() {
    /**
     * This is lateinit, so reading it before injection throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var apiService: ApiService

    @Inject
    lateinit var dbDao: DbDao

    /** Every card of every category, for the search suggestions. */
    val cardList: List<MenuCard> = MENU.flatMap { it.cards }

    /**
     * This is written only through setClassSectionList.
     */
    private val classSectionList = MutableLiveData<ClassSectionListModel?>()
    private val status = MutableLiveData<String?>()

    fun getDao(): DbDao = dbDao

    fun setClassSectionList(list: ClassSectionListModel) {
        classSectionList.value = list
    }

    /** The class-section list kept on the device, as a Resource. */
    fun getDashboardData(): LiveData<Resource<ClassSectionListModel?>> = liveData(Dispatchers.IO) {
        // Each call builds a new LiveData. It emits loading first, then either the stored list or
        // an error carrying the exception.
        emit(Resource.loading(null))
        try {
            emit(Resource.success(dbDao.getClassSectionList()))
        } catch (e: Exception) {
            emit(Resource.error(e, null))
        }
    }

    /**
     * Every call wraps the same MENU list in a new LiveData.
     */
    fun getMenuData(): LiveData<List<MenuCategory>> = MutableLiveData(MENU)

    fun getHomeSummary(): LiveData<SchoolInformation?> = liveData(Dispatchers.IO) {
        // firstOrNull takes only the first emission of the stored flow, or null when the flow ends
        // empty. Later changes are not delivered.
        emit(dbDao.getSchoolInformation().firstOrNull())
    }

    fun getStatusLiveData(): LiveData<String?> = status

    fun getStudentList(request: StudentListRequestModel): LiveData<Resource<ClassSectionListModel?>> =
        getDashboardData()

    /** The server's class-section list, kept on the device for the screens that pick a class; else the kept one. */
    fun getClassSectionList(): LiveData<Resource<ClassSectionListModel?>> = liveData(Dispatchers.IO) {
        emit(Resource.loading(null))
        try {
            // The fetched list is saved before it is emitted. If either the fetch or the save
            // throws, the catch runs.
            emit(Resource.success(apiService.getClassSection().also { dbDao.addClassSectionList(it) }))
        } catch (e: Exception) {
            // On failure this emits success with the stored list, which may be null, instead of an
            // error.
            emit(Resource.success(dbDao.getClassSectionList()))
        }
    }

    /**
     * In each MenuCategory the first id is the category title and the rest are its card labels, in
     * display order.
     */
    companion object {
        /** The admin menu: each category's title and its cards' labels (the keys the fragment routes on). */
        val MENU: List<MenuCategory> = listOf(
            MenuCategory(R.string.a_cat_dashboard, R.string.a_who_NoticeBoard, R.string.t_event_Calendar),
            MenuCategory(R.string.t_events, R.string.t_event_UpcomingEvents, R.string.t_event_PastEvents, R.string.t_event_Holidays),
            MenuCategory(
                R.string.t_who_we_are, R.string.a_who_AboutUs, R.string.a_who_Executives, R.string.t_event_Gallery,
                R.string.t_event_video
            ),
            MenuCategory(
                R.string.a_cat_academic, R.string.a_academic_studentList, R.string.a_academic_studentAnalysis,
                R.string.a_academic_employeeList, R.string.a_academics_remarks, R.string.a_academic_homeworkSummary,
                R.string.a_academic_assignmentSummary, R.string.a_academic_employee_remarks, R.string.a_academics_LessonPlan
            ),
            MenuCategory(
                R.string.a_cat_attendance, R.string.a_attendance_staffAtt, R.string.a_attendance_staffDayAtt,
                R.string.a_attendance_studentsAttMonthly, R.string.t_student_Attendance, R.string.t_hrm_StudentAttendanceWithQr
            ),
            MenuCategory(R.string.a_cat_leave, R.string.a_leaveManagement_leaveEntry),
            MenuCategory(
                R.string.a_cat_exam, R.string.a_exam_examTopper, R.string.a_exam_subjectTopper,
                R.string.a_exam_examwise_evaluation, R.string.a_exam_classWiseEvaluation, R.string.a_exam_upcomingExams,
                R.string.a_exam_examReport
            ),
            MenuCategory(
                R.string.a_cat_fee, R.string.a_feeCollection_dailyCollection, R.string.a_feeCollection_dueReport,
                R.string.a_feeCollection_summary, R.string.a_feeCollection_classwise, R.string.a_feeCollection_headingWise,
                R.string.a_feeCollection_cancelReceipt, R.string.a_feeCollection_scholarshipStudentList,
                R.string.a_feeCollection_studentVoucher
            ),
            MenuCategory(
                R.string.a_cat_accounts, R.string.a_accountsInventory_incomeAndExpense, R.string.a_accountsInventory_ledger,
                R.string.a_accountsInventory_trailBalance, R.string.a_accountsInventory_profitAndLossAccount,
                R.string.a_accountsInventory_dayBook, R.string.a_accountsInventory_cashAndBankBook,
                R.string.a_accountsInventory_salesRegister, R.string.a_accountsInventory_stock
            ),
            MenuCategory(
                R.string.a_cat_frontDesk, R.string.a_velsaLor_enquiryDetail, R.string.a_velsaLor_visitorsBook,
                R.string.a_velsaLor_callLog, R.string.a_velsaLor_solveLix
            ),
            MenuCategory(
                R.string.a_cat_hostelTransport, R.string.a_hostelTransport_studentWithBed,
                R.string.a_hostelTransport_transportList, R.string.a_hostelTransport_transportRoutes,
                R.string.a_hostelTransport_liveBusTracking
            ),
            MenuCategory(
                R.string.a_cat_support, R.string.a_support_create_ticket, R.string.a_support_ticket_list,
                R.string.a_support_support_executive, R.string.a_support_kyc_form
            ),
            MenuCategory(R.string.t_service, R.string.a_service_AcademicPrograms, R.string.a_service_FeedbackSuggestion),
            MenuCategory(
                R.string.a_cat_setup, R.string.a_setup_ChangePassword, R.string.a_setup_DateStyle,
                R.string.a_setup_switch_accounts, R.string.t_setup_Logout
            )
        )
    }
}

/** One card of the admin menu: its label string id (also its routing key). */
data class MenuCard(val title: Int)

/** A titled group of menu cards. */
class MenuCategory(val title: Int, vararg titles: Int) {
    /**
     * Cards are built once, in the order given to the constructor.
     */
    val cards: List<MenuCard> = titles.map { MenuCard(it) }
}
