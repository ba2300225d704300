package dynamic.school.ui.teacher.attendance.attendancesummary.classwise

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import app.di.AppComponent2
import app.norsara.ClassSpinnersKt
import app.norsara.DateRangePicker
import app.ui.BaseFragment
import app.ui.attendancesummary.AttendanceSummaryViewModel
import bindings.FragmentClassWiseAttSummaryBindingImpl
import dynamic.school.MyApp
import dynamic.school.academicDemo1.R
import dynamic.school.data.model.teachermodel.ClassSectionListModel
import dynamic.school.data.model.teachermodel.attendance.ClassWiseAttendanceSummaryParam
import dynamic.school.data.remote.apiresponse.Resource
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import listeners.ActionClickListener
import listeners.ClassSectionListener
import listeners.DateRangeListener

/**
 * Class-wise attendance summary: the teacher picks a class and section (ClassSectionListener) and a date range
 * (DateRangeListener) and, of the class's subjects, one (ActionClickListener 0); each change reloads how many of the section's attendance records were present.
 */
class ClassWiseAttSummaryFragment : BaseFragment() {
    companion object {
        @JvmField
        val DEFAULT_CODE = 0
    }

    lateinit var binding: FragmentClassWiseAttSummaryBindingImpl
    lateinit var viewModel: AttendanceSummaryViewModel

    @JvmField
    var classId = 0

    @JvmField
    var sectionId = 0

    @JvmField
    var subjectId = 0

    /** The range picked (yyyy-MM-dd); empty until one is picked. */
    @JvmField
    var startDate = ""

    @JvmField
    var endDate = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this).get(AttendanceSummaryViewModel::class.java)
        val component = MyApp.getAppComponent() as AppComponent2
        viewModel.apiService = component.apiServiceProvider.get()
        viewModel.localData = component.dbDaoProvider.get()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_class_wise_att_summary, container, false)
        ClassSpinnersKt.setupClassSection(
            requireContext(), viewModel.localData.getClassSectionList() ?: ClassSectionListModel(),
            binding.layoutSpinner.sp1, binding.layoutSpinner.ll1, binding.layoutSpinner.sp2, binding.layoutSpinner.ll2,
            ClassSectionListener(this, "class-wise")
        )
        binding.tvDateRange.setOnClickListener {
            DateRangePicker.show(requireContext(), DateRangeListener(this), childFragmentManager)
        }
        return binding.root
    }

    /** A class or section was picked (label: which picker asked); reloads the summary. */
    fun onClassSectionChanged(label: String) {
        subjectId = 0
        loadAttendanceSummary()
        loadSubjects()
    }

    /** The class's subjects, a tap each (ActionClickListener 0): the summary of that subject's records. */
    private fun loadSubjects() {
        binding.llSubjects.removeAllViews()
        if (classId == 0) return
        viewLifecycleOwner.lifecycleScope.launch {
            val subjects = try { viewModel.apiService.getClassSubjects(classId.toString()) } catch (e: Exception) { emptyList() }
            binding.llSubjects.removeAllViews()
            subjects.forEach { subject ->
                binding.llSubjects.addView(TextView(requireContext()).apply {
                    text = subject.name
                    setPadding(16, 8, 16, 8)
                    setOnClickListener(ActionClickListener(this@ClassWiseAttSummaryFragment, subject, 0))
                })
            }
        }
    }

    /** The load shown last: an earlier pick's answer arriving later is not shown. */
    private var summaryLoad: androidx.lifecycle.LiveData<*>? = null

    /** Present records over all records of the class and section in the range, a line a section. */
    fun loadAttendanceSummary() {
        if (classId == 0) return
        val param = ClassWiseAttendanceSummaryParam(classId, sectionId, startDate, endDate, subjectId)
        summaryLoad?.removeObservers(viewLifecycleOwner)
        viewModel.getClassWiseSummary(param).also { summaryLoad = it }.observe(viewLifecycleOwner) { result ->
            when (result.status) {
                Resource.Status.SUCCESS -> binding.tvSummary.text = summaryText(result.data)
                Resource.Status.ERROR -> showError(result.message ?: "Could not load the summary")
                else -> {}
            }
        }
    }

    private fun summaryText(data: Any?): String {
        val rows = (data as? List<*>).orEmpty().filterIsInstance<Map<*, *>>()
        if (rows.isEmpty()) return "No attendance found"
        return rows.joinToString("\n") { row ->
            val present = (row["present"] as? Number)?.toInt() ?: 0
            val total = (row["count"] as? Number)?.toInt() ?: 0
            "Section ${(row["sectionId"] as? Number)?.toInt() ?: ""}: $present present of $total"
        }
    }
}
