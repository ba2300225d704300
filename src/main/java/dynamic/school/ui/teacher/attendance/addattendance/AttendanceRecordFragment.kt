/*
 * Runs a teacher's attendance roll call screen: the teacher picks a class and section, a date and
 * a class-wise or subject-wise mode, then marks each loaded student and saves. The class and
 * section pickers call refreshView, which selects a tab and, through onTabSelected or its own
 * fallback, calls loadClassStudents, loadSubjectStudents or loadSubjectList. Observers handed this
 * fragment then fill the student adapter or the subject chips. Tapping a student opens a dialog
 * whose submit listener is given that student's position in the adapter. A save kept on the device
 * leads to syncAttendance, which queues a network-bound AttendanceSyncWorker under a unique name;
 * selectedClassId, selectedSectionId, selectedDate and selectedMode are shared state read by the
 * loaders and the upload getters.
 */
package dynamic.school.ui.teacher.attendance.addattendance

import android.app.AlertDialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.activity.c_2
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkInfo
import androidx.work.WorkManager
import app.observers.AttendanceAdapter
import attendance.AttendanceRecordFragmentArgs
import attendance.AttendanceViewModel
import app.observers.MarkAttendanceClickListener
import app.observers.MenuItemBinder
import adapter.MenuItemAdapter
import app.ui.AppConfig
import app.ui.BaseFragment
import com.google.android.material.tabs.TabLayout
import com.melderel.utils.e_2
import com.razorpay.q_2
import common.ClickListener
import databinding.AddAttendanceBinding
import databinding.DialogAddAttendanceBinding
import dynamic.school.MyApp
import dynamic.school.academicDemo1.R
import dynamic.school.data.model.commonmodel.ClassSectionPojo
import dynamic.school.data.model.teachermodel.ClassSectionReqModel
import dynamic.school.data.model.teachermodel.StudentListRequestModel
import dynamic.school.ui.MainActivity
import dynamic.school.workmanager.AttendanceSyncWorker
import app.studentprofile.update.FormClickListener
import app.ride.ui.CircleImageUtils
import logging.AppLogger
import xd.ClickDispatcher
import section.ClassSectionObserver
import students.ClassStudentsObserver
import subject.ClassSubjectObserver
import subjectlist.SubjectListObserver
import toolbar.MenuClickListener
import ui.StudentDetailsDialog
import app.norsara.DateUtils2
import app.norsara.SectionSelectionCallback
import utils.format
import utils.setupClassSection
import java.util.Calendar

/**
 * Selection state is kept in public fields so the listener and observer objects given this
 * fragment can read and write it.
 */
class AttendanceRecordFragment : BaseFragment(){

    /**
     * Inflated in onCreateView; touching it before then throws, as it is lateinit.
     */
    lateinit var addAttendanceBinding: AddAttendanceBinding
    /**
     * Read once in onCreateView to show or hide cvDropDown; changing it later does not change that
     * visibility by itself.
     */
    @JvmField
    var showDropDown = false
    /**
     * Created in onCreate, scoped to this fragment, so it is ready before onCreateView observes
     * its loads.
     */
    lateinit var viewModel: AttendanceViewModel
    /**
     * Built in onCreateView; the mark dialog looks a student up in its items to get the row
     * position it passes on.
     */
    lateinit var attendanceAdapter: AttendanceAdapter
    /**
     * isOnline chooses between loadSubjectStudents and loadSubjectList, and whether refreshView
     * hides the class-wise tab.
     */
    val args: AttendanceRecordFragmentArgs by navArgs()
    /**
     * Year, 1-based month and day joined by dashes without zero padding, so month index 2 and day
     * 7 end in "-3-7".
     */
    var selectedDate = ""
    /**
     * "0", the string form of DEFAULT_INDEX, means no class picked: refreshView then does nothing
     * and every loader returns early.
     */
    var selectedClassId = DEFAULT_INDEX.toString()
    /**
     * Reset to "0" when the class changes; sent to the loaders and the upload as it stands.
     */
    var selectedSectionId = DEFAULT_INDEX.toString()
    private var defaultTabIndex = DEFAULT_INDEX
    /**
     * Either "class_wise" or "subject_wise"; set by onTabSelected and read by refreshView's
     * fallback and attendanceType.
     */
    var selectedMode = "class_wise"

