package dynamic.school.ui.student.leave

import android.app.Activity
import android.app.DatePickerDialog
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import app.ui.BaseFragment
import app.ui.LoginSession
import databinding.AddLeaveRequestBinding
import dynamic.school.academicDemo1.R
import dynamic.school.data.model.LeaveType
import dynamic.school.data.remote.apiresponse.Resource
import myleave.LeaveViewModel
import java.io.File
import java.util.Calendar
import java.util.Locale

/**
 * A student applies for leave: the leave type (from the server's list), the dates, the reason and an
 * optional attachment. The request itself is sent by the shared dispatcher's submit case
 * (app.ui.adapter2.ClickDispatcher 26, on the Submit button), which reads the members below.
 */
class AddLeaveRequestFragment : BaseFragment() {
    lateinit var binding: AddLeaveRequestBinding
    @JvmField var viewModel: LeaveViewModel? = null
    @JvmField var leaveTypes: List<LeaveType> = emptyList()
    @JvmField var startDate = ""
    @JvmField var endDate = ""
    @JvmField var userId = 0
    @JvmField var attachment: File? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_student_add_leave_request, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        userId = LoginSession.loginResponse?.userId ?: 0
        val leaveViewModel = ViewModelProvider(this)[LeaveViewModel::class.java]
        (dynamic.school.MyApp.getAppComponent() as component.AppComponentImpl).inject(leaveViewModel)
        viewModel = leaveViewModel
        leaveViewModel.getLeaveType().observe(viewLifecycleOwner) { result ->
            if (result.status == Resource.Status.SUCCESS) {
                leaveTypes = result.data.orEmpty()
                binding.actvLeaveType.setAdapter(
                    ArrayAdapter(requireContext(), android.R.layout.simple_list_item_1, leaveTypes.map { it.name.orEmpty() })
                )
            }
        }
        binding.tilStartDate.editText?.apply {
            isFocusable = false
            setOnClickListener { pickDates() }
        }
        binding.btnSubmit.setOnClickListener(app.ui.adapter2.ClickDispatcher(this, binding, 26))
    }

    /** Picks the first and the last day of the leave, one date picker after the other. */
    private fun pickDates() {
        pickDate { from ->
            startDate = from
            pickDate { to ->
                endDate = to
                binding.tilStartDate.editText?.setText("$from - $to")
            }
        }
    }

    private fun pickDate(onDate: (String) -> Unit) {
        val today = Calendar.getInstance()
        DatePickerDialog(requireContext(), { _, year, month, day ->
            onDate(String.format(Locale.US, "%04d-%02d-%02d", year, month + 1, day))
        }, today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH)).show()
    }

    /** The date fields of the leave form: any of them opens the date pickers. */
    fun onFieldClick(binding: bindings.FragmentAddLeaveRequestBinding, field: Int) = pickDates()

    /** The attach button of the form: opens the document picker. */
    fun handleAttachment(binding: bindings.AddLeaveRequestBinding, kind: Int) = pickAttachment()

    /** Opens the system picker for the attachment; it comes back in onActivityResult. */
    fun pickAttachment() {
        startActivityForResult(Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType("*/*"), requestCode)
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val uri = data?.data
        if (resultCode != Activity.RESULT_OK || uri == null) return
        // The picked content is copied into the cache, since the request sends a file.
        val file = File(requireContext().cacheDir, "leave_attachment")
        requireContext().contentResolver.openInputStream(uri)?.use { input -> file.outputStream().use { input.copyTo(it) } }
        attachment = file
    }

    companion object {
        @JvmField val requestCode = 201
    }
}
