/*
 * Shows the teacher's home dashboard, which includes a profile header, a list of menu categories,
 * a search box with suggestions, and observed counts, announcements and other loaded data.
 * onCreate gives the view model its dependencies from the app component and installs a back
 * handler that exits only on a second press. onCreateView inflates and wires the view once and
 * caches it in rootView; later calls reuse that view and re-attach only the dashboard-count and
 * notice observers. Menu taps and search-suggestion picks share one callback into
 * navigateFromMenu, which maps a string resource id to a navigation target, an activity launch or
 * the logout dialog.
 */
package dynamic.school.ui.teacher.home

import android.app.AlertDialog
import android.app.SearchManager
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.core.os.bundleOf
import androidx.cursoradapter.widget.CursorAdapter
import androidx.cursoradapter.widget.SimpleCursorAdapter
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import bindings.DialogConfirmBinding
import bindings.HomeBinding
import heightweight.FragmentClickListener
import com.elmenix.ridegps.UserMapsActivity
import app.ui.AppConfig
import app.ui.BaseFragment
import app.ui.LoginSession
import app.di.AppComponent2
import xd.ClickDispatcher
import dynamic.school.MyApp
import dynamic.school.academicDemo1.R
import dynamic.school.data.local.sharedpreference.Preference
import dynamic.school.data.model.teachermodel.StudentListRequestModel
import dynamic.school.data.model.teachermodel.marksentry.MarkEntryType
import dynamic.school.ui.MainActivity
import app.norsara.MoneyFormatter
import images.AvatarClickListener
import app.ride.ui.CircleImageUtils
import kotlinx.coroutines.Dispatchers
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.profile.coroutine.ObserverWrapper
import logging.AppLogger
import navclick.NavClickListener
import app.observers.ResourceObserver
import app.observers.ResourceObserver2
import results.ResultObserver
import search.SearchViewUtils
import teacherhome.AttendanceHandler
import teacherhome.EventListDirections
import teacherhome.ExamTypesHandler
import teacherhome.HomeActionListener
import teacherhome.HomeClickListener
import teacherhome.HomeViewModel
import teacherhome.MarkEntryDirections
import teacherhome.MenuCategoryAdapter
import teacherhome.PreLoginHandler
import teacherhome.QuestionnaireHandler
import teacherhome.ScheduleDirections
import teacherhome.SchoolInfoHandler
import teacherhome.SearchQueryListener
import teacherhome.StudentListHandler
import teacherhome.SuggestionListener
import teacherhome.WebPageDirections

class TeacherHomeFragment : BaseFragment() {

    /**
     * binding, viewModel and menuCategoryAdapter are lateinit, so reading them before onCreate or
     * onCreateView assigns them throws UninitializedPropertyAccessException.
     */
    lateinit var binding: HomeBinding
    lateinit var viewModel: HomeViewModel
    /**
     * Holds the view built by the first onCreateView; once it is non-null, later onCreateView
     * calls reuse binding instead of inflating again.
     */
    private var rootView: View? = null
    lateinit var menuCategoryAdapter: MenuCategoryAdapter