    /** The subject of a subject-wise roll call (the subject chips and the dispatch cases set it). */
    @JvmField
    var selectedSubjectId = 0

    /** The same subject under the name ActionClickListener's subject pick gives it. */
    @JvmField
    var subjectId = 0

    /** The save's confirmation dialog and the upload's loading dialog, while shown. */
    @JvmField
    var alertDialog: AlertDialog? = null

    /**
     * Cleared in onAttendanceUploaded once an answer other than LOADING arrives.
     */
    @JvmField
    var loadingDialog: AlertDialog? = null
    /**
     * refreshView searches this for the picked class and section; if it is empty, no pick matches
     * and the tab choice falls to the no-match branch.
     */
    var classSectionList = ArrayList<ClassSectionPojo>()
    /**
     * The LiveData of the latest class-students load, kept only so the next load can detach its
     * observer.
     */
    private var studentsLoad: androidx.lifecycle.LiveData<*>? = null


    /**
     * The latest request queued for this fragment instance; syncWorkInfo tracks its id. The worker
     * runs only while a network connection is available.
     */
    private var attendanceSyncRequest: OneTimeWorkRequest =
        OneTimeWorkRequestBuilder<AttendanceSyncWorker>()
            .setConstraints(
                Constraints.Builder()
                    .setRequiredNetworkType(NetworkType.CONNECTED)
                    .build()
            )
            .build()
    /**
     * Lazy because requireContext only works once the fragment is attached.
     */
    private val workManager: WorkManager by lazy {
        WorkManager.getInstance(requireContext())
    }
    /**
     * Looked up on each read, so the WorkManager lookup waits until the fragment has a context and
     * follows the latest request. The value stays null until the work has reported a state.
     */
    private val syncWorkInfo
        get() = workManager.getWorkInfoByIdLiveData(attendanceSyncRequest.id)

    /**
     * ViewModelProvider(this) hands back the same instance while this fragment's owner survives;
     * the injection still runs on every onCreate.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel =
                ViewModelProvider(this)[AttendanceViewModel::class.java]
        MyApp.getAppComponent().inject(viewModel)
    }

    /**
     * Builds the adapter, pickers, tabs, date, menus and buttons, then tells the user if no
     * network is up.
     */
    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        addAttendanceBinding =
                DataBindingUtil.inflate(
                        inflater,
                        R.layout.add_attendance_fragment,
                        container,
                        false
                )

        // Observed on the view lifecycle, so the observer stops receiving when the view is
        // destroyed.
        viewModel.fetchClassSections().observe(viewLifecycleOwner, ClassSectionObserver(this, 25))


