/*
 * Builds and runs the administrator's home screen: a header with the signed-in user's name and
 * photo, a categorised menu list, a search box over the menu cards, and a row of icon buttons.
 * Menu taps and search suggestions both pass a string resource id to navigateToMenuDestination,
 * which maps each id to a navigation destination, an activity launch or the logout dialog. The
 * view is inflated once and cached in rootView, so later onCreateView calls reuse it and only
 * re-register the LiveData observers. The companion object holds the routing as extension
 * functions on the fragment, so they read fragment state such as logoutDialog directly.
 */
package dynamic.school.ui.admin.home

import adminhome.AdminHomeViewModel
import adminhome.ClassEvaluationDirections
import adminhome.EventListDirections
import adminhome.ExamReportDirections
import adminhome.HomeClickHandler
import adminhome.HomeClickListener
import adminhome.HomeworkComparisonDirections
import adminhome.HomeworkSummaryDirections
import adminhome.MenuCategoryAdapter
import adminhome.SchoolInformationFlow
import adminhome.TopperDirections
import adminhome.WebViewDirections
import analysis.StatusObserver
import android.app.AlertDialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.cursoradapter.widget.SimpleCursorAdapter
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.asLiveData
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import app.ride.ui.CircleImageUtils
import app.ride.ui.HomeImageClickListener
import app.ride.ui.ResultObserver
import app.ui.AppConfig
import app.ui.BaseFragment
import app.ui.LoginSession
import com.elmenix.ridegps.MultipleVechicleViewActivity
import databinding.DialogConfirmBinding
import databinding.HomeBinding
import de.hdodenhof.circleimageview.CircleImageView
import driver.remarks.StateObserver
import dynamic.school.MyApp
import dynamic.school.academicDemo1.R
import dynamic.school.data.model.teachermodel.StudentListRequestModel
import dynamic.school.observers.ResourceObserver
import dynamic.school.ui.MainActivity
import extensions.setUpSearchView
import kotlinx.coroutines.Dispatchers
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import xd.ClickDispatcher
import search.SearchQueryListener
import search.SearchSuggestionListener

class AdminHomeFragment : BaseFragment() {

    /**
     * Holds the inflated root after the first onCreateView; while it is non-null, onCreateView
     * skips inflation and setup and returns the existing binding root.
     */
    var rootView: View? = null
    /**
     * Assigned only on the first onCreateView; the cached-view path reads it, relying on it having
     * been set by that first pass.
     */
    lateinit var binding: HomeBinding

    /**
     * Created in onCreate and scoped to this fragment, so it outlives view re-creation and keeps
     * its data when the cached view is returned.
     */
    lateinit var viewModel: AdminHomeViewModel
    /**
     * Built with navigateToMenuDestination as its click callback, so every menu tap goes through
     * the same routing as search suggestions.
     */
    lateinit var menuCategoryAdapter: MenuCategoryAdapter
    /**
     * Time in milliseconds of the last back press that showed the exit hint; 0 until the first
     * press, so the first press always shows the hint.
     */
    var lastBackPressTime: Long = 0


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The injection runs right after creation and before any view is built, so the view
        // model's dependencies are in place by the time observeViewModel and getDao are called
        // from onCreateView.
        viewModel = ViewModelProvider(this).get(AdminHomeViewModel::class.java)
        MyApp.getAppComponent().inject(viewModel)

