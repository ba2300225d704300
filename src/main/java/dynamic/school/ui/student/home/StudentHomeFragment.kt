/*
 * The student home screen builds its view once and keeps it in rootView, so later onCreateView
 * calls hand back the same binding instead of inflating again. It fills the header from the
 * LoginSession login response and hides the shared layout's controls that this screen does not
 * use. Menu adapter taps and navigation drawer selections both pass an id into
 * navigateForMenuItem. That method maps each string resource id to a navigation destination, an
 * external activity launch or the logout dialog. onCreate must run before onCreateView because it
 * supplies the view model's service, repository and session store from the app component.
 */
package dynamic.school.ui.student.home

import android.app.AlertDialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.addCallback
import androidx.annotation.StringRes
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.ui.AppConfig
import app.ui.BaseFragment
import app.ui.LoginSession
import com.melderel.utils.j_2
import databinding.DialogConfirmBinding
import databinding.HomeBinding
import component.AppComponentImpl
import dynamic.school.MyApp
import dynamic.school.academicDemo1.R
import dynamic.school.data.enums.HomeWorkOrAssignment
import dynamic.school.data.remote.apiresponse.Resource
import dynamic.school.ui.MainActivity
import imaging.loadCircleImage
import studenthome.EventDirections
import studenthome.ExamDirections
import studenthome.HomeViewModel
import studenthome.HomeWorkListDirections
import studenthome.MenuCategoryAdapter
import studenthome.ResultSummaryDirections
import studenthome.ScheduleDirections
import studenthome.StudentHomeFragmentArgs
import studenthome.WebPageDirections
import util.toTitleCase

@Suppress("DEPRECATION")
class StudentHomeFragment : BaseFragment() {
    /**
     * Holds the navigation arguments; isLoaded controls whether a reused view observes again, and
     * it is also passed to the menu adapter.
     */
    val args: StudentHomeFragmentArgs by navArgs()

    /**
     * Time in epoch milliseconds of the last back press that did not exit. Its starting value of 0
     * means the first press always shows the message, because the current time is far beyond 0 +
     * 2000.
     */
    var lastBackPressTime = 0L

    lateinit var menuCategoryAdapter: MenuCategoryAdapter

    /**
     * Assigned only on the first onCreateView; the reuse path depends on rootView being non-null
     * only after this has been set.
     */
    lateinit var binding: HomeBinding
    /**
     * Cached root view, set at the end of the first onCreateView and held by the fragment
     * instance, so it is reused when the view is created again.
     */
    var rootView: View? = null

    lateinit var viewModel: HomeViewModel

    var pendingCount: Int = 0
    var pendingStatus = 0

    /** The notice badge's two parts (dynamic.school.observers.ResourceObserver case 21 stores unreadCount). */
    var noticeCount: Int = 0
    var unreadCount: Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The provider is scoped to this fragment, so the same HomeViewModel is returned for the
        // fragment's lifetime; its dependencies are assigned again on every onCreate.
        viewModel = ViewModelProvider(this).get(HomeViewModel::class.java)
        // The cast throws ClassCastException if the app component is of any other type.
        val component = MyApp.component() as AppComponentImpl
        viewModel.apiService = component.apiServiceProvider.get()
        viewModel.homeRepository = component.homeRepositoryProvider.get()
        viewModel.sessionStore = component.sessionStoreProvider.get()