        // Two callbacks: a row tap shows the student's details, the attendance tap opens the
        // marking dialog.
        attendanceAdapter = AttendanceAdapter(
                studentDetailListener =
                {student ->
                    StudentDetailsDialog.INSTANCE.showStudentDetails(this, student, null)

                },
                attendanceClickListener =
                { student ->
                    val studentDetailDialog = AlertDialog.Builder(requireContext())
                    val studentDetailBinding: DialogAddAttendanceBinding = DataBindingUtil.inflate(
                            layoutInflater,
                            R.layout.dialog_add_attendance,
                            null,
                            false
                    )
                    studentDetailDialog.setView(studentDetailBinding.root)
                    val dialog: AlertDialog = studentDetailDialog.create()
                    dialog.window?.let {
                        // A transparent window background leaves only the inflated layout's own
                        // drawing visible.
                        it.setBackgroundDrawable(
                                ColorDrawable(
                                        Color.TRANSPARENT
                                )
                        )
                    }
                    dialog.show()
                    studentDetailBinding.etLateMin.requestFocus()
                    Handler().post(c_2(studentDetailBinding, 3))
                    studentDetailBinding.tvName.text =
                            student.name + "  (" + student.rollNo + ")"
                    studentDetailBinding.tvUserName.text = student.userName.toString()
                    student.photoPath?.let {
                        // The stored photo path is appended to the base URL; with no path the
                        // avatar drawable is shown.
                        CircleImageUtils.loadCircleImage(studentDetailBinding.ivProfilePic,
                                AppConfig.class_photo_base_url + it, R.drawable.user_avatar)
                                .into(studentDetailBinding.ivProfilePic)
                    }
                            ?: studentDetailBinding.ivProfilePic.setImageResource(R.drawable.user_avatar)
                    studentDetailBinding.rbPresent.isChecked = true

                    student.lateMin?.let {
                        // A null lateMin leaves the field empty.
                        studentDetailBinding.etLateMin.setText(student.lateMin.toString())
                    }
                    studentDetailBinding.rbExcused.isChecked = true
                    studentDetailBinding.rbExcused.isClickable = false
                    val position = attendanceAdapter.items.indexOf(student)
                    AppLogger.log("before student list ${attendanceAdapter.items}")
                    studentDetailBinding.btnSubmit.setOnClickListener(
                            MarkAttendanceClickListener(
                                    studentDetailBinding,
                                    this,
                                    student,
                                    position,
                                    dialog
                            )
                    )
                }
        )
        // The roll call's rows: the students loaded, each to mark
        addAttendanceBinding.rvStudentList.layoutManager = LinearLayoutManager(requireContext())
        addAttendanceBinding.rvStudentList.adapter = attendanceAdapter
        // The cancel menu's item clicks go to the MenuClickListener given this fragment.
        addAttendanceBinding.toolbar.inflateMenu(R.menu.menu_cancel)
        addAttendanceBinding.toolbar.setOnMenuItemClickListener(
                MenuClickListener(
                        this,
                        4
                )
        )
        // Builds the pickers from the classes on the device; their callbacks drive refreshView.
        setupPickers()

        // Every tab change first resets the search field to "Student Id" and hides the list, so
        // rows from the previous mode never stay on screen during the load.
        addAttendanceBinding.tabLayout.addOnTabSelectedListener(object: TabLayout.OnTabSelectedListener{
            override fun onTabSelected(tab: TabLayout.Tab?) {
                addAttendanceBinding.studentIdDropdown.setSelection(0)
                addAttendanceBinding.studentIdDropdown.setText("Student Id",false)
                setStudentListVisible(false)
                when (tab?.position) {
                    0 -> {
                        selectedMode = "class_wise"
                        addAttendanceBinding.subjectLayout.visibility = View.GONE
                        loadClassStudents(selectedMode)
                    }
                    1 -> {
                        selectedMode = "subject_wise"
                        addAttendanceBinding.subjectLayout.visibility = View.VISIBLE
                        // Online, the subject's students load directly; offline, the subject chips
                        // load first.
                        if (args.isOnline) {
                            loadSubjectStudents()
                        } else {
                            loadSubjectList()
                        }
                    }
                }
            }

            // Nothing happens on unselect or reselect, which is why refreshView loads by itself
            // when the tab stays the same.
            override fun onTabUnselected(tab: TabLayout.Tab?) {

            }

            override fun onTabReselected(tab: TabLayout.Tab?) {

            }

        })
        //select date
        val c = Calendar.getInstance()
        val year = c.get(Calendar.YEAR)
        val month = c.get(Calendar.MONTH)
        val day = c.get(Calendar.DAY_OF_MONTH)
        // For example, month index 0 and day 9 give a date ending in "-1-9".
        selectedDate = "${year}-${(month + 1).toString()}-${day.toString()}"
        // "T0:0:0" turns the date into the date-time form parseDateTime reads; format gives the
        // shown text.
        addAttendanceBinding.tvDate.text = DateUtils2.parseDateTime(selectedDate + "T0:0:0")
            .format()
        addAttendanceBinding.tvDate.isEnabled = true

