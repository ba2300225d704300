/*
 * Shows one student's attendance for one month, next to that month's school events. onCreate takes
 * the attendance and event view models from ViewModelProvider and wires them from the app
 * component. onCreateView sets up the class-section spinners, the month spinner and the calendar,
 * then loads the current month's events. The public fields are the state the listener objects,
 * which are given this fragment, work with. loadStudentSummary does nothing until
 * selectedStudentId is non-zero, and it and loadSchoolEvents both read eventRequest's dates
 * zero-padded.
 */
package dynamic.school.ui.teacher.attendance.attendancesummary.studentwise

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.liveData
import app.di.AppComponent2
import app.norsara.ClassSpinnersKt
import app.ui.BaseFragment
import app.ui.attendancesummary.AttendanceSummaryViewModel
import binding.StudentWiseAttSummaryFragmentBindingImpl
import calendar.EventCalendarViewModel
import dynamic.school.MyApp
import dynamic.school.academicDemo1.R
import dynamic.school.data.model.commonmodel.event.EventRequestParam
import dynamic.school.data.model.teachermodel.ClassSectionListModel
import dynamic.school.data.model.teachermodel.StudentListRequestModel
import dynamic.school.data.remote.apiresponse.Resource
import refs.ModelHolder
import teacher.ui.callbacks.ItemClickHandler
import teacher.ui.callbacks.MonthSelectionListener
import teacher.ui.callbacks.SectionSelectionListener
import java.text.DateFormatSymbols
import java.util.Calendar
import java.util.Locale

/**
 * Student-wise attendance summary: the teacher picks a class and section (SectionSelectionListener), a student of
 * it (ItemClickHandler kind 0) and a month (MonthSelectionListener); the student's days present and absent in the
 * month, the month's calendar and its school events are shown.
 */
class StudentWiseAttSummaryFrag : BaseFragment() {
    companion object {
        @JvmField
        val DEFAULT_CODE = 0
    }

    lateinit var binding: StudentWiseAttSummaryFragmentBindingImpl
    lateinit var viewModel: AttendanceSummaryViewModel
    lateinit var eventViewModel: EventCalendarViewModel

    @JvmField
    var listClassId = "0"

    /**
     * 0 means no student has been picked, and loadStudentSummary returns without a request in that
     * case.
     */
    @JvmField
    var selectedStudentId = 0

