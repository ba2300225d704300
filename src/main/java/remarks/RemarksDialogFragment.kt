package remarks

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.widget.ArrayAdapter
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import databinding.RemarksDialogBinding
import dynamic.school.academicDemo1.R
import dynamic.school.data.model.idTextModel
import dynamic.school.data.model.teachermodel.AddRemarksRequestParam
import java.io.File

/**
 * The add-remarks dialog (layout_add_remarks): remark type, remarks for, date, description, point and an
 * optional attachment. The shared click dispatchers validate it and hand the remark to addRemarksListener
 * (app.ui.adapter2.DispatchingClickListener 11), pick the attachment (12) and clear it
 * (app.ui.adapter2.ActionClickListener 11).
 */
open class RemarksDialogFragment @JvmOverloads constructor(
    open val addRemarksListener: AddRemarksListener = AddRemarksListener { _, _ -> },
    @JvmField val callbackData: Any? = null
) : DialogFragment() {

    /** Receives a remark the dialog accepted, with the data its opener gave. */
    fun interface AddRemarksListener {
        fun onAddRemarks(remarks: AddRemarksRequestParam, callbackData: Any?)
    }

    /** A kind of remark as the type field lists it. */
    data class RemarksType(val remarksTypeId: Int, val name: String)

    lateinit var binding: RemarksDialogBinding

    @JvmField
    var remarksTypeList: List<RemarksType> = listOf(
        RemarksType(1, "Academic"), RemarksType(2, "Behaviour"), RemarksType(3, "Other")
    )

    /** What a remark counts as; the remarks list's tabs filter by these texts. */
    @JvmField
    var remarksForList: List<idTextModel> = listOf(
        idTextModel(1, "MERITS"), idTextModel(2, "DEMERITS"), idTextModel(3, "OTHERS")
    )

    /** The remark's date (yyyy-MM-dd), empty until one is picked. */
    @JvmField
    var selectedDate: String = ""

    /** The picked attachment, null when none. */
    @JvmField
    var attachment: File? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        binding = DataBindingUtil.inflate(LayoutInflater.from(requireContext()), R.layout.layout_add_remarks, null, false)
        binding.actRemarksType.setAdapter(
            ArrayAdapter(requireContext(), R.layout.dropdown_spinner_item, remarksTypeList.map { it.name })
        )
        binding.actRemarksFor.setAdapter(
            ArrayAdapter(requireContext(), R.layout.dropdown_spinner_item, remarksForList.map { it.text })
        )
        return AlertDialog.Builder(requireContext()).setView(binding.root).create()
    }
}