        addAttendanceBinding.tvDate.setOnClickListener(
                ClickDispatcher(
                        this,
                        21
                )
        )
        // Lets this fragment take part in the options menu.
        setHasOptionsMenu(true)
        addAttendanceBinding.cvDropDown.visibility = if (showDropDown) {
            View.VISIBLE
        } else {
            View.GONE
        }

        // The side menu always holds these five labels; clearing first keeps a reused adapter from
        // doubling them.
        addAttendanceBinding.rvMenu.also {
            it.adapter = MenuItemAdapter(MenuItemBinder(addAttendanceBinding,this))
                .apply {
                    items.clear()
                    items.addAll(
                            arrayListOf(
                                    "Add Attendance",
                                    "Absentee",
                                    "Class Wise Att. Summary",
                                    "Subject Wise Att. Summary",
                                    "Student Wise Att. Summary"
                            )
                    )
                }
                .also {
                    it.notifyDataSetChanged()
                }
            it.layoutManager = LinearLayoutManager(requireContext())
        }
        addAttendanceBinding.btnFetch.setOnClickListener(
                FormClickListener(
                        addAttendanceBinding,
                        this,
                        3
                )
        )

        addAttendanceBinding.btnSave.setOnClickListener(ClickListener(this, 5))
        addAttendanceBinding.btnSearch.setOnClickListener(e_2(this, 23))


        // The first label, "Student Id", is the one the pickers and the tab listener reset the
        // field to.
        val searchWithItems: List<String> =
                arrayListOf("Student Id", "Name", "Gender", "Late Min")
        val arrayAdapter = ArrayAdapter(requireContext(), android.R.layout.simple_spinner_dropdown_item, searchWithItems)
        addAttendanceBinding.studentIdDropdown.setAdapter(arrayAdapter)
        addAttendanceBinding.studentIdDropdown.setOnItemClickListener(q_2(this,2))