    /** The badge's counts: unread notices (with baseCount) and unread notifications (with otherUnreadCount). */
    var unreadCount = 0
    var baseCount = 0
    var notificationCount = 0
    var otherUnreadCount = 0
    /**
     * Time of the last back press in milliseconds; starting at 0 means the first press can never
     * fall inside the 2000 ms window.
     */
    private var lastBackPressTime: Long = 0L

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // ViewModelProvider(this) scopes the view model to this fragment, and its dependency
        // fields are set again from the component on every onCreate.
        viewModel = ViewModelProvider(this).get(HomeViewModel::class.java)
        (MyApp.getAppComponent() as AppComponent2).run {
            viewModel.apply {
                apiService = apiServiceProvider.get()
                dbDao = dbDaoProvider.get()
                preference = preferenceProvider.get()
            }
        }
        // Registered with this fragment as lifecycle owner, so the callback is active only while
        // the fragment is started and is removed when it is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            // Example: a press at 10000 ms records 10000; a second press at 11500 is below 12000
            // and finishes the activity, while one at 12500 only shows the message again and
            // records 12500.
            if (System.currentTimeMillis() < lastBackPressTime + 2000) requireActivity().finish()
            else {
                (activity as MainActivity).showMessage("Press again to exit!")
                lastBackPressTime = System.currentTimeMillis()
            }
        }
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Reuse path: the cached view gets fresh count and notice observers because the new
        // viewLifecycleOwner drops the old ones; the other loads and listeners below are not
        // repeated.
        if (rootView != null) {
            observeDashboardCounts()
            observeHomeState()
            // Hands the cached view to attachRootView before returning binding.root, which is the
            // same view.
            attachRootView(rootView!!)
            return binding.root
        }
        // attachToParent is false because the fragment manager adds the returned view to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_home, container, false)
        // Assigns the inherited preference field with a new Preference on the current context.
        preference = Preference(requireContext())

        // When no login response is stored, the name, user name and picture keep whatever the
        // layout defines.
        LoginSession.loginResponse?.let {
            binding.tvName.text = MoneyFormatter.format(it.name)

            // A null or empty photo path skips loading and leaves ivDp's layout image in place.
            if (!it.photoPath.isNullOrEmpty()) {
                val imageView = binding.ivDp
                // The image URL is the web base URL joined with the relative photoPath; the cast
                // throws ClassCastException if loadCircleImage returns something other than a
                // Glide RequestBuilder.
                val glideRequest = it.photoPath?.let {
                    (CircleImageUtils.loadCircleImage(
                        imageView, AppConfig.getWebUrl() + it, R.drawable.user_avatar
                    ) as com.bumptech.glide.RequestBuilder<*>).into(imageView)
                }
                if (glideRequest == null) imageView.setImageResource(R.drawable.user_avatar)
            }
            binding.tvUserName.text = it.userName
        }

        // The id passed in is a string resource id; the menu adapter and the suggestion listener
        // both use this one lambda, so a tap and a search pick lead to the same place.
        val callback: (Int) -> Unit = { id -> navigateFromMenu(this, id) }

        viewModel.apply {

            // Inside viewModel.apply, this is the view model, so the adapter receives the view
            // model together with the navigation callback.
            val adapter = MenuCategoryAdapter(this, callback)
            menuCategoryAdapter = adapter

            // Observed with viewLifecycleOwner, so the observer is removed when this view is
            // destroyed.
            getLiveData().observe(viewLifecycleOwner, ObserverWrapper(this@TeacherHomeFragment, 26))


            binding.let { dashboardBinding ->
                with(dashboardBinding.rvMenu) {
                    // A LinearLayoutManager with no orientation argument lays the categories out
                    // vertically.
                    layoutManager = LinearLayoutManager(requireContext())
                    this.adapter = adapter
                }
            }

            // Set up the search suggestions a moment after the view is created
            lifecycleScope.launch(Dispatchers.Default) {
                delay(1500)
                withContext(Dispatchers.Main) {
                    binding.apply {
                        searchView.apply {
                            val context = requireContext()
                            // Starts with a null cursor; the suggestion text column fills tvTitle
                            // and the icon column fills ivIcon.
                            val cursorAdapter = SimpleCursorAdapter(
                                context, R.layout.item_home_search, null,
                                arrayOf(SearchManager.SUGGEST_COLUMN_TEXT_1, SearchManager.SUGGEST_COLUMN_ICON_1),
                                intArrayOf(R.id.tvTitle, R.id.ivIcon), CursorAdapter.FLAG_REGISTER_CONTENT_OBSERVER
                            )
                            // The returned lastSuggestions object goes to both listeners below, so
                            // the query listener and the suggestion listener work on the same
                            // value.
                            val lastSuggestions = SearchViewUtils.attachSuggestionsAdapter(this, cursorAdapter)

                            // Typed queries are matched against viewModel.cardList, and the
                            // results reach the search view through cursorAdapter.
                            setOnQueryTextListener(
                                SearchQueryListener(
                                    lastSuggestions = lastSuggestions,
                                    cardList = viewModel.cardList,
                                    cursorAdapter = cursorAdapter,
                                    context = context,
                                    searchView = this
                                )
                            )

                            // A picked suggestion is resolved through lastSuggestions and passed
                            // to callback, so it ends in navigateFromMenu.
                            setOnSuggestionListener(

                                SuggestionListener(
                                    callback = callback,
                                    lastSuggestions = lastSuggestions
                                )
                            )
                        }
                    }
                }
            }

            // Announcements are delivered to a ResultObserver built with this fragment and the
            // code 29.
            viewModel.loadAnnouncements().observe(viewLifecycleOwner, ResultObserver(this@TeacherHomeFragment, 29))

            // Each load's result is paired with its own handler object through observeResult; the
            // student list is requested with both arguments set to "0".
            observeResult(viewModel.loadStudentList(StudentListRequestModel("0", "0")), StudentListHandler)
            observeResult(viewModel.loadSchoolInfo(), SchoolInfoHandler)
            observeResult(viewModel.loadPreLoginData(), PreLoginHandler)
            observeResult(viewModel.loadExamTypes(), ExamTypesHandler)
            observeResult(viewModel.loadAttendance(), AttendanceHandler)
            observeResult(viewModel.loadQuestionnaire(), QuestionnaireHandler)
            // the teacher's classes and sections, kept on the device for the screens that pick a class
            viewModel.getClassSectionList().observe(viewLifecycleOwner, dynamic.school.observers.ResourceObserver(this@TeacherHomeFragment, 26))


            // These two calls are the only observers that are set up on both the first and the
            // reuse path of onCreateView.
            observeDashboardCounts()
            observeHomeState()

            // The QR icon is forced visible, and its click goes to HomeClickListener with code 0;
            // the logout Cancel button uses the same class with code 1.
            binding.ivQr.apply {
                visibility = View.VISIBLE
                setOnClickListener(HomeClickListener(this@TeacherHomeFragment, 0))

            }

            binding.apply {
                // HomeActionListener gets code 0 here; the logout Confirm button uses the same
                // class with code 1.
                btnAction.setOnClickListener(HomeActionListener(this@TeacherHomeFragment, 0))
                btnFragment.setOnClickListener(FragmentClickListener(this@TeacherHomeFragment, 1))
                ivDp.setOnClickListener(AvatarClickListener(this@TeacherHomeFragment, 26))
                btnDispatch.setOnClickListener(ClickDispatcher(this@TeacherHomeFragment, 24))
                btnNavigate.setOnClickListener(NavClickListener(this@TeacherHomeFragment, 6))
                // The shared layout's student-home shortcuts: the teacher home binds none of them.
                for (button in arrayOf(btnHome, btnNotice, btnProfile, btnSwitch)) button.visibility = View.GONE
            }
        }

        // Caching the root here turns later onCreateView calls into the reuse path.
        rootView = binding.root
        return binding.root
    }

    private var reserved1 = defaultCode
    private var reserved2 = defaultCode

    /**
     * Notices are delivered to the app.observers ResourceObserver with code 2, tied to the current
     * view lifecycle.
     */
    private fun observeHomeState() {
        viewModel.loadNotices().observe(viewLifecycleOwner, ResourceObserver(this, 2))
    }

    /**
     * Dashboard counts are delivered to ResourceObserver2 with code 4, tied to the current view
     * lifecycle.
     */
    private fun observeDashboardCounts() {
        viewModel.loadDashboardCounts().observe(viewLifecycleOwner, ResourceObserver2(this, 4))
    }

    /**
     * Ignores the requested value and always passes false, so this fragment's menu items are never
     * shown.
     */
    override fun setMenuVisibility(visible: Boolean) {
        super.setMenuVisibility(false)
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        super.onViewCreated(view, savedInstanceState)
        AppLogger.log("base 4")
    }

    companion object {
        const val defaultCode: Int = 0

        /**
         * Kept in the companion and given the fragment explicitly, so any holder of the fragment
         * can route a menu id; an id with no matching branch does nothing because the when has no
         * else.
         */
        fun navigateFromMenu(fragment: TeacherHomeFragment, id: Int) {
            when (id) {
                R.string.a_setup_academic_year ->
                    fragment.findNavController().navigate(R.id.action_teacherHomeFragment_to_academicYearFragment)
                R.string.a_setup_switch_accounts ->
                    fragment.findNavController().navigate(R.id.action_teacherHomeFragment_to_switchProfilesFragment)

                // Two menu entries share one destination, and so do TodayClasses and
                // SyllabusStatus, and Complaints and Feedbacks.
                R.string.t_event_Calendar,
                R.string.t_academics_Calendar ->
                    fragment.findNavController().navigate(R.id.action_teacherHomeFragment_to_eventCalendarFragment)

                R.string.t_academics_TodayClasses ->
                    fragment.findNavController().navigate(R.id.action_teacherHomeFragment_to_viewLessonPlan)

                // The timetable opens the schedule screen with -1, while the exam schedule branch
                // opens it with 3; both pass false.
                R.string.t_academics_TimeTable ->
                    fragment.findNavController().navigate(ScheduleDirections(-1, false))

                // Homework and Assignment open the same list destination; only the hw_type value
                // in the bundle tells them apart.
                R.string.t_academics_Homework ->
                    fragment.findNavController().navigate(R.id.action_teacherHomeFragment_to_assignmentListFragment, bundleOf("hw_type" to "HomeWork List"))

                R.string.t_academics_Assignment ->
                    fragment.findNavController().navigate(R.id.action_teacherHomeFragment_to_assignmentListFragment, bundleOf("hw_type" to "Assignment List"))

                R.string.t_academics_Messaging ->
                    fragment.findNavController().navigate(R.id.messagingFragment)

                R.string.t_academics_SyllabusStatus ->
                    fragment.findNavController().navigate(R.id.action_teacherHomeFragment_to_viewLessonPlan)

                R.string.t_academics_AddLesson ->
                    fragment.findNavController().navigate(R.id.action_teacherHomeFragment_to_addLesson)

                R.string.t_academics_AddLessonPlan ->
                    fragment.findNavController().navigate(R.id.action_teacherHomeFragment_to_createLessonPlan)

                // My remarks and the remarks entry below open the same list and differ only in the
                // remarksArgsKey value.
                R.string.emp_my_remarks ->
                    fragment.findNavController().navigate(R.id.studentRemarksListFragment, bundleOf("remarksArgsKey" to "remarksMyOwn"))

                R.string.t_academics_LMS ->
                    fragment.findNavController().navigate(R.id.action_teacherHomeFragment_to_teacherLmsFragment)

                R.string.t_academics_UpdateLessonPlan ->
                    fragment.findNavController().navigate(R.id.action_teacherHomeFragment_to_updateLessonPlan)

                R.string.t_academics_OnlineClass ->
                    fragment.findNavController().navigate(R.id.action_teacherHomeFragment_to_onlineClassLoginFragment)

                R.string.a_academics_remarks ->
                    fragment.findNavController().navigate(R.id.studentRemarksListFragment, bundleOf("remarksArgsKey" to "remarksFromTeacher"))


                R.string.t_academics_LibBookStatus ->
                    fragment.findNavController().navigate(R.id.action_teacherHomeFragment_to_LibBookStatus)

                R.string.t_exam_ResultSummary ->
                    fragment.findNavController().navigate(R.id.action_teacherHomeFragment_to_resultSummary)

                R.string.t_exam_classTest ->
                    fragment.findNavController().navigate(R.id.action_teacherHomeFragment_to_classTest)

                R.string.t_exam_heightWeight ->
                    fragment.findNavController().navigate(R.id.action_teacherHomeFragment_to_heightAndWeightFragment)

                R.string.t_exam_ExamSchedule ->
                    fragment.findNavController().navigate(ScheduleDirections(3, false))

                // MarkEntry and t_student_Result both open mark entry with
                // MarkEntryType.MarkEntry.
                R.string.t_exam_MarkEntry ->
                    fragment.findNavController().navigate(MarkEntryDirections(MarkEntryType.MarkEntry))

                R.string.t_exam_ReMarkEntry ->
                    fragment.findNavController().navigate(MarkEntryDirections(MarkEntryType.ReMarkEntry))

                // Both CAS entries use CasMarkEntry, with false here and true for the
                // exam-type-wise entry.
                R.string.t_exam_CasMarkEntry ->
                    fragment.findNavController().navigate(MarkEntryDirections(MarkEntryType.CasMarkEntry(false)))

                R.string.t_exam_ExamTypeWiseCasMarkEntry ->
                    fragment.findNavController().navigate(MarkEntryDirections(MarkEntryType.CasMarkEntry(true)))

                R.string.t_exam_GroupResultSummary ->
                    fragment.findNavController().navigate(R.id.action_teacherHomeFragment_to_groupResultSummary)

                // The online exam list is reached both from this entry and from t_student_Exam.
                R.string.t_exam_OnlineExam ->
                    fragment.findNavController().navigate(R.id.action_teacherHomeFragment_to_onlineExamListFragment)

                R.string.t_exam_examAttendance ->
                    fragment.findNavController().navigate(R.id.action_teacherHomeFragment_to_examAttendanceFragment)

                R.string.t_exam_examWiseAttendance ->
                    fragment.findNavController().navigate(R.id.action_teacherHomeFragment_to_examwiseAttendanceFragment)

                R.string.t_exam_landeRa ->
                    fragment.findNavController().navigate(R.id.action_teacherHomeFragment_to_landeRaFragment)

                R.string.t_student_Result ->
                    fragment.findNavController().navigate(MarkEntryDirections(MarkEntryType.MarkEntry))

                R.string.t_student_Attendance ->
                    fragment.findNavController().navigate(R.id.action_teacherHomeFragment_to_attendanceRecordFragment)

                R.string.t_student_Complaints,
                R.string.t_student_Feedbacks ->
                    fragment.findNavController().navigate(R.id.action_teacherHomeFragment_to_fragmentTeacherComplaintAndFeedback)

                R.string.t_student_Exam ->
                    fragment.findNavController().navigate(R.id.action_teacherHomeFragment_to_onlineExamListFragment)

                R.string.t_student_Leave ->
                    fragment.findNavController().navigate(R.id.action_teacherHomeFragment_to_leaveRequestCountFragment)

                R.string.t_student_Record ->
                    fragment.findNavController().navigate(R.id.action_teacherHomeFragment_to_StudentListFragment)

                // This is the only branch that starts an activity instead of navigating; without a
                // stored login response nothing happens.
                R.string.t_student_ride -> {
                    val intent = Intent(fragment.requireActivity(), UserMapsActivity::class.java)

                    LoginSession.loginResponse?.let { user ->
                        intent.putExtra("user_id_", user.userId)
                        intent.putExtra("base_url_", AppConfig.getWebUrl())
                        // The websocket URL is one of two fixed endpoints, picked by the boolean
                        // that the check on the context returns.
                        intent.putExtra(
                            "ws_url_",
                            if (com.melderel.utils.j_2.a(fragment.requireContext())) "ws://203.0.113.10:7798"
                            else "ws://203.0.113.20:7798"
                        )
                        intent.putExtra("user_group_", user.userGroup)
                        // The session's access token travels to the map activity as a plain intent
                        // extra along with the user id, group and web URL.
                        intent.putExtra("access_token_", user.accessToken)

                        fragment.requireActivity().startActivity(intent)
                    }
                }

                R.string.t_hrm_LeaverRequest ->
                    fragment.findNavController().navigate(R.id.action_teacherHomeFragment_to_myLeaveList)

                R.string.t_hrm_AssetsRequest ->
                    fragment.findNavController().navigate(R.id.fragmentAssetRequestList)

                R.string.t_hrm_StudentAttendanceWithQr ->
                    fragment.findNavController().navigate(R.id.action_teacherHomeFragment_to_qrAttendanceFragment)

                R.string.t_hrm_AttendanceLog ->
                    fragment.findNavController().navigate(R.id.action_teacherHomeFragment_to_attendanceLogFragment)

                R.string.t_hrm_monthlyLog ->
                    fragment.findNavController().navigate(R.id.action_teacherHomeFragment_to_monthlyLog)

                R.string.t_setup_ChangePassword ->
                    fragment.findNavController().navigate(R.id.action_teacherHomeFragment_to_updatePasswordFragment)

                R.string.t_setup_DateFormat ->
                    fragment.findNavController().navigate(R.id.action_teacherHomeFragment_to_dateFormatFragment)

                R.string.t_setup_DateStyle ->
                    fragment.findNavController().navigate(R.id.action_teacherHomeFragment_to_settingFragment)

                R.string.t_service_and_facilities ->
                    fragment.findNavController().navigate(R.id.action_teacherHomeFragment_to_serviceAndFacilitiesFragment2)

                R.string.t_service_AcademicPrograms ->
                    fragment.findNavController().navigate(R.id.action_teacherHomeFragment_to_academicsProgramFragment2)

                R.string.t_event_Gallery ->
                    fragment.findNavController().navigate(R.id.galleryFragment)

                // Holidays, upcoming events and past events open the same event list destination,
                // each with its own numeric type and title.
                R.string.t_event_Holidays ->
                    fragment.findNavController().navigate(EventListDirections(1, "Holiday"))

                R.string.t_event_UpcomingEvents ->
                    fragment.findNavController().navigate(EventListDirections(2, "Upcoming Event"))

                R.string.t_event_PastEvents ->
                    fragment.findNavController().navigate(EventListDirections(12, "Past Events"))

                R.string.t_event_video ->
                    fragment.findNavController().navigate(R.id.videoListFragment)

                R.string.t_who_NoticeBoard ->
                    fragment.findNavController().navigate(R.id.noticeBoardFragment)

                R.string.admission_procedure ->
                    fragment.findNavController().navigate(R.id.admissionProcedureFragment)

                R.string.t_who_AboutUs ->
                    fragment.findNavController().navigate(R.id.action_teacherHomeFragment_to_aboutUsFragment2)

                R.string.t_who_Executives ->
                    fragment.findNavController().navigate(R.id.action_teacherHomeFragment_to_staffHierarchyFragment)

                R.string.t_who_PrivacyPolicy -> {
                    // The web page title is the same string resource that identified this menu
                    // entry.
                    val string = fragment.getString(R.string.t_who_PrivacyPolicy)
                    fragment.findNavController().navigate(WebPageDirections("https://app.example/privacy-policy", string))
                }

                R.string.t_setup_Logout -> {
                    // The logout dialog is built from the dialog_confirm layout instead of the
                    // builder's own title and buttons.
                    val builder = AlertDialog.Builder(fragment.requireContext(), R.style.CustomAlertDialog)
                    val inflate: DialogConfirmBinding = DataBindingUtil.inflate(
                        LayoutInflater.from(fragment.requireContext()), R.layout.dialog_confirm, null, false
                    )
                    builder.setView(inflate.root)
                    // Not cancelable, so the back key cannot dismiss it; only the two buttons
                    // handle it.
                    builder.setCancelable(false)
                    inflate.tvTitle.text = "Logout"
                    inflate.tvMessage.text = "Are you sure you want to logout?"
                    inflate.apply {
                        // Both buttons receive the fragment, so they can reach the dialog through
                        // fragment.logoutDialog.
                        btnCancel.setOnClickListener(HomeClickListener(fragment, 1))
                        btnConfirm.setOnClickListener(HomeActionListener(fragment, 1))
                    }

                    // A new dialog is created on every logout pick and replaces any earlier
                    // reference in logoutDialog.
                    fragment.logoutDialog = builder.create()
                    fragment.logoutDialog?.setCanceledOnTouchOutside(false)
                    fragment.logoutDialog?.window?.let { window -> com.melderel.utils.i_2.a(0, window) }
                    if (fragment.logoutDialog?.isShowing == false) {
                        fragment.logoutDialog?.show()
                    }
                }
            }
        }
    }

    /**
     * Null until the first logout pick, then holds the most recently created logout dialog.
     */
    var logoutDialog: AlertDialog? = null
}
