package dialog

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.widget.ArrayAdapter
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import app.ui.adapter2.DispatchingClickListener
import dynamic.school.academicDemo1.R
import dynamic.school.data.model.teachermodel.AddRemarksRequestParam
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import remarks.RemarksDialogFragment

/**
 * The remarks screen's add dialog (layout_add_remarks): kind, remarks for, description and point; the
 * remark is dated today. Attachment picks a document, copied to the cache, sent with the remark. Save runs the
 * dialog's checks (app.ui.adapter2.DispatchingClickListener 11), which keep it open on a failed check and else hand
 * the remark to the listener, the screen (StudentRemarksListFragment).
 */
class AddRemarksDialog @JvmOverloads constructor(
    private val listener: RemarksSubmitListener? = null
) : RemarksDialogFragment() {

    /** Receives the remark to send, with its attachment (null: none). */
    interface RemarksSubmitListener {
        fun onSubmitRemarks(remarks: AddRemarksRequestParam, file: File?)
    }

    override val addRemarksListener = AddRemarksListener { remarks, _ ->
        (listener ?: parentFragment as? RemarksSubmitListener)?.onSubmitRemarks(remarks, attachment)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        binding = DataBindingUtil.inflate(LayoutInflater.from(requireContext()), R.layout.layout_add_remarks, null, false)
        binding.actRemarksType.setAdapter(ArrayAdapter(requireContext(), R.layout.dropdown_spinner_item, remarksTypeList.map { it.name }))
        binding.actRemarksFor.setAdapter(ArrayAdapter(requireContext(), R.layout.dropdown_spinner_item, remarksForList.map { it.text }))
        selectedDate = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date())
        binding.tieDate.setText(selectedDate)
        binding.root.findViewById<android.view.View>(R.id.btn_attach).setOnClickListener {
            startActivityForResult(android.content.Intent(android.content.Intent.ACTION_OPEN_DOCUMENT)
                .addCategory(android.content.Intent.CATEGORY_OPENABLE).setType("*/*"), 201)
        }
        val dialog = AlertDialog.Builder(requireContext())
            .setView(binding.root)
            .setPositiveButton(R.string.menu_save, null)
            .setNegativeButton(android.R.string.cancel, null)
            .create()
        dialog.setOnShowListener { dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(DispatchingClickListener(binding, this, 11)) }
        return dialog
    }

    /** The picked document (request 201): copied to the cache under its name, sent with the remark. */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: android.content.Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val uri = data?.data ?: return
        if (requestCode != 201 || resultCode != android.app.Activity.RESULT_OK) return
        val name = File(uri.lastPathSegment ?: "attachment").name.takeUnless { it.isEmpty() || it == "." || it == ".." } ?: "attachment"
        val file = File(requireContext().cacheDir, name)
        requireContext().contentResolver.openInputStream(uri)?.use { input -> file.outputStream().use { input.copyTo(it) } }
        attachment = file
    }
}