        // Tell the user when no network is available
        val connectivityManager =
                MyApp.getAppContext().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // A null network counts as offline, so the offline message shows then too.
        val activeNetworkInfo: NetworkInfo? = connectivityManager.activeNetworkInfo
        if (!(activeNetworkInfo != null && activeNetworkInfo.isConnected)) {
            (requireActivity() as MainActivity).showMessage("Attendance offline mode enabled")
        }
        return addAttendanceBinding.root
    }

    /** A subject picked by ActionClickListener: its students, in the mode given. */
    fun loadAttendance(mode: String) {
        // Copies the picked subject into the field the observers read, before the load starts.
        selectedSubjectId = subjectId
        loadClassStudents(mode)
    }

    /** The save was kept on the device (offline): upload it when the network is back. */
    fun handleLocalSave() {
        // Goes through syncAttendance, so the running-work check and the nothing-to-sync message
        // apply here too.
        syncAttendance()
    }

    /**
     * true shows the list and footer and hides the no-data view; false does the reverse.
     */
    fun setStudentListVisible(visible: Boolean) {
        addAttendanceBinding.rvStudentList.visibility = if(visible) View.VISIBLE else View.GONE
        addAttendanceBinding.llFooter.visibility = if(visible) View.VISIBLE else View.GONE
        addAttendanceBinding.iNoData.root.visibility = if(visible) View.GONE else View.VISIBLE
    }

    fun syncAttendance() {
        // Elvis binds tighter than >, so a null unsynced list counts as size 0 and reaches the
        // "already synced" message.
        if (viewModel.attendanceData().unsyncStdAttendance?.size ?: 0 > 0) {
            // A new enqueue happens only when the tracked work is neither running nor enqueued.
            // Any other state, or no state yet, queues a new request.
            if((syncWorkInfo.value?.state == WorkInfo.State.RUNNING) ||
                    syncWorkInfo.value?.state == WorkInfo.State.ENQUEUED)
            (requireActivity() as MainActivity).showMessage("Syncing is in process, Please wait")
            else {
                // A fresh request gets a new id, so syncWorkInfo follows this request from now on.
                attendanceSyncRequest = OneTimeWorkRequestBuilder<AttendanceSyncWorker>()
                    .setConstraints(
                        Constraints.Builder()
                            .setRequiredNetworkType(NetworkType.CONNECTED)
                            .build()
                    )
                    .build()
                // KEEP leaves an unfinished work named "attendance_sync" in place and drops this
                // request; finished work under that name is replaced.
                workManager.enqueueUniqueWork("attendance_sync", ExistingWorkPolicy.KEEP, attendanceSyncRequest)
            }
        }
        else (requireActivity() as MainActivity).showMessage("Everything is already synced with the server")
    }

    /** The class and section pickers, from the classes kept on the device (built again when the server's answer comes). */
    fun setupPickers() {
        // The stored class-section model fills sp1 and sp2, shown inside ll1 and ll2; the callback
        // reports each change.
        setupClassSection(requireContext(), viewModel.classSectionListModel(),
            addAttendanceBinding.layoutSpinner.sp1,addAttendanceBinding.layoutSpinner.ll1,
            addAttendanceBinding.layoutSpinner.sp2,addAttendanceBinding.layoutSpinner.ll2,object: SectionSelectionCallback{
               // A section pick keeps the class, resets the search field and reloads for the new
               // pair.
               override fun onSectionSelected(secId:String){
                   addAttendanceBinding.studentIdDropdown.setSelection(0)
                   addAttendanceBinding.studentIdDropdown.setText("Student Id",false)
                   selectedSectionId = secId
                   AppLogger.log("sectionid is " + selectedSectionId)
                   refreshView()
               }
                // A class change sets the section back to "0" before reloading, so an old section
                // never pairs with a new class.
                override fun onSectionReset(classId: String) {
                    addAttendanceBinding.studentIdDropdown.setSelection(0)
                    addAttendanceBinding.studentIdDropdown.setText("Student Id",false)
                    selectedClassId = classId
                    selectedSectionId = "0"
                    refreshView()
                }

            })
    }

    /**
     * Hides the list, then picks the tab and loads for the current class, section and mode.
     */
    fun refreshView() {
        setStudentListVisible(false)
        if (!selectedClassId.equals(DEFAULT_INDEX.toString())) {
            // Both ids are compared as strings: classId 4 and sectionId 0 match selectedClassId
            // "4" and selectedSectionId "0".
            val activeTab =
                    classSectionList.firstOrNull {
                        it.classId.toString().equals(selectedClassId) && it.sectionId.toString()
                                    .equals(
                                                selectedSectionId
                                        )
                    }

            // select() runs onTabSelected synchronously only when the tab actually changes. That
            // callback updates selectedMode and loads, so the when below runs only when the tab
            // stayed the same.
            val tabBefore = addAttendanceBinding.tabLayout?.selectedTabPosition
            // A match shows the class-wise tab again, in case an earlier offline miss hid it, and
            // selects it.
            if (activeTab != null) addAttendanceBinding.tabLayout?.getTabAt(0)
                    ?.apply {
                        view.visibility = View.VISIBLE
                        select()
                    } else {
                // No match: online selects the class-wise tab as it is; offline hides that tab and
                // selects subject-wise.
                if (args.isOnline) {
                    addAttendanceBinding.tabLayout?.getTabAt(0)?.select()
                } else {
                    addAttendanceBinding.tabLayout?.getTabAt(0)
                        ?.apply {
                            view.visibility = View.GONE
                        }
                    addAttendanceBinding.tabLayout?.getTabAt(1)?.select()
                }
            }
            // Example: the class-wise tab is already selected and a new section matches; select()
            // changes nothing, positions stay 0, and selectedMode "class_wise" loads the students
            // here.
            if (addAttendanceBinding.tabLayout?.selectedTabPosition == tabBefore) when(selectedMode) {
                "class_wise" -> {
                    addAttendanceBinding.subjectLayout.visibility = View.GONE
                    loadClassStudents(selectedMode) }
                "subject_wise" -> {
                    addAttendanceBinding.subjectLayout.visibility = View.VISIBLE
                    if (args.isOnline) {
                        loadSubjectStudents()
                    } else {
                        loadSubjectList()
                    }
                }
            }

        }
    }

    /**
     * Passes false to the base class whatever the argument.
     */
    override fun setVisibleState(visibleState: Boolean) {
        super.setVisibleState(false)
    }

    /**
     * Chips are cleared before the guard, so an unpicked class also leaves an empty chip group;
     * the progress shown is hidden right away then.
     */
    fun loadSubjectList(){
        showProgress()
        addAttendanceBinding.cgSubject.removeAllViews()
        AppLogger.log("inside subject list")
        if (selectedClassId == "0") {
            hideProgress()
            return
        }
        // The observer fills cgSubject from the answer for the current class and section.
        viewModel.loadSubjects(ClassSectionReqModel(selectedClassId,
            selectedSectionId)).observe(viewLifecycleOwner, SubjectListObserver(this,addAttendanceBinding.cgSubject,3))
    }
    /**
     * Same guard and chip clearing as loadSubjectList; here the observer gets the subject students
     * for the pair.
     */
    fun loadSubjectStudents() {
        showProgress()
        addAttendanceBinding.cgSubject.removeAllViews()
        AppLogger.log("inside subject list")
        if (selectedClassId == "0") {
            hideProgress()
            return
        }
        viewModel.loadSubjectStudents(
                ClassSectionReqModel(selectedClassId, selectedSectionId)
        ).observe(
                viewLifecycleOwner,
                ClassSubjectObserver(this, addAttendanceBinding.cgSubject,7)
        )
    }

    /**
     * The mode goes to the observer with the answer.
     */
    fun loadClassStudents(mode:String){
        showProgress()
        // Only the latest pick's answer fills the list: an earlier load (the class before its section) is dropped.
        studentsLoad?.removeObservers(viewLifecycleOwner)
        // The guard comes after detaching, so resetting to class "0" also drops an answer still
        // pending.
        if (selectedClassId == "0") {
            hideProgress()
            return
        }
        // Kept so the next call can detach this observer.
        studentsLoad = viewModel.loadClassStudents(
                StudentListRequestModel(selectedClassId, selectedSectionId)
        ).also { it.observe(
                viewLifecycleOwner,
                ClassStudentsObserver(this, mode, 5)
        ) }

    }

    /** The class, section and day of the roll call, under the names the upload (ClickActionListener 23) reads. */
    val classId: String get() = selectedClassId
    /**
     * Read-only views of the selection fields; the pickers and tabs are the only place they
     * change.
     */
    val sectionId: String get() = selectedSectionId
    val attendanceDate: String get() = selectedDate

    /** The attendance type sent with an upload: the mode of the roll call ("class_wise" or "subject_wise"). */
    val attendanceType: String get() = selectedMode

    /** The students' type the roll call is for; 0: no type picked (all students). */
    var studentType: Int = 0

    /**
     * The upload's answer: the loading dialog stays while it loads and goes with the answer, which is then
     * handled as a save's (a message, a local save queued for sync, back to the previous screen).
     */
    fun onAttendanceUploaded(result: dynamic.school.data.remote.apiresponse.Resource<*>) {
        // A LOADING answer returns at once, so the loading dialog stays until the final answer.
        if (result.status == dynamic.school.data.remote.apiresponse.Resource.Status.LOADING) return
        // The dialog goes before the answer is handed on, so it is closed even when the handling
        // leaves the screen.
        loadingDialog?.dismiss()
        loadingDialog = null
        // The final answer is passed to ResourceObserver2 as a save's answer is.
        app.observers.ResourceObserver2(this, 0).onChanged(result)
    }

    companion object {
        /**
         * Its string form "0" is the no-class marker the loaders and refreshView test for.
         */
        const val DEFAULT_INDEX = 0

    }
}
