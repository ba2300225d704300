/*
 * Lets a teacher pick a class and section, load its students, edit each student's presence and
 * late minutes in a dialog, and hand unsynced attendance to a background worker. The class and
 * section spinners write classId and sectionId, then call updateTabsAndVisibility, which picks the
 * class-wise or subject-wise tab. The tab listener, the refresh button and that helper all lead to
 * loadStudentList, loadSubjectList or loadClassSections. Each loader shows progress, stops through
 * showNoClassSelected while classId is "0", and otherwise observes a LiveData tied to the view
 * lifecycle. Dialog edits replace items in attendanceAdapter.list, and syncAttendance enqueues
 * AttendanceSyncWorker under one unique work name.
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
import android.view.inputmethod.InputMethodManager
import android.widget.ArrayAdapter

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.liveData
import androidx.navigation.fragment.navArgs
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkInfo
import androidx.work.WorkManager

import com.google.android.material.checkbox.MaterialCheckBox
import com.google.android.material.tabs.TabLayout

import dynamic.school.MyApp
import dynamic.school.academicDemo1.R
import dynamic.school.data.model.commonmodel.ClassSectionPojo
import dynamic.school.data.model.teachermodel.ClassSectionReqModel
import dynamic.school.data.model.teachermodel.StudentListRequestModel
import dynamic.school.data.model.teachermodel.StudentListResModel
import dynamic.school.ui.MainActivity
import dynamic.school.workmanager.AttendanceSyncWorker

import java.util.Calendar

import app.observers.AttendanceAdapter
import attendance.AttendanceOptionsModel
import attendance.AttendanceViewModel
import app.ui.AppConfig
import app.ui.BaseFragment
import databinding.AddAttendanceBinding
import databinding.DialogAddAttendanceBinding
import app.ride.ui.CircleImageUtils as ImageLoader
import logging.AppLogger
import navigation.StudentDetailNavigator
import app.norsara.DateUtils2
import app.norsara.MoneyFormatter
import app.norsara.SectionSelectionCallback
import utils.setUpClassSpinners

class AddAttendanceFragment : BaseFragment() {


    companion object {
        /**
         * Serves both as the sort spinner's first position ("Student Id") and as the subject id
         * before a subject is chosen.
         */
        const val DEFAULT_ID = 0

        // The class-wise tab stays usable when the chosen class/section is listed or subjects are shown
        fun updateTabsAndVisibility(attendanceFragment: AddAttendanceFragment) {
            // Runs in the fragment's scope so the companion can reach its private fields and
            // binding; the list is hidden first so rows from the previous selection don't stay on
            // screen during the reload.
            attendanceFragment.run {
                setListVisible(false)
                addAttendanceBinding.run {
                    // While no class is picked nothing is loaded, and the list simply stays
                    // hidden.
                    if(attendanceFragment.classId!="0") {
                        // Remembered so the code below can tell whether select() changed the tab
                        // and so fired the listener.
                        val previousTab = tabLayout.selectedTabPosition
                        // Ids are compared as strings because classId and sectionId are held as
                        // strings; after onSectionReset sectionId is "0", so this matches only if
                        // a listed pair has section id 0.
                        val isValid = classSections.any {
                            it.run {
                                classId.toString()==attendanceFragment.classId &&
                                        sectionId.toString() == attendanceFragment.sectionId
                            }
                        }
                        if(isValid) {
                            tabLayout.getTabAt(0)?.run {
                                view.visibility = View.VISIBLE
                                select()
                            }
                        } else {
                            tabLayout.run {
                                // When the pair isn't listed, the class-wise tab stays selected if
                                // subjects are shown; otherwise it is hidden and the subject-wise
                                // tab is selected.
                                if(optionsModel.showSubjects) {
                                    getTabAt(0)?.select()
                                } else {
                                    getTabAt(0)?.view?.run { visibility = View.GONE }
                                    getTabAt(1)?.select()
                                }
                            }
                        }
                        // TabLayout calls onTabSelected only when the selection changes;
                        // re-selecting the current tab goes to onTabReselected, which is empty
                        // here, so the current mode has to be reloaded by hand.
                        if (tabLayout.selectedTabPosition != previousTab) {
                            // The tab listener has already loaded the newly selected tab.
                        } else if (attendanceMode == "class_wise") {
                            llSubject.visibility = View.GONE
                            loadStudentList(attendanceMode)
                        } else if (attendanceMode == "subject_wise") {
                            llSubject.visibility = View.VISIBLE
                            if (optionsModel.showSubjects) {
                                loadSubjectList()
                            } else {
                                loadClassSections()
                            }
                        }
                    }
                }
            }
        }
    }
    /**
     * Navigation arguments; showSubjects decides whether the subject-wise tab loads subjects or
     * class sections.
     */
    val optionsModel: AttendanceOptionsModel by navArgs<AttendanceOptionsModel>()
    /**
     * Set once in onCreateView as year-month-day with no zero padding, and the month is shifted up
     * from Calendar's zero-based value, so month index 0 becomes "1".
     */
    var attendanceDate = ""
    private lateinit var viewModel: AttendanceViewModel
    private lateinit var addAttendanceBinding: AddAttendanceBinding
    private lateinit var attendanceAdapter: AttendanceAdapter

    /**
     * "0" means no class is chosen, and every loader checks for it before requesting data.
     */
    private var classId = "0"
    private var sectionId = "0"
    @JvmField
    var selectedSubjectId = DEFAULT_ID
    /**
     * Holds either "class_wise" or "subject_wise"; the tab listener sets it and
     * updateTabsAndVisibility reads it.
     */
    private var attendanceMode = "class_wise"
    /**
     * Filled asynchronously from fetchClassSections; until that arrives, the isValid check in
     * updateTabsAndVisibility finds no match.
     */
    var classSections = ArrayList<ClassSectionPojo>()
   private var pendingSync = false

    /**
     * Rebuilt for every sync, so each sync from this screen gets its own request id.
     * The network constraint holds the worker until a connection exists.
     */
    var syncWorkRequest: OneTimeWorkRequest = OneTimeWorkRequestBuilder<AttendanceSyncWorker>()
        .setConstraints(
            Constraints.Builder()
                .setRequiredNetworkType(NetworkType.CONNECTED)
                .build()
        )
        .build()

    /**
     * Lazy because requireContext() only works once the fragment is attached.
     */
    private val workManager by lazy { WorkManager.getInstance(requireContext()) }
    /**
     * A getter, so each read asks WorkManager for a new LiveData keyed by the current
     * syncWorkRequest id, and it follows the request rebuilt in syncAttendance.
     */
    private val syncWorkInfo get() = workManager.getWorkInfoByIdLiveData(syncWorkRequest.id)

    /**
     * Builds the same request as the field's initial value; it is called before each enqueue so
     * every sync gets a new id.
     */
    private fun buildSyncWorkRequest(): OneTimeWorkRequest =
        OneTimeWorkRequestBuilder<AttendanceSyncWorker>()
            .setConstraints(
                Constraints.Builder()
                    .setRequiredNetworkType(NetworkType.CONNECTED)
                    .build()
            )
            .build()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The ViewModel is scoped to this fragment, and its dependencies are injected right after
        // creation, so it must not be used before this point.
        viewModel = ViewModelProvider(this).get(AttendanceViewModel::class.java)
        MyApp.appComponent().inject(viewModel)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        addAttendanceBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.add_attendance_fragment,
            container,
            false
        )


        // Replaces the field with the list that was emitted rather than copying its items.
        viewModel.fetchClassSections().observe(viewLifecycleOwner, { sections ->
            classSections = sections
        })
        // The first lambda opens student detail for a tapped row; the second opens the edit dialog
        // for that student.
        attendanceAdapter = AttendanceAdapter({ studentListResModel ->

            StudentDetailNavigator.navigate(this@AddAttendanceFragment, studentListResModel, null)

        }, { studentListResModel ->

            val builder: AlertDialog.Builder = AlertDialog.Builder(requireContext())
            val mDialogBinding: DialogAddAttendanceBinding = DataBindingUtil.inflate(
                layoutInflater, R.layout.dialog_add_attendance,
                null, false
            )
            builder.setView(mDialogBinding.root)
            val mDialog = builder.create()
            // A transparent window background lets the dialog layout's own shape show through.
            mDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            mDialog.show()
            mDialogBinding.etLateMin.requestFocus()
            // Deferred to a later main-thread message so the dialog window exists and the field
            // has focus before the keyboard is requested.
            Handler().post {
                val imm =
                    mDialogBinding.etLateMin.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.showSoftInput(mDialogBinding.etLateMin, 0)
            }

            mDialogBinding.tvName.text = "${studentListResModel.name}  (${studentListResModel.rollNo})"
            mDialogBinding.tvUserName.text = studentListResModel.userName.toString()
            mDialogBinding.cbPresent.isChecked = true
            // The photo path is joined to AppConfig.BASE1; a null path falls back to the default
            // avatar.
            studentListResModel.photoPath?.run {
                ImageLoader.loadCircleImage(
                    mDialogBinding.ivProfilePic,
                    (AppConfig.BASE1 + this),
                    R.drawable.user_avatar
                ).into(mDialogBinding.ivProfilePic)
            } ?: mDialogBinding.ivProfilePic.setImageResource(R.drawable.user_avatar)
            studentListResModel.lateMin?.run { mDialogBinding.etLateMin.setText(this.toString()) }
            // The dialog opens with both present and late ticked, and the user can't toggle late.
            mDialogBinding.cbLate.run {
                isChecked = true
                isClickable = false
            }

            // The position is taken when the dialog opens, and on submit the edited copy is
            // written back at this same position.
            val index = attendanceAdapter.list.indexOf(studentListResModel)
            AppLogger.Log2.log("before student list ${attendanceAdapter.list}")

            mDialogBinding.btnSubmit.setOnClickListener {
                // Empty text maps to null late minutes rather than an empty string.
                val lateMinText = mDialogBinding.etLateMin.text.toString()
                // A new model is built instead of changing the original, so the adapter still
                // holds the old values for the comparison below.
                val adapterStudentListResModel =
                    StudentListResModel(
                        lateMin = if (lateMinText == "") null else lateMinText,
                        session_id = studentListResModel.session_id,
                        photoPath = studentListResModel.photoPath,
                        userName = studentListResModel.userName,
                        userId = studentListResModel.userId,
                        rollNo = studentListResModel.rollNo,
                        isPresent = mDialogBinding.cbPresent.isChecked,
                        isLate = mDialogBinding.cbLate.isChecked,
                        id = studentListResModel.id,
                        studentId = studentListResModel.studentId,
                        classId = studentListResModel.classId,
                        className = studentListResModel.className,
                        sectionId = studentListResModel.sectionId,
                        sectionColor = studentListResModel.sectionColor,
                        sectionName = studentListResModel.sectionName,
                        name = studentListResModel.name,
                        gender = studentListResModel.gender,
                        createdBy = studentListResModel.createdBy,
                        branchId = studentListResModel.branchId
                    )
                adapterStudentListResModel.run {
                    // An absent student can't be late, so isLate is cleared whatever the checkbox
                    // shows; with present unticked and late ticked, the result is isPresent false
                    // and isLate false.
                    if(!adapterStudentListResModel.isPresent!!) {
                        adapterStudentListResModel.isLate = false
                    }
                    // If the item at index equals the rebuilt one by StudentListResModel's equals,
                    // the dialog stays open with a message and nothing is replaced; a null item or
                    // a false result falls through to the replacement.
                    attendanceAdapter.getItem(index)?.run {
                        adapterStudentListResModel == this
                    }?.takeIf { it }?.run {
                        showMessage("No Changes found")
                        return@setOnClickListener
                    }
                    // Removing and then inserting at the same index keeps the row's position, and
                    // notifyDataSetChanged redraws the whole list.
                    attendanceAdapter.removeItem(index)
                    AppLogger.Log2.log("after student list ${attendanceAdapter.list}")
                    attendanceAdapter.list.add(
                        index,
                        this
                    )
                    mDialog.dismiss()
                    attendanceAdapter.notifyDataSetChanged()
                }

            }

        })

        addAttendanceBinding.run {

            // The toolbar is hidden, but its upload action still calls syncAttendance; both
            // branches return false.
            toolbar.run {
                visibility = View.GONE
                inflateMenu(R.menu.menu_cancel)
                setOnMenuItemClickListener { item ->
                    return@setOnMenuItemClickListener when (item.itemId) {
                        R.id.action_upload_attendance -> {
                            syncAttendance()
                            false
                        }
                        else -> {
                            false
                        }
                    }
                }
            }

            val classSectionList = viewModel.getClassSectionList()
            setUpClassSpinners(
                requireContext(),
                classSectionList,
                layoutSpinner.sp1,
                layoutSpinner.ll1,
                layoutSpinner.sp2,
                layoutSpinner.ll2,
                object : SectionSelectionCallback {
                    // Sorting goes back to the first option because the list is about to be
                    // reloaded for the new section.
                    override fun onSectionSelected(secId: String) {
                        spSortBy.setSelection(DEFAULT_ID)
                        spSortBy.setText("Student Id", false)
                        AppLogger.Log2.log("sectionid is $secId")
                        sectionId = secId
                        updateTabsAndVisibility(this@AddAttendanceFragment)
                    }

                    // The parameter shadows the field, hence the qualified assignment; sectionId
                    // returns to "0" until a section is chosen.
                    override fun onSectionReset(classId: String) {
                        spSortBy.setSelection(DEFAULT_ID)
                        spSortBy.setText("Student Id", false)
                        this@AddAttendanceFragment.classId = classId
                        sectionId = "0"
                        updateTabsAndVisibility(this@AddAttendanceFragment)
                    }
                }
            )

            tabLayout.run {
                addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                    override fun onTabReselected(tab: TabLayout.Tab?) {

                    }

                    override fun onTabUnselected(tab: TabLayout.Tab?) {

                    }

                    // Every tab switch hides the list and resets sorting before loading data for
                    // the new mode.
                    override fun onTabSelected(tab: TabLayout.Tab?) {
                        spSortBy.setSelection(DEFAULT_ID)
                        spSortBy.setText("Student Id", false)
                        setListVisible(false)
                        when(tab?.position) {
                            0-> {

                                attendanceMode = "class_wise"
                                llSubject.visibility = View.GONE
                                loadStudentList(attendanceMode)
                            }
                            1-> {

                                attendanceMode = "subject_wise"
                                llSubject.visibility = View.VISIBLE
                                if (optionsModel.showSubjects)
                                    loadSubjectList()
                                else
                                    loadClassSections()

                            }
                        }

                    }
                })
            }

            // The date shown is today by the device clock; the "T0:0:0" suffix gives the parser a
            // midnight time part.
            editTextTodaysDate.run {
                val calendar = Calendar.getInstance()
                attendanceDate = "${calendar.get(Calendar.YEAR)}-${calendar.get(Calendar.MONTH)+1}-${calendar.get(
                    Calendar.DAY_OF_MONTH)}"
                setText(MoneyFormatter.format(
                    DateUtils2.parseDate("${attendanceDate}T0:0:0")))
            }
            setHasOptionsMenu(true)

            btnSync.setOnClickListener {

                syncAttendance()

            }
            // Reloads what the selected tab shows, using the same branches as onTabSelected but
            // without resetting the sort.
            btnRefresh.setOnClickListener {

                tabLayout.selectedTabPosition.let {
                    if(it==0) {
                        llSubject.visibility = View.GONE
                        loadStudentList(attendanceMode)
                    }
                    else if(it==1)
                    {
                        llSubject.visibility = View.VISIBLE
                        if (optionsModel.showSubjects)
                            loadSubjectList()
                        else
                            loadClassSections()

                    }
                }

            }

            // The positions here match the when branches below; position 0 equals DEFAULT_ID,
            // which the other handlers use to reset the sort.
            val items = arrayListOf("Student Id", "Name", "Gender", "Late Min")
            val adapter = ArrayAdapter(
                requireContext(),
                android.R.layout.simple_spinner_dropdown_item, items
            )
            spSortBy.setAdapter(adapter)
            spSortBy.setOnItemClickListener { parent, view, position, id ->
                parent.run {
                    when (position) {
                        0 -> {
                            attendanceAdapter.sortBy { studentListResModel -> studentListResModel.studentId }
                            attendanceAdapter.notifyDataSetChanged()

                        }
                        1 -> {
                            attendanceAdapter.sortBy { studentListResModel -> studentListResModel.name }
                            attendanceAdapter.notifyDataSetChanged()

                        }
                        2 -> {
                            attendanceAdapter.sortBy { studentListResModel -> studentListResModel.gender }
                            attendanceAdapter.notifyDataSetChanged()

                        }

                        3 -> {
                            // Late minutes are strings, so they are turned into numbers for
                            // ordering, and "10" sorts after "9"; blank or non-numeric values
                            // become null keys.
                            attendanceAdapter.sortBy { studentListResModel -> studentListResModel.lateMin?.toIntOrNull() }
                            attendanceAdapter.notifyDataSetChanged()

                        }

                    }
                }
            }
        }
        // Checked once when the view is created; it only shows a message and doesn't change how
        // data is loaded.
        val cm = MyApp.appContext().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val activeNetwork: NetworkInfo? = cm.getActiveNetworkInfo()
        val isConnected: Boolean = activeNetwork != null && activeNetwork.isConnected
        if(!isConnected) {
            (requireActivity() as MainActivity).run {
                showInfoMessage("Attendance offline mode enabled")
            }
        }

        return addAttendanceBinding.root

    }

    /**
     * Fills cgSubject with one checkbox per returned entry, labelled by section name; the group is
     * cleared first so repeated calls don't stack boxes.
     */
    private fun loadClassSections() {
        showProgress()
        val cgSubject = addAttendanceBinding.cgSubject
        cgSubject.removeAllViews()
        AppLogger.Log2.log("inside subject list")
        // Progress was started above, so showNoClassSelected has to hide it again.
        if (classId == "0") {
            showNoClassSelected()
            return
        }
        val classSectionReqModel = ClassSectionReqModel(
            classId = classId, sectionId = sectionId
        )
        viewModel.getSubjectList(classSectionReqModel).observe(viewLifecycleOwner, { sections ->
            hideProgress()
            AppLogger.Log2.log("Class Sections response is $sections")
            sections.forEach { section ->
                MaterialCheckBox(requireContext()).run {
                    text = section.sectionName
                    cgSubject.addView(this)
                }
            }
        })

    }

    /**
     * Follows the same flow as loadClassSections but calls the suspending getSubjects in a
     * liveData builder, and labels each checkbox by subject name.
     */
    private fun loadSubjectList() {
        showProgress()
        val cgSubject = addAttendanceBinding.cgSubject
        cgSubject.removeAllViews()
        AppLogger.Log2.log("inside subject list")
        if (classId == "0") {
            showNoClassSelected()
            return
        }
        val classSectionReqModel = ClassSectionReqModel(
            classId = classId, sectionId = sectionId
        )
        // The liveData builder runs the suspending call once it is observed and emits once;
        // observing with viewLifecycleOwner stops delivery after the view is destroyed.
        liveData {
            emit(viewModel.getSubjects(classSectionReqModel))
        }.observe(viewLifecycleOwner, { subjects ->
            hideProgress()
            subjects.forEach { subject ->
                MaterialCheckBox(requireContext()).run {
                    text = subject.subjectName
                    cgSubject.addView(this)
                }
            }
        })
    }

    /**
     * Loads students for classId and sectionId and replaces the adapter's contents in place; the
     * list shows only when at least one student comes back.
     */
    fun loadStudentList(attendanceMode: String) {
        showProgress()
        if (classId == "0") {
            showNoClassSelected()
            return
        }
        val studentListReqModel1 = StudentListRequestModel(classId, sectionId)

            liveData {
                emit(viewModel.getStudentList(studentListReqModel1))
            }.observe(viewLifecycleOwner, { studentList ->
                hideProgress()

                attendanceAdapter.run {
                      // Clearing and refilling the same list keeps the adapter's reference, which
                      // the dialog's index-based edits rely on.
                      list.clear()
                      list.addAll(studentList)
                      notifyDataSetChanged()
                }
                setListVisible(studentList.isNotEmpty())

            })
        }

    /** No class is picked yet: the progress goes and the no-data view shows. */
    private fun showNoClassSelected() {
        hideProgress()
        setListVisible(false)
    }

    /**
     * The list and the footer share one visibility, and the no-data view always shows the
     * opposite.
     */
    fun setListVisible(entableList: Boolean) {
        addAttendanceBinding.run {
            arrayOf(rvStudentList, llFooter).forEach {
                it.visibility = if (entableList) View.VISIBLE else View.GONE
            }
            iNoData.root.visibility = if (entableList) View.GONE else View.VISIBLE

        }

    }

     fun syncAttendance() {
        // A null unsynced list counts as zero, because the elvis operator binds before the
        // comparison.
        if(viewModel.getAttendanceRepository().getUnsyncStdAttendance()?.size ?: 0>0) {
            // A new request is built and enqueued only when the current request's state is neither
            // RUNNING nor ENQUEUED; a null LiveData value also allows enqueueing.
            if (((syncWorkInfo.value?.state != WorkInfo.State.RUNNING) && (syncWorkInfo.value?.state != WorkInfo.State.ENQUEUED))) {
                syncWorkRequest = buildSyncWorkRequest()
                // With a unique name and KEEP, WorkManager ignores this request while unfinished
                // work under "attendance_sync" already exists.
                workManager.enqueueUniqueWork("attendance_sync", ExistingWorkPolicy.KEEP, syncWorkRequest)

            }else {
                showMessage("Syncing is in process, Please wait")
            }

        } else {
            showMessage("Everything Already synced with Server")
        }
    }

}