    /** The month shown (yyyy-M-d, as MonthSelectionListener writes it); this month at first. */
    @JvmField
    var eventRequest = thisMonth()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val component = MyApp.getAppComponent() as AppComponent2
        viewModel = ViewModelProvider(this).get(AttendanceSummaryViewModel::class.java)
        viewModel.apiService = component.apiServiceProvider.get()
        viewModel.localData = component.dbDaoProvider.get()
        eventViewModel = ViewModelProvider(this).get(EventCalendarViewModel::class.java)
        // The injection runs in onCreate, so the event view model is ready before onCreateView's
        // first loadSchoolEvents.
        component.inject(eventViewModel)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.student_wise_att_summary_fragment, container, false)
        // A local box starting at "0", reachable only through the SectionSelectionListener it is
        // given to.
        val sectionHolder = ModelHolder<String>().apply { element = "0" }
        ClassSpinnersKt.setupClassSection(
            requireContext(), viewModel.localData.getClassSectionList() ?: ClassSectionListModel(),
            binding.layoutSpinner.sp1, binding.layoutSpinner.ll1, binding.layoutSpinner.sp2, binding.layoutSpinner.ll2,
            SectionSelectionListener(this, sectionHolder)
        )
        // Position 0 is the "Select Month" prompt, so January is position 1 and December position
        // 12. take(12) drops the thirteenth, empty entry that DateFormatSymbols.months returns.
        val months = listOf("Select Month") + DateFormatSymbols(Locale.ENGLISH).months.take(12)
        binding.spMonth.adapter = ArrayAdapter(requireContext(), android.R.layout.simple_spinner_dropdown_item, months)
        val onMonth = MonthSelectionListener(this)
        // A Spinner reports its first selection on its own once laid out, so onMonth also gets
        // position 0 at start. The position is passed on unchanged.
        binding.spMonth.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                onMonth.invoke(position)
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
        binding.meroCalendarView.a()
        // Loads the current month's events, since eventRequest starts as thisMonth().
        loadSchoolEvents()
        return binding.root
    }

    /** The students of the class and section picked, offered in the student picker. */
    fun loadStudentList(request: StudentListRequestModel) {
        // Each call observes a new LiveData. A result other than success leaves the previous
        // student list in the picker.
        viewModel.getStudentList(request).observe(viewLifecycleOwner) { result ->
            if (result.status != Resource.Status.SUCCESS) return@observe
            @Suppress("UNCHECKED_CAST")
            val students = (result.data as? List<dynamic.school.data.model.teachermodel.StudentListResModel>).orEmpty()
            binding.actStudent.setAdapter(ArrayAdapter(requireContext(), android.R.layout.simple_spinner_dropdown_item,
                students.map { "${it.name} (${it.rollNo ?: ""})" }))
            // Replaced on each successful load, together with the adapter, so it holds the
            // students just listed.
            binding.actStudent.onItemClickListener = ItemClickHandler(this, students, 0)
        }
    }

    /** The student's attendance records of the month shown, counted: present, absent, of the days recorded. */
    fun loadStudentSummary() {
        if (selectedStudentId == 0) return
        // Copied to locals so the request uses the values at call time, even if the fields change
        // before the block runs.
        val studentId = selectedStudentId
        val from = padded(eventRequest.fromDate)
        val to = padded(eventRequest.toDate)
        // A new liveData on each call. It starts when observed below and emits once: success with
        // the records, or an error carrying the exception.
        liveData {
            emit(try {
                Resource.success(viewModel.apiService.getStudentAttendanceRecords(
                    dynamic.school.data.model.studentmodel.StudentAttendanceRangeParam(studentId, from, to)))
            } catch (e: Exception) {
                Resource.error(e, null)
            })
        }.observe(viewLifecycleOwner) { result ->
            if (result.status == Resource.Status.SUCCESS) {
                val days = result.data.orEmpty()
                // Only a Boolean true counts as present; a missing key or any other value counts
                // as absent. For example, 22 records with 18 true give "Present 18, absent 4 of 22
                // days".
                val present = days.count { it["isPresent"] == true }
                binding.tvSummary.text = "Present $present, absent ${days.size - present} of ${days.size} days"
            } else {
                // Every non-success result lands here; the block above emits only success or
                // error.
                showError(result.message ?: "Could not load the attendance")
            }
        }
    }

    /** The school events of the month shown. */
    fun loadSchoolEvents() {
        // Both dates are padded the same way as in the student summary.
        val request = EventRequestParam(padded(eventRequest.fromDate), padded(eventRequest.toDate), 0)
        eventViewModel.getEvents(request).observe(viewLifecycleOwner) { result ->
            if (result.status == Resource.Status.SUCCESS) {
                val events = result.data.orEmpty()
                // A failure leaves the previous events text in place, and an event with no name
                // gives an empty line.
                binding.tvEvents.text = if (events.isEmpty()) "No events" else events.joinToString("\n") { it.name ?: "" }
            }
        }
    }

    private fun thisMonth(): EventRequestParam {
        val c = Calendar.getInstance()
        val y = c.get(Calendar.YEAR)
        // Calendar.MONTH counts from zero, hence the +1: March gives 3.
        val m = c.get(Calendar.MONTH) + 1
        // For February 2024 this gives "2024-2-1" to "2024-2-29", since getActualMaximum returns
        // the month's real length. The dates are not padded here; padded() zero-fills them before
        // each request.
        return EventRequestParam("$y-$m-1", "$y-$m-${c.getActualMaximum(Calendar.DAY_OF_MONTH)}", 0)
    }

    /** "2026-3-1" as "2026-03-01" (the server compares days as text). */
    private fun padded(day: String): String {
        val parts = day.split("-")
        // A string that does not split into exactly three parts is returned unchanged.
        if (parts.size != 3) return day
        // A non-numeric month or day becomes 00, and the year is kept as text. For example,
        // "2024-2-9" becomes "2024-02-09".
        return String.format(Locale.US, "%s-%02d-%02d", parts[0], parts[1].toIntOrNull() ?: 0, parts[2].toIntOrNull() ?: 0)
    }
}