        // A second back press within two seconds closes the app.
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            // For example, a press at 10000 ms followed by one at 11500 ms is under 12000, so the
            // activity finishes; a second press at 12500 ms shows the message again and resets the
            // timestamp.
            if (System.currentTimeMillis() < lastBackPressTime + 2000) {
                requireActivity().finish()
            } else {
                (activity as MainActivity).showMessage("Press again to exit!")
                lastBackPressTime = System.currentTimeMillis()
            }
        }
    }


    /**
     * Binds to viewLifecycleOwner, so it may only be called while a view exists, as onCreateView
     * does.
     */
    fun observeMenuItems() {
        viewModel.menuItemsLiveData().observe(viewLifecycleOwner) {
        }
    }

    fun observeHomeData() {
        viewModel.homeLiveData().observe(viewLifecycleOwner) {
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Reuse path: the cached root is returned unchanged; the menu and home data observers are
        // attached to the new view lifecycle only when isLoaded is false.
        if (rootView != null) {
            if (args.isLoaded.not()) {
                observeMenuItems()
                observeHomeData()
            }
            return binding.root
        }

        // attachToRoot is false because the fragment manager attaches the returned view itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_home, container, false)

        (LoginSession.loginResponse)?.let {
            // When there is no login response, the name, photo and user name keep whatever the
            // layout defines.
            binding.tvName.text = it.name.toTitleCase()
            // The photo is requested only for a non-empty path; its address is the configured web
            // URL with the relative photo path appended, and the avatar drawable is passed
            // alongside it.
            if (!it.photoPath.isNullOrEmpty()) {
                it.photoPath?.let { photoPath ->
                    binding.ivDp.loadCircleImage(
                        AppConfig.getWebUrl() + photoPath,
                        R.drawable.user_avatar
                    ).into(binding.ivDp)
                } ?: run {
                    binding.ivDp.setImageResource(R.drawable.user_avatar)
                }
            }
            binding.tvUserName.text = it.userName
        }

        viewModel.profileLiveData().observe(viewLifecycleOwner) {
        }

        viewModel.notices().observe(viewLifecycleOwner) {
        }

        observeMenuItems()
        observeHomeData()
        // Scrolls the menu list back to its first item.
        binding.btnHome.setOnClickListener {
            binding.rvMenu.smoothScrollToPosition(0)
        }
        binding.btnNotice.setOnClickListener {
            findNavController().navigate(R.id.noticeBoardFragment)
        }
        // The profile and switch buttons both lead to the switch-profiles screen, the first
        // through an action id and the second through the destination id.
        binding.btnProfile.setOnClickListener {
            findNavController().navigate(R.id.action_studentHomeFragment_to_switchProfilesFragment)
        }
        binding.btnSwitch.setOnClickListener {
            findNavController().navigate(
                R.id.switchProfilesFragment
            )
        }
        binding.ivDp.setOnClickListener {
            findNavController().navigate(
                R.id.profileImageDisplay
            )
        }
        binding.ivNotification.setOnClickListener(xd.ClickDispatcher(this, 16))
        // The shared layout's QR, message, setting and help icons, search and the other homes' buttons: the student
        // home binds none of them.
        for (id in intArrayOf(R.id.iv_qr, R.id.iv_message, R.id.iv_setting, R.id.iv_help, R.id.search_view, R.id.btn_action, R.id.btn_dispatch, R.id.btn_fragment, R.id.btn_navigate)) {
            // Each id must exist in the inflated layout; a missing one makes findViewById return
            // null, and the visibility assignment then throws.
            binding.root.findViewById<View>(id).visibility = View.GONE
        }

        // The adapter's click callback hands the category's string resource id to
        // navigateForMenuItem, the same router the drawer uses.
        menuCategoryAdapter = MenuCategoryAdapter(
            viewModel,
            args.isLoaded
        ) { category -> navigateForMenuItem(this, category) }

        viewModel.statusLiveData().observe(viewLifecycleOwner) {
        }

        // Vertical, non-reversed list, so position 0 is the top that the home button scrolls back
        // to.
        binding.rvMenu.let { rv ->
            rv.layoutManager =
                LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        }


        binding.rvMenu.adapter = menuCategoryAdapter

        // Storing the root here is what sends the next onCreateView down the early-return path.
        rootView = binding.root

        return binding.root
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        (requireActivity() as MainActivity).navigationView.setNavigationItemSelectedListener { item ->
            navigateForMenuItem(this, item.itemId)
            true
        }
    }

    /**
     * Holds the confirm dialog so that the No button and a successful logout can dismiss it; each
     * call to showLogoutDialog replaces it.
     */
    var logoutDialog: AlertDialog? = null

    fun showLogoutDialog() {
        logoutDialog = AlertDialog.Builder(requireContext(), R.style.CustomAlertDialog)
            .let {
                val dialogBinding = DataBindingUtil.inflate<DialogConfirmBinding>(
                    LayoutInflater.from(
                        requireContext()
                    ), R.layout.dialog_confirm, null, false
                )

                it.setView(dialogBinding.root)
                // Not cancelable by back; combined with the touch-outside setting below, only No
                // or a successful logout closes it.
                it.setCancelable(false)

                dialogBinding.tvTitle.text = "Logout"
                dialogBinding.tvMessage.text = "Are you sure you want to logout?"

                dialogBinding.btnYes.setOnClickListener {
                    // The observer uses the fragment as its lifecycle owner, not the view; each
                    // Yes tap calls logout() and attaches another observer.
                    viewModel.logout()
                    viewModel.userLogout().observe(this) { resource ->
                        when (resource.status) {
                            Resource.Status.LOADING -> showLoader()
                            // On error the loader is hidden and the server message is shown, or
                            // the slow-internet string when the message is null.
                            Resource.Status.ERROR -> {
                                hideLoader()
                                Toast.makeText(
                                    activity,
                                    resource.message
                                        ?: ctx().getString(R.string.internet_slow_warning),
                                    Toast.LENGTH_SHORT
                                ).show()
                            }
                            // On success the confirm dialog closes, the home repository cache is
                            // cleared, and a non-cancelable success dialog appears.
                            Resource.Status.SUCCESS -> {
                                hideLoader()
                                logoutDialog?.dismiss()
                                viewModel.clearHomeRepoCache()
                                AlertDialog.Builder(requireActivity(), R.style.CustomAlertDialog)
                                    .setCancelable(false)
                                    .setTitle("Success")
                                    .setMessage("You have successfully logged out from your application.")
                                    .setPositiveButton("Okay") { view, _ ->
                                        view.dismiss()

                                        // The login screen receives fromLogout = true.
                                        val bundle = Bundle().apply {
                                            putBoolean("fromLogout", true)
                                        }
                                        findNavController()
                                            .navigate(R.id.loginFragment, bundle)
                                    }
                                    .setOnDismissListener {
                                        // This also runs after Okay's own dismiss. The destination
                                        // check stops a second navigation to login, and isAdded
                                        // avoids calling findNavController on a detached fragment,
                                        // so every dismissal ends on the login screen.
                                        if (isAdded && findNavController().currentDestination?.id != R.id.loginFragment) {
                                            findNavController().navigate(
                                                R.id.loginFragment,
                                                Bundle().apply { putBoolean("fromLogout", true) }
                                            )
                                        }
                                    }.show()
                            }
                        }
                    }
                }

                dialogBinding.btnNo.setOnClickListener {
                    // logoutDialog is assigned from create() before the dialog is shown, so it is
                    // non-null by the time No can be tapped.
                    logoutDialog!!.dismiss()
                }

                // Returns the built dialog, which becomes logoutDialog.
                it.create()
            }


        logoutDialog?.setCanceledOnTouchOutside(false)
        // A transparent window background lets the inflated layout's own background be seen.
        logoutDialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        // Guards against showing a dialog that is already on screen.
        if (logoutDialog != null && !logoutDialog!!.isShowing) {
            logoutDialog?.show()
        }
    }

    companion object {
        const val DEFAULT_INDEX = 0

        @JvmStatic
        fun navigateForMenuItem(fragment: StudentHomeFragment, @StringRes category: Int) {
            when (category) {
                R.string.t_student_Attendance -> {
                    fragment.findNavController()
                        .navigate(R.id.action_studentHomeFragment_to_studentAttendanceFragment2)
                }

                R.string.t_student_Leave -> {
                    fragment.findNavController()
                        .navigate(R.id.action_studentHomeFragment_to_myLeaveListFragment)
                }

                R.string.t_student_feeDetails -> {
                    fragment.findNavController()
                        .navigate(R.id.action_studentHomeFragment_to_feeDetailsFragment)
                }

                R.string.t_student_ride -> {
                    // The ride screen is a separate activity that gets its user, URL, group and
                    // token extras from the login response. With no login response, the intent is
                    // built but never started, so the tap has no effect.
                    val intent = Intent(fragment.requireActivity(), com.elmenix.ridegps.UserMapsActivity::class.java)
                    LoginSession.loginResponse?.let {
                        intent.putExtra("user_id_", it.userId)
                        intent.putExtra("base_url_", AppConfig.getWebUrl())
                        // The ws_url_ extra is picked between two fixed values by the boolean
                        // result of the call on the context.
                        intent.putExtra(
                            "ws_url_",
                            if (j_2.a(fragment.requireContext())) {
                                "ws://203.0.113.1:7798"
                            } else "ws://203.0.113.2:7798"
                        )
                        intent.putExtra("user_group_", it.userGroup)
                        intent.putExtra("access_token_", it.accessToken)
                        fragment.requireActivity().startActivity(intent)
                    }

                }

                R.string.t_student_Complaints -> {
                    fragment.findNavController()
                        .navigate(R.id.action_studentHomeFragment_to_studentComplaintsListFragment)

                }

                R.string.t_academics_LMS -> {
                    fragment.findNavController()
                        .navigate(R.id.action_studentHomeFragment_to_lmsFragment)

                }

                R.string.t_academics_OnlineClass -> {
                    fragment.findNavController()
                        .navigate(R.id.action_studentHomeFragment_to_stdOnlineClasses)
                }

                // Assignment and homework open the same list destination and differ only in the
                // HomeWorkOrAssignment value.
                R.string.t_academics_Assignment -> {
                    fragment.findNavController()
                        .navigate(
                            HomeWorkListDirections(
                                HomeWorkOrAssignment.ASSIGNMENT
                            )
                        )
                }

                R.string.t_academics_Homework -> {
                    fragment.findNavController()
                        .navigate(
                            HomeWorkListDirections(
                                HomeWorkOrAssignment.HOMEWORK
                            )
                        )
                }

                // The timetable and exam schedule share ScheduleDirections; only scheduleFor
                // differs, 1 here and 3 for the exam schedule.
                R.string.t_academics_TimeTable -> {
                    fragment.findNavController().navigate(
                        ScheduleDirections(
                            scheduleFor = 1,
                            true
                        )
                    )

                }

                // ExamDirections flags by case: (false, false) for the mark sheet, (true, false)
                // for the aggregate mark sheet, and (false, true) for the admit card.
                R.string.t_exam_MarkSheet -> {
                    fragment.findNavController()
                        .navigate(ExamDirections(false, false))
                }

                R.string.t_exam_aggregate_MarkSheet -> {
                    fragment.findNavController()
                        .navigate(ExamDirections(true, false))
                }

                // ResultSummaryDirections takes true for the aggregate summary and false for the
                // plain result summary.
                R.string.t_exam_aggregate_Result_Summary -> {
                    fragment.findNavController()
                        .navigate(ResultSummaryDirections(true))
                }

                R.string.t_exam_AdmitCard -> {
                    fragment.findNavController()
                        .navigate(ExamDirections(false, true))

                }

                R.string.t_exam_ExamSchedule -> {
                    fragment.findNavController().navigate(
                        ScheduleDirections(scheduleFor = 3, true)
                    )

                }

                R.string.t_exam_OnlineExam -> {
                    fragment.findNavController()
                        .navigate(R.id.action_studentHomeFragment_to_onlineExamListFragment)
                }

                R.string.t_exam_ResultSummary -> {
                    fragment.findNavController()
                        .navigate(ResultSummaryDirections(false))
                }

                R.string.t_setup_DateStyle -> {
                    fragment.findNavController()
                        .navigate(R.id.settingFragment)
                }
                R.string.t_setup_ChangePassword -> {
                    fragment.findNavController()
                        .navigate(R.id.action_studentHomeFragment_to_updatePasswordFragment)
                }
                R.string.a_setup_academic_year -> {
                    fragment.findNavController()
                        .navigate(R.id.action_studentHomeFragment_to_academicYearFragment)
                }

                // Logout opens the confirmation dialog instead of navigating.
                R.string.t_setup_Logout -> {
                    fragment.showLogoutDialog()
                }

                R.string.t_who_NoticeBoard -> {
                    fragment.findNavController()
                        .navigate(R.id.noticeBoardFragment)
                }

                R.string.std_my_remarks -> {
                    // The remarks list receives remarksArgsKey set to remarksFromStdLogin.
                    val bundle = Bundle().apply {
                        putString("remarksArgsKey", "remarksFromStdLogin")
                    }
                    fragment.findNavController()
                        .navigate(R.id.studentRemarksListFragment, bundle)
                }

                R.string.t_service_AcademicPrograms -> {
                    fragment.findNavController()
                        .navigate(R.id.action_studentHomeFragment_to_academicsProgramFragment)
                }

                R.string.t_who_Executives -> {
                    fragment.findNavController()
                        .navigate(R.id.action_studentHomeFragment_to_staffHierarchyFragment)
                }

                R.string.t_who_PrivacyPolicy -> {
                    // The page title is the same string resource as the case, passed to the web
                    // page screen together with a fixed page address.
                    val title = fragment.getString(R.string.t_who_PrivacyPolicy)
                    fragment.findNavController().navigate(
                        WebPageDirections(
                            "https://school-portal.example/privacy-policy",
                            title
                        )
                    )

                }

                R.string.t_who_AboutUs -> {
                    fragment.findNavController()
                        .navigate(R.id.action_studentHomeFragment_to_aboutUsFragment)
                }

                R.string.a_service_FeedbackSuggestion -> {
                    fragment.findNavController()
                        .navigate(R.id.action_studentHomeFragment_to_feedbackFragment)
                }

                R.string.t_event_Calendar -> {
                    fragment.findNavController()
                        .navigate(R.id.action_studentHomeFragment_to_fragmentStudentEventCalendar)
                }

                R.string.t_event_UpcomingEvents -> {
                    // Upcoming events, past events and holidays share EventDirections, with
                    // scheduleFor values 2, 12 and 1 and a fixed title each.
                    fragment.findNavController().navigate(
                        EventDirections(
                            scheduleFor = 2,
                            title = "Upcoming Event"
                        )
                    )
                }

                R.string.t_event_PastEvents -> {
                    fragment.findNavController().navigate(
                        EventDirections(
                            scheduleFor = 12,
                            title = "Past Events"
                        )
                    )
                }

                R.string.t_event_Holidays -> {
                    fragment.findNavController().navigate(
                        EventDirections(
                            scheduleFor = 1,
                            title = "Holidays"
                        )
                    )
                }

                R.string.t_event_Gallery -> {
                    fragment.findNavController()
                        .navigate(R.id.galleryFragment)
                }

                R.string.t_event_video -> {
                    fragment.findNavController()
                        .navigate(R.id.videoListFragment)
                }

                // Reaches the same switch-profiles screen as the profile button, through the same
                // action.
                R.string.a_setup_switch_accounts -> {
                    fragment.findNavController()
                        .navigate(R.id.action_studentHomeFragment_to_switchProfilesFragment)
                }

                R.string.admission_procedure -> {
                    fragment.findNavController()
                        .navigate(R.id.admissionProcedureFragment)

                }

                R.string.t_service_and_facilities -> {
                    fragment.findNavController()
                        .navigate(R.id.action_studentHomeFragment_to_serviceAndFacilitiesFragment)
                }

                else -> {
                }
            }
        }
    }

}
