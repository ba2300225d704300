package dialog

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.widget.ArrayAdapter
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import databinding.RemarksDialogBinding
import dynamic.school.academicDemo1.R
import dynamic.school.data.model.teachermodel.AddRemarksRequestParam
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The remarks screen's add dialog (layout_add_remarks): kind, remarks for, description and point; the
 * remark is dated today. Attachment picks a document, copied to the cache, sent with the remark. Submit hands it to
 * the listener, the screen (StudentRemarksListFragment).
 */
class AddRemarksDialog @JvmOverloads constructor(
    private val listener: RemarksSubmitListener? = null
) : DialogFragment() {

    /** Receives the remark to send, with its attachment (null: none). */
    interface RemarksSubmitListener {
        fun onSubmitRemarks(remarks: AddRemarksRequestParam, file: File?)
    }

    private val types = listOf("Academic", "Behaviour", "Other")
    private val remarksFor = listOf("MERITS", "DEMERITS", "OTHERS")
    private var attachment: File? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val binding: RemarksDialogBinding =
            DataBindingUtil.inflate(LayoutInflater.from(requireContext()), R.layout.layout_add_remarks, null, false)
        binding.actRemarksType.setAdapter(ArrayAdapter(requireContext(), R.layout.dropdown_spinner_item, types))
        binding.actRemarksFor.setAdapter(ArrayAdapter(requireContext(), R.layout.dropdown_spinner_item, remarksFor))
        val today = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date())
        binding.tieDate.setText(today)
        binding.root.findViewById<android.view.View>(R.id.btn_attach).setOnClickListener {
            startActivityForResult(android.content.Intent(android.content.Intent.ACTION_OPEN_DOCUMENT)
                .addCategory(android.content.Intent.CATEGORY_OPENABLE).setType("*/*"), 201)
        }
        return AlertDialog.Builder(requireContext())
            .setView(binding.root)
            .setPositiveButton(R.string.menu_save) { _, _ ->
                val remarks = AddRemarksRequestParam(
                    remarksDate = today,
                    description = binding.tieDesc.text.toString(),
                    remarksTypeId = types.indexOf(binding.actRemarksType.text.toString()) + 1,
                    remarksForId = remarksFor.indexOf(binding.actRemarksFor.text.toString()) + 1,
                    point = binding.tiePoint.text.toString().toFloatOrNull() ?: 0f
                )
                (listener ?: parentFragment as? RemarksSubmitListener)?.onSubmitRemarks(remarks, attachment)
            }
            .setNegativeButton(android.R.string.cancel, null)
            .create()
    }

    /** The picked document (request 201): copied to the cache under its name, sent with the remark. */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: android.content.Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val uri = data?.data ?: return
        if (requestCode != 201 || resultCode != android.app.Activity.RESULT_OK) return
        val file = File(requireContext().cacheDir, uri.lastPathSegment ?: "attachment")
        requireContext().contentResolver.openInputStream(uri)?.use { input -> file.outputStream().use { input.copyTo(it) } }
        attachment = file
    }
}
