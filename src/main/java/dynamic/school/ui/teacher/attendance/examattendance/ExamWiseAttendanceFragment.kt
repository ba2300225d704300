package dynamic.school.ui.teacher.attendance.examattendance

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import app.norsara.SpinnerBinder
import app.observers.ResourceObserver
import app.ui.BaseFragment
import bindings.FragmentExamAttendanceBindingImpl
import com.melderel.utils.ViewClickRouter
import dynamic.school.MyApp
import dynamic.school.academicDemo1.R
import dynamic.school.data.remote.apiresponse.Resource
import app.di.AppComponent2

/**
 * Exam-wise attendance: the teacher picks an exam type (app.observers.ResourceObserver case 1 fills the
 * spinner, AttendanceSpinnerListener sets examId) and uploads each student's present and absent days
 * (ViewClickRouter case 25, answered by ResourceObserver2 case 1).
 */
class ExamWiseAttendanceFragment : BaseFragment() {
    companion object {
        @JvmField
        val DEFAULT_FLAG = false
    }

    lateinit var binding: FragmentExamAttendanceBindingImpl
    lateinit var viewModel: ExamAttendanceViewModel
    private val adapter = ExamAttendanceAdapter()

    /** 0 while no exam type is chosen; the upload asks for one then. */
    var examId = 0
    var sectionId = 0
    var periodId = 0

    fun attendanceAdapter(): ExamAttendanceAdapter = adapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this).get(ExamAttendanceViewModel::class.java)
        viewModel.apiService = (MyApp.getAppComponent() as AppComponent2).apiServiceProvider.get()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_exam_attendance, container, false)
        binding.rvStudents.layoutManager = LinearLayoutManager(requireContext())
        binding.rvStudents.adapter = adapter
        binding.btnUpload.setOnClickListener(ViewClickRouter(this, 25))
        viewModel.getExamTypes().observe(viewLifecycleOwner, ResourceObserver(this, 1))
        // The class and section whose students take the exam (the first spinner; the exam types fill the second)
        viewModel.getClassSections().observe(viewLifecycleOwner) { classSections ->
            SpinnerBinder.INSTANCE.setClassSectionSpinner(binding.layoutSpinner.sp1, classSections, false) { classId, sectionId ->
                loadStudents(classId, sectionId)
                null
            }
        }
        return binding.root
    }

    /** The section's students, each present on the exam day until a tap marks them absent. */
    fun loadStudents(classId: Int, sectionId: Int) {
        this.sectionId = sectionId
        viewModel.getStudents(classId, sectionId).observe(viewLifecycleOwner) { resource ->
            if (resource.status == Resource.Status.ERROR) showMessage(resource.exception?.message.toString())
            if (resource.status != Resource.Status.SUCCESS) return@observe
            adapter.items.clear()
            adapter.items.addAll(resource.data.orEmpty().map { ExamAttendanceRow(it.studentId, it.name, 1, 0) })
            adapter.notifyDataSetChanged()
        }
    }

    fun showProgressDialog(title: String) {
        BaseFragment.showProgressDialog(this, title, null, 2, null)
    }

    fun hideKeyboard(view: View?) {
        val imm = requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(view?.windowToken, 0)
    }
}
