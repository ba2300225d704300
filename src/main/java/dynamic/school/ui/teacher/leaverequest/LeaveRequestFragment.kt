package dynamic.school.ui.teacher.leaverequest

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import app.di.AppComponent2
import app.norsara.DialogUtil
import app.ui.BaseFragment
import bindings.FragmentLeaveRequestBinding
import databinding.LeaveRequestBinding
import dynamic.school.MyApp
import dynamic.school.academicDemo1.R
import dynamic.school.data.model.LeaveType
import dynamic.school.data.remote.apiresponse.Resource
import listeners.ActionClickListener
import myleave.LeaveViewModel
import java.io.File

/**
 * The teacher's own leave request: leave type, duration (full day, half day, hours), period, hours, the days and
 * remarks; the submit (ActionClickListener kind 8) checks the form and sends it (LeaveRequestObserver).
 */
class LeaveRequestFragment : BaseFragment() {
    companion object {
        @JvmField
        val DEFAULT_CODE = 0

        @JvmField
        val requestCode = 0
    }

    lateinit var binding: LeaveRequestBinding
    lateinit var viewModel: LeaveViewModel

    @JvmField
    var leaveTypes: List<LeaveType> = emptyList()

    val durationOptions = arrayOf("Full Day", "Half Day", "Hours")
    val periodOptions = arrayOf("First Half", "Second Half")

    /** The days picked (yyyy-MM-dd); empty until picked. */
    @JvmField
    var startDate = ""

    @JvmField
    var endDate = ""

    /** The attachment sent with the request (none unless one is picked), under the name the submit case reads. */
    @JvmField
    var employeeId: File? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this).get(LeaveViewModel::class.java)
        viewModel.apiService = (MyApp.getAppComponent() as AppComponent2).apiServiceProvider.get()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_teacher_add_leave_request, container, false)
        val context = requireContext()
        binding.actLeaveDuration.setAdapter(ArrayAdapter(context, android.R.layout.simple_spinner_dropdown_item, durationOptions))
        binding.actLeavePeriod.setAdapter(ArrayAdapter(context, android.R.layout.simple_spinner_dropdown_item, periodOptions))
        viewModel.getLeaveType().observe(viewLifecycleOwner) { result ->
            if (result.status == Resource.Status.SUCCESS) {
                leaveTypes = result.data.orEmpty()
                binding.actLeaveType.setAdapter(ArrayAdapter(context, android.R.layout.simple_spinner_dropdown_item,
                    leaveTypes.map { it.name }))
            }
        }
        binding.etStartDate.setOnClickListener { selectDate(binding, 1) }
        binding.etEndDate.setOnClickListener { selectDate(binding, 2) }
        binding.btnSubmit.setOnClickListener(ActionClickListener(this, binding, 8))
        return binding.root
    }

    /** Picks the first (which 1) or last (2) day of the leave. */
    fun selectDate(form: LeaveRequestBinding, which: Int) {
        DialogUtil.showDatePicker(DialogUtil.INSTANCE, requireContext(), { date ->
            val day = date.displayFormattedDate
            if (which == 1) {
                startDate = day
                form.etStartDate.setText(day)
            } else {
                endDate = day
                form.etEndDate.setText(day)
            }
        }, childFragmentManager, false, 0L, 24)
    }

    /** A field of the leave list's header clicked (the dispatch's default case): picks the leave's first day. */
    fun onFieldClick(list: FragmentLeaveRequestBinding, which: Int) {
        selectDate(binding, which + 1)
    }
}