        // Registered with this fragment as lifecycle owner, so the callback only intercepts back
        // presses while the fragment is started.
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            val currentTime = System.currentTimeMillis()
            // Double-press-to-exit: with a first press at 10000 ms, a second press at 11500 is
            // below 12000 and finishes the activity, while one at 12500 shows the hint again and
            // restarts the window.
            if (currentTime < lastBackPressTime + 2000) {
                requireActivity().finish()
            } else {
                (activity as MainActivity).showMessage("Press again to exit!")
                lastBackPressTime = System.currentTimeMillis()
            }
        }
    }




    /**
     * Every observer is tied to viewLifecycleOwner, so it is removed when the view is destroyed;
     * this method runs on both onCreateView paths so a reused view gets fresh observers for its
     * new view lifecycle. The integers given to the observer classes are passed through unchanged.
     */
    fun observeViewModel(){
        viewModel.getDashboardData().observe(viewLifecycleOwner, ResourceObserver(this, 8))
        viewModel.getMenuData().observe(viewLifecycleOwner, ResultObserver(this, 10))

        viewModel.getHomeSummary().observe(viewLifecycleOwner, StateObserver(this, 7))

        // the result is not used on this screen
        observeResource(viewModel.getStudentList(StudentListRequestModel("0", "0"))) {

        }

        // the result is not used on this screen
        observeResource(viewModel.getClassSectionList()) {

        }
    }





    /**
     * Members declared here are in scope inside the fragment, so the extension functions below can
     * be called unqualified from onCreateView and from the click lambdas.
     */
    companion object{
        /**
         * Used as the event-list mode for the calendar menu item.
         */
        const val DEFAULT_MODE = 0
        /**
         * The key is the string resource id of the tapped item's title. The when has no else
         * branch, so a key without a case does nothing. Menu items that open the same screen share
         * one helper and differ only by the arguments passed.
         */
        private fun AdminHomeFragment.navigateToMenuDestination(key: Int) {
        when (key) {
            // Some cases navigate straight to a destination id and others to an action from this
            // fragment; an action id only resolves while this fragment is the current destination.
            R.string.a_who_Executives ->
                findNavController().navigate(R.id.staffHierarchyFragment)

            R.string.a_who_AboutUs ->
                findNavController().navigate(R.id.aboutUsFragment)

            R.string.a_who_NoticeBoard ->
                findNavController().navigate(R.id.noticeBoardFragment)

            R.string.t_event_Gallery ->
                findNavController().navigate(R.id.galleryFragment)

            // The four event items share one list destination and differ only by mode and title,
            // e.g. Holidays passes mode 1 with title "Holidays".
            R.string.t_event_PastEvents ->
                findEventDestination(12, "Past Events")

            R.string.t_event_UpcomingEvents ->
                findEventDestination(2, "Upcoming Event")

            R.string.t_event_Calendar ->
                findEventDestination(DEFAULT_MODE, "Event Calendar")

            R.string.t_event_Holidays ->
                findEventDestination(1, "Holidays")

            R.string.t_hrm_StudentAttendanceWithQr ->
                findNavController().navigate(R.id.action_adminHomeFragment_to_qrAttendanceFragment)

            R.string.t_event_video ->
                findNavController().navigate(R.id.videoListFragment)

            R.string.t_student_Attendance ->
                findNavController().navigate(R.id.action_adminHomeFragment_to_attendanceRecordFragment)

            // Logout is the only menu key that opens a dialog instead of navigating.
            R.string.t_setup_Logout ->
                confirmLogout()

            R.string.t_who_PrivacyPolicy ->
                findPrivacyPolicyDestination()

            R.string.a_setup_ChangePassword ->
                findNavController().navigate(R.id.action_adminHomeFragment_to_updatePasswordFragment)

            R.string.a_setup_DateStyle ->
                findNavController().navigate(R.id.settingFragment)

            R.string.a_support_create_ticket ->
                findNavController().navigate(R.id.action_adminHomeFragment_to_createTicketFragment)

            R.string.a_support_ticket_list ->
                findNavController().navigate(R.id.action_adminHomeFragment_to_ticketListFragment)

            R.string.a_support_dashboard ->
                findNavController().navigate(R.id.action_adminHomeFragment_to_supportDashboardFragment)

            R.string.a_support_support_executive ->
                findNavController().navigate(R.id.action_adminHomeFragment_to_supportExecutiveFragment)

            R.string.a_support_kyc_form ->
                findNavController().navigate(R.id.action_adminHomeFragment_to_kycFormFragment)

            R.string.a_velsaLor_enquirySummary ->
                findNavController().navigate(R.id.action_adminHomeFragment_to_velsaLorSourceFragment)

            R.string.a_velsaLor_enquiryDetail ->
                findNavController().navigate(R.id.action_adminHomeFragment_to_velsaLorFragment)

            R.string.a_velsaLor_visitorsBook ->
                findNavController().navigate(R.id.action_adminHomeFragment_to_visitorsBookFragment)

            R.string.a_velsaLor_callLog ->
                findNavController().navigate(R.id.action_adminHomeFragment_to_callLogFragment)

            R.string.a_velsaLor_solveLix ->
                findNavController().navigate(R.id.action_adminHomeFragment_to_solveLixFragment)

            R.string.a_attendance_staffAtt ->
                findNavController().navigate(R.id.action_adminHomeFragment_to_staffAttendanceFragment)

            R.string.a_attendance_staffDayAtt ->
                findNavController().navigate(R.id.action_adminHomeFragment_to_staffAttendanceDayFragment)

            R.string.a_attendance_studentsAtt ->
                findNavController().navigate(R.id.action_adminHomeFragment_to_dailyStudentAttendanceFragment)

            R.string.a_attendance_studentsAttMonthly ->
                findNavController().navigate(R.id.action_adminHomeFragment_to_monthWiseStudentAttendanceFragment)

            // Admin student remarks and employee remarks share one destination and are told apart
            // by the remarksArgsKey string.
            R.string.a_academics_remarks ->
                findStudentRemarksDestination("remarksFromAdmin")

            R.string.a_academic_employeeList ->
                findEmployeeListDestination()

            R.string.a_academic_genderList ->
                findStudentGenderDestination()

            // Assignment and homework items share the summary and comparison screens; the flag is
            // false for the assignment items and true for the homework items.
            R.string.a_academic_assignmentSummary ->
                findHomeworkSummaryDestination(false)

            R.string.a_academic_assignmentComparision ->
                findHomeworkComparisonDestination(false)

            R.string.a_academic_homeworkSummary ->
                findHomeworkSummaryDestination(true)

            R.string.a_academic_homeworkComparision ->
                findHomeworkComparisonDestination(true)

            R.string.a_academic_studentList ->
                findNavController().navigate(R.id.action_adminHomeFragment_to_stdList2Fragment)

            R.string.a_academic_studentAnalysis ->
                findNavController().navigate(R.id.action_adminHomeFragment_to_studentAnalysisFragment)

            R.string.a_academic_employee_remarks ->
                findStudentRemarksDestination("empRemarksFromAdmin")

            R.string.a_academic_reportCards ->
                findNavController().navigate(R.id.pivotFragment)

            // Send Notice and Send SMS open the same screen with "value" set to 0 or 1
            // respectively.
            R.string.a_academic_sendNotice ->
                findSmsNotificationDestination(0)

            R.string.a_academic_sendSms ->
                findSmsNotificationDestination(1)

            R.string.a_feeCollection_studentVoucher ->
                findNavController().navigate(R.id.action_adminHomeFragment_to_studentVoucherFragment)

            R.string.a_feeCollection_scholarshipStudentList ->
                findNavController().navigate(R.id.action_adminHomeFragment_to_scholarshipStudentListFragment)

            R.string.a_feeCollection_dueReport ->
                findNavController().navigate(R.id.dueReportMainFragment)

            R.string.a_feeCollection_dailyCollection ->
                findNavController().navigate(R.id.action_adminHomeFragment_to_dailyFeeCollectionFragment)

            R.string.a_feeCollection_classwise ->
                findNavController().navigate(R.id.action_adminHomeFragment_to_classWiseFeeCollectionFragment)

            R.string.a_feeCollection_headingWise ->
                findNavController().navigate(R.id.action_adminHomeFragment_to_headingWiseFeeCollectionFragment)

            R.string.a_feeCollection_cancelReceipt ->
                findNavController().navigate(R.id.action_adminHomeFragment_to_cancelReceiptFragment)

            R.string.a_feeCollection_summary ->
                findNavController().navigate(R.id.action_adminHomeFragment_to_feeSummaryFragment)

            R.string.a_feeCollection_discounts ->
                findNavController().navigate(R.id.action_adminHomeFragment_to_discountFragment)

            R.string.a_exam_pastExams ->
                findNavController().navigate(R.id.action_adminHomeFragment_to_pastExamsFragment)

            R.string.a_exam_upcomingExams ->
                findNavController().navigate(R.id.action_adminHomeFragment_to_upcomingExamFragment)

            // The exam report item always passes -1 as its key.
            R.string.a_exam_examReport ->
                findExamEvaluationDestination(-1)

            // Exam topper and subject topper share one screen, opened with mode 1 and 2; the class
            // topper item uses its own action instead.
            R.string.a_exam_examTopper ->
                findExamTopperDestination(1)

            R.string.a_exam_subjectTopper ->
                findExamTopperDestination(2)

            R.string.a_exam_classTopper ->
                findNavController().navigate(R.id.action_adminHomeFragment_to_classWiseTopperFragment)

            R.string.a_exam_examwise_evaluation ->
                findNavController().navigate(R.id.action_adminHomeFragment_to_classWiseEvaluationFragment)

            // Class-wise and subject-wise evaluation share one screen, chosen by the boolean.
            R.string.a_exam_classWiseEvaluation ->
                findClassEvaluationDestination(true)

            R.string.a_exam_subjectWiseEvaluation ->
                findClassEvaluationDestination(false)

            R.string.a_leaveManagement_leaveEntry ->
                findNavController().navigate(R.id.action_adminHomeFragment_to_leaveEntryFragment)

            R.string.a_leaveManagement_staffLeaveBalance ->
                findNavController().navigate(R.id.action_adminHomeFragment_to_staffLeaveBalanceFragment)

            R.string.a_leaveManagement_staffReport ->
                findNavController().navigate(R.id.action_adminHomeFragment_to_staffLeaveFragment)

            R.string.a_leaveManagement_staffRequests ->
                findNavController().navigate(R.id.action_adminHomeFragment_to_empLeaveRequestCountFragment)

            R.string.a_leaveManagement_studentReport ->
                findNavController().navigate(R.id.action_adminHomeFragment_to_studentsLeaveFragment)

            R.string.a_leaveManagement_studentRequests ->
                findNavController().navigate(R.id.action_adminHomeFragment_to_stdLeaveRequestCountFragment)

            R.string.a_accountsInventory_incomeAndExpense ->
                findNavController().navigate(R.id.action_adminHomeFragment_to_incomeExpenseReportFragment)

            R.string.a_accountsInventory_ledger ->
                findNavController().navigate(R.id.action_adminHomeFragment_to_torvaRoFragment)

            R.string.a_accountsInventory_trailBalance ->
                findNavController().navigate(R.id.action_adminHomeFragment_to_trialBalanceFragment)

            R.string.a_accountsInventory_balanceSheet ->
                findNavController().navigate(R.id.action_adminHomeFragment_to_balanceSheetFragment)

            R.string.a_accountsInventory_profitAndLossAccount ->
                findNavController().navigate(R.id.action_adminHomeFragment_to_profitAndLossACFragment)

            R.string.a_accountsInventory_dayBook ->
                findNavController().navigate(R.id.action_adminHomeFragment_to_dayBookFragment)

            R.string.a_accountsInventory_cashAndBankBook ->
                findNavController().navigate(R.id.action_adminHomeFragment_to_cashAndBankFragment)

            R.string.a_accountsInventory_purchaseRegister ->
                findNavController().navigate(R.id.action_adminHomeFragment_to_purchaseRegisterFragment)

            R.string.a_accountsInventory_salesRegister ->
                findNavController().navigate(R.id.action_adminHomeFragment_to_salesRegisterFragment)

            R.string.a_accountsInventory_stock ->
                findNavController().navigate(R.id.action_adminHomeFragment_to_stockLedgerFragment)

            R.string.a_setup_ipBlocker ->
                findIpBlockerDestination()

            R.string.a_service_FeedbackSuggestion ->
                findNavController().navigate(R.id.action_adminHomeFragment_to_feedbackFragment)

            R.string.a_service_AcademicPrograms ->
                findNavController().navigate(R.id.action_adminHomeFragment_to_academicsProgramFragment)

            R.string.a_setup_switch_accounts ->
                findNavController().navigate(R.id.action_adminHomeFragment_to_switchProfilesFragment)

            R.string.a_service_Calendar ->
                findNavController().navigate(R.id.action_adminHomeFragment_to_eventCalendarFragment)

            R.string.a_academics_LessonPlan ->
                findNavController().navigate(R.id.action_adminHomeFragment_to_viewLessonPlan)

            R.string.a_academics_libBookStatus ->
                findNavController().navigate(R.id.action_adminHomeFragment_to_libraryBooksFragment)

            R.string.a_onlineClass_todaysClasses ->
                findNavController().navigate(R.id.action_adminHomeFragment_to_onlineClassesTodayFragment)

            R.string.a_onlineClass_completedClasses ->
                findNavController().navigate(R.id.action_adminHomeFragment_to_onlineClassesCompletedFragment)

            R.string.a_onlineClass_missedClasses ->
                findNavController().navigate(R.id.action_adminHomeFragment_to_onlineClassesMissedFragment)

            R.string.a_hostelTransport_studentWithBed ->
                findNavController().navigate(R.id.action_adminHomeFragment_to_hostelStudentListFragment)

            R.string.a_hostelTransport_hostelList ->
                findNavController().navigate(R.id.action_adminHomeFragment_to_hostelListFragment)

            R.string.a_hostelTransport_transportList ->
                findNavController().navigate(R.id.action_adminHomeFragment_to_transportListFragment)

            R.string.a_hostelTransport_transportRoutes ->
                findNavController().navigate(R.id.action_adminHomeFragment_to_transportRoutesFragment)

            // Live bus tracking leaves the navigation graph and starts a separate activity.
            R.string.a_hostelTransport_liveBusTracking -> {
                findLiveBusTrackingDestination()
            }

            R.string.a_hostelTransport_transportHostelStudentList ->
                findNavController().navigate(R.id.action_adminHomeFragment_to_studentListTransportHostelFragment)

            R.string.class_schedule ->
                findNavController().navigate(R.id.action_adminHomeFragment_to_adminTimeTableFragment)

        }
    }

        /**
         * All extras are set and the activity is started inside the let, so when
         * LoginSession.loginResponse is null nothing happens and no screen opens.
         */
        private fun AdminHomeFragment.findLiveBusTrackingDestination() {
        val intent = Intent(requireActivity(), MultipleVechicleViewActivity::class.java)
        LoginSession.loginResponse?.let { loginResponse ->
            intent.putExtra("user_id_", loginResponse.userId)
            // The tracking activity receives the same web base URL the header uses to load the
            // profile photo.
            intent.putExtra("base_url_", AppConfig.getWebUrl())
            // The socket endpoint is one of two fixed values, picked by the Boolean result of the
            // call in the condition.
            intent.putExtra("ws_url_", if (com.melderel.utils.j_2.a(requireContext())) "ws://203.0.113.10:7798" else "ws://203.0.113.20:7798")
            intent.putExtra("user_group_", loginResponse.userGroup)
            // Session identity, group and access token are handed over as plain intent extras
            // under these exact keys, so the receiving activity must read the same names.
            intent.putExtra("access_token_", loginResponse.accessToken)
            requireActivity().startActivity(intent)
        }
    }

        /**
         * Navigates through an action, so it only resolves while this fragment is the current
         * destination.
         */
        private fun AdminHomeFragment.findIpBlockerDestination() {
        findNavController().navigate(
            R.id.action_adminHomeFragment_to_allowedOrBlockedIpListFragment
        )
    }

        /**
         * Declared on Fragment rather than AdminHomeFragment, but the action id still assumes this
         * fragment is the current destination.
         */
        private fun Fragment.findSmsNotificationDestination(mode: Int) {
        findNavController().navigate(
            R.id.action_adminHomeFragment_to_smsNotificationAdminFragment,
            bundleOf("value" to mode)
        )
    }

        /**
         * Passes the key under the bundle name "remarksArgsKey", which the remarks list screen has
         * to read by that name.
         */
        private fun AdminHomeFragment.findStudentRemarksDestination(remarksArgsKey: String) {
        val bundle = bundleOf("remarksArgsKey" to remarksArgsKey)
        findNavController().navigate(R.id.studentRemarksListFragment, bundle)
    }

        /**
         * Uses generated-style direction objects, so the flag travels as a typed argument instead
         * of a hand-built bundle.
         */
        private fun Fragment.findHomeworkSummaryDestination(isHomework: Boolean) {
        findNavController().navigate(HomeworkSummaryDirections(isHomework))
    }

        private fun Fragment.findHomeworkComparisonDestination(isHomework: Boolean) {
        findNavController().navigate(HomeworkComparisonDirections(isHomework))
    }

        /**
         * Title is passed alongside mode so the one list screen can label itself for each event
         * kind.
         */
        private fun Fragment.findEventDestination(mode: Int, title: String) {
        findNavController().navigate(EventListDirections(mode, title))

    }

        /**
         * Only the last argument varies; the other four are always the same fixed values.
         */
        private fun AdminHomeFragment.findClassEvaluationDestination(isClassWise: Boolean) {
        findNavController().navigate(ClassEvaluationDirections(0, null, "", "", isClassWise))
    }

        private fun AdminHomeFragment.findStudentGenderDestination() {
        findNavController().navigate(
            R.id.action_adminHomeFragment_to_studentListGenderFragment
        )
    }

        private fun AdminHomeFragment.findEmployeeListDestination() {
        findNavController().navigate(
            R.id.action_adminHomeFragment_to_employeeListFragment
        )
    }

        /**
         * Opens the privacy policy in the in-app web view, titled with the same string resource
         * that identifies the menu item.
         */
        private fun AdminHomeFragment.findPrivacyPolicyDestination() {
        findNavController().navigate(
            WebViewDirections(
                "https://school-portal.example/privacy-policy",
                getString(R.string.t_who_PrivacyPolicy)
            )
        )
    }

        /**
         * Only the mode is set; the other three arguments are always null from the home screen.
         */
        private fun AdminHomeFragment.findExamTopperDestination(mode: Int) {
        findNavController().navigate(TopperDirections(mode, null, null, null))
    }

        private fun AdminHomeFragment.findExamEvaluationDestination(key: Int) {
        findNavController().navigate(ExamReportDirections(key))
    }

        /**
         * Builds a fresh dialog on every call and stores it in the fragment's logoutDialog field,
         * replacing any earlier reference.
         */
        private fun AdminHomeFragment.confirmLogout() {

        val logoutDialogBuilder = AlertDialog.Builder(requireContext(), R.style.CustomAlertDialog)
        val inflater = LayoutInflater.from(requireContext())
        // Inflated with no parent and not attached, because the builder's setView below places the
        // root in the dialog.
        val logoutBinding: DialogConfirmBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_confirm, null, false)
        logoutDialogBuilder.setView(logoutBinding.root)
        // Together with setCanceledOnTouchOutside(false), back presses and outside taps cannot
        // dismiss it, so the user has to press one of the two buttons.
        logoutDialogBuilder.setCancelable(false)

        logoutBinding.tvTitle.setText("Logout")
        logoutBinding.tvMessage.setText("Are you sure you want to logout?")

        // Both buttons receive this fragment and code 1; the same listener classes are reused with
        // code 0 for the header's message and photo icons.
        logoutBinding.btnCancel.setOnClickListener(HomeClickListener(this, 1))

        logoutBinding.btnConfirm.setOnClickListener(HomeClickHandler(this, 1))

        logoutDialog = logoutDialogBuilder.create()
        logoutDialog?.setCanceledOnTouchOutside(false)
        // A transparent window background leaves only the inflated layout visible as the dialog's
        // surface.
        logoutDialog?.window?.apply {
            setBackgroundDrawable(
                ColorDrawable(
                    Color.TRANSPARENT
                )
            )
        }
        // Shows the dialog only when one was created and it is not already on screen.
        if (logoutDialog!=null && !logoutDialog!!.isShowing){
            logoutDialog?.show()
        }

    }
}

    var spareIntA = 0
    var spareIntB = 0
    /**
     * Set by confirmLogout and kept on the fragment so the dialog's button handlers, which receive
     * this fragment, can reach it.
     */
    var logoutDialog: AlertDialog? = null
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(false)
    }

        /**
         * On the first call the layout is inflated and fully wired; on later calls, while rootView
         * is set, only the observers are re-registered and the cached view is returned.
         */
        override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        if (rootView != null) {
            observeViewModel()
            // Re-registered here because the earlier observer was removed with the previous view
            // lifecycle.
            viewModel.getStatusLiveData().observe(viewLifecycleOwner, StatusObserver(this, 7))
            return binding.root
        }

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_home, container, false)

        // Header icon and label are set in code rather than taken from the layout.
        binding.ivHelp.setImageResource(R.drawable.question)
        binding.tvUserLog.text = getString(R.string.user_log)

                    // With no stored login response the whole header block is skipped and the name
                    // fields keep their layout defaults.
                    val loginResponse = LoginSession.loginResponse
                    loginResponse?.let { loginResponse ->
                        binding.tvName.text = loginResponse.name
                        // A non-empty photoPath is relative; it is appended to the web base URL
                        // and loaded with the user avatar as placeholder.
                        if (!loginResponse.photoPath.isNullOrEmpty()) {
                            val ivDp: CircleImageView = binding.ivDp
                            val target = loginResponse.photoPath?.let { url ->
                                CircleImageUtils.loadCircleImage(
                                    ivDp,
                                    AppConfig.getWebUrl() + url,
                                    R.drawable.user_avatar
                                ).into(ivDp)
                            }
                            if (target == null) {
                                ivDp.setImageResource(
                                    R.drawable.user_avatar
                                )
                            }
                        } else {
                            // Without a photo, the header observes school information read from
                            // the local DAO instead.
                            SchoolInformationFlow(
                                viewModel.getDao().getSchoolInformation()
                            ).asLiveData().observe(viewLifecycleOwner, ResultObserver(binding, 9))
                        }

                        binding.tvUserName.text = loginResponse.userName

                    }

        // The lambda routes a tapped item's title id to the same navigation table the search uses.
        menuCategoryAdapter = MenuCategoryAdapter(viewModel, { id: Int ->
            navigateToMenuDestination(id)
        })

        // A vertical, non-reversed list; each item of the adapter is one menu category.
        binding.rvMenu.layoutManager = LinearLayoutManager(requireContext(),LinearLayoutManager.VERTICAL,false)
        binding.rvMenu.adapter = menuCategoryAdapter
        // Observed once per view, alongside the observers registered by observeViewModel below.
        viewModel.getStatusLiveData().observe(viewLifecycleOwner, StatusObserver(this, 7))
        // the search view is set up after a short delay, on the main thread
        lifecycleScope.launch(Dispatchers.Default) {
            // The 1.5 second wait runs on a background dispatcher; all view access happens
            // afterwards inside withContext(Main).
            delay(1500)
            withContext(Dispatchers.Main) {


                val searchItem = binding.searchView

                val context = requireContext()
                // The search draws its matches from the view model's card list as it stands when
                // the search view is wired.
                val cards = viewModel.cardList
                val onItemClick = { id: Int ->
                    navigateToMenuDestination(id)
                }

                // Starts with a null cursor; the two columns use the standard search suggestion
                // column names and fill tvTitle and ivIcon of each row. Flag 2 is CursorAdapter's
                // FLAG_REGISTER_CONTENT_OBSERVER.
                val searchViewCursorAdapter = SimpleCursorAdapter(
                    context,
                    R.layout.item_home_search,
                    null,
                    arrayOf("suggest_text_1", "suggest_icon_1"),
                    intArrayOf(R.id.tvTitle, R.id.ivIcon),
                    2
                )
                // The returned suggestionList is shared by both listeners below, so the query
                // listener's matches are the items the suggestion listener resolves on tap.
                val suggestionList = setUpSearchView(searchItem, searchViewCursorAdapter)


                // Each query change is matched against the cards and the results are pushed into
                // the cursor adapter.
                searchItem.setOnQueryTextListener(
                    SearchQueryListener(
                        suggestionList,
                        cards,
                        searchViewCursorAdapter,
                        context,
                        searchItem
                    )
                )
                // A tapped suggestion is resolved through suggestionList and passed to
                // onItemClick, ending in navigateToMenuDestination.
                searchItem.setOnSuggestionListener(
                    SearchSuggestionListener(onItemClick, suggestionList)
                )

            }
        }
        // Called after the adapter is attached to the list, so menu data arriving through the
        // observer has an adapter to fill.
        observeViewModel()
        // The QR icon is forced visible on this screen.
        binding.ivQr.isVisible = true
        // Each icon gets a listener built with this fragment and an integer code; the codes are
        // passed through unchanged.
        binding.ivQr.setOnClickListener(com.melderel.utils.f_2(this, 5))
        binding.ivNotification.setOnClickListener(com.melderel.utils.e_2(this, 5))
        binding.ivMessage.setOnClickListener(HomeClickListener(this, 0))
        binding.ivDp.setOnClickListener(HomeClickHandler(this, 0))
        binding.ivHelp.setOnClickListener(HomeImageClickListener(this, 5))
        binding.ivSetting.setOnClickListener(ClickDispatcher(this, 4))
        // The shared layout's row of buttons (the other homes' shortcuts): the admin home binds none of them.
        for (id in intArrayOf(R.id.btn_home, R.id.btn_notice, R.id.btn_profile, R.id.btn_switch, R.id.btn_action, R.id.btn_dispatch, R.id.btn_fragment, R.id.btn_navigate)) {
            // Every id in the list must exist in the inflated layout; findViewById would otherwise
            // return null and setting visibility would throw.
            binding.root.findViewById<View>(id).visibility = View.GONE
        }



        // Caching the root is what sends later onCreateView calls down the reuse branch at the top
        // of this method.
        rootView = binding.root
        return binding.root
    }
}
