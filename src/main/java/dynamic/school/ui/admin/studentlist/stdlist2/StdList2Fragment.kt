package dynamic.school.ui.admin.studentlist.stdlist2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import app.ride.ui.DispatchObserver
import app.ui.BaseFragment
import app.ui.SimpleChipAdapter
import app.ui.viewmodel.AddRemarksToMultiStdCoroutine
import app.ui.viewmodel.GetStudentListCoroutine
import app.ui.viewmodel.SendNoticeCoroutine
import app.ui.viewmodel.StdListViewModel
import com.melderel.utils.ClickActionListener
import component.AppComponentImpl
import databinding.FragmentAdminStdList2Binding
import dynamic.school.MyApp
import dynamic.school.academicDemo1.R
import dynamic.school.data.model.adminmodel.AdminStudentListModel
import dynamic.school.data.model.teachermodel.AddRemarksToMultipleStdParam
import dynamic.school.data.model.teachermodel.SendNoticeRequestParam
import dynamic.school.data.remote.apiresponse.Resource
import notice.SendNoticeListener
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The admin's student list by class: chips for the classes (with their counts), the students of the chosen one;
 * the list loads through app.ride.ui.DispatchObserver case 3; a notice (com.melderel.utils.ClickActionListener case 7 opens it)
 * or a remark (the remarks sheet) goes to the students ticked.
 */
class StdList2Fragment : BaseFragment(), SendNoticeListener, remarks.RemarksBottomSheet.Target {
    lateinit var binding: FragmentAdminStdList2Binding
    lateinit var viewModel: StdListViewModel

    var students: List<AdminStudentListModel.StudentColl> = emptyList()
    var studentsByClass: Map<String?, List<AdminStudentListModel.StudentColl>> = emptyMap()
    /** Per class name, its sections' entries by section name. */
    val sectionsByClass = HashMap<String, Map<String, List<*>>>()
    /** Total students and new ones, as last loaded. */
    var totalCounts: Pair<Int, Int> = Pair(0, 0)

    val chipAdapter = SimpleChipAdapter { chip -> showClass(chip.keyName); cq.n_2.a }
    /** A student's name tapped: the student's details (a call from its phone icon). */
    private val studentAdapter = StudentGroupAdapter { student, _ -> ui.StudentDetailsDialog.instance.showStudentDetails(this, student, null) }

    fun getStudentAdapter(): StudentGroupAdapter = studentAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this)[StdListViewModel::class.java]
        (MyApp.getAppComponent() as AppComponentImpl).inject(viewModel)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_admin_std_list_2, container, false)
        binding.rvChips.adapter = chipAdapter
        binding.rvStudents.adapter = studentAdapter
        binding.btnSendNotice.setOnClickListener(ClickActionListener(this, 7))
        binding.btnAddRemarks.setOnClickListener {
            @Suppress("DEPRECATION")
            remarks.RemarksBottomSheet().apply { setTargetFragment(this@StdList2Fragment, 1) }.show(parentFragmentManager, "remarks")
        }
        loadStudents()
        return binding.root
    }

    fun loadStudents() {
        showProgress()
        viewModel.run(GetStudentListCoroutine(null, viewModel)).observe(viewLifecycleOwner, DispatchObserver(this, null, 3))
    }

    /** The students of one class (null: all). */
    fun showClass(className: String?) {
        studentAdapter.updateData(
            if (className == null) studentsByClass else studentsByClass.filterKeys { it == className }, 1
        )
    }

    fun updateCounts(total: Int, new: Int) {
        binding.tvCount.text = getString(R.string.std_list2_counts, total, new)
    }

    /** Sends the notice to the students ticked. */
    override fun sendNotice(param: SendNoticeRequestParam, attachment: File?) {
        param.studentIdColl = studentAdapter.ticked.map { it.studentId }
        showProgress()
        viewModel.run(SendNoticeCoroutine(param, attachment, viewModel)).observe(viewLifecycleOwner) { resource ->
            if (resource == null || resource.status == Resource.Status.LOADING) return@observe
            hideProgress()
            showMessage(getString(if (resource.status == Resource.Status.SUCCESS) R.string.std_list2_notice_sent else R.string.std_list2_notice_failed))
        }
    }

    /** The remarks sheet's text, given to every student ticked (one request). */
    override fun sendRemarks(remarks: String) {
        val param = AddRemarksToMultipleStdParam(1, remarks, SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date()), studentAdapter.ticked.map { it.studentId })
        showProgress()
        viewModel.run(AddRemarksToMultiStdCoroutine(param, null, viewModel)).observe(viewLifecycleOwner) { resource ->
            if (resource == null || resource.status == Resource.Status.LOADING) return@observe
            hideProgress()
            if (resource.status == Resource.Status.SUCCESS) showMessage(getString(R.string.student_list_remarks_sent)) else showError(resource.message.toString())
        }
    }
}
