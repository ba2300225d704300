package remarks

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import androidx.fragment.app.FragmentManager
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dynamic.school.academicDemo1.R

/** A sheet to write one remark for the students ticked on the student list (its target fragment, a [Target]). */
class RemarksBottomSheet : BottomSheetDialogFragment() {
    /** What the sheet gives the remark to. */
    interface Target {
        fun sendRemarks(remarks: String)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        val input = EditText(context).apply { hint = getString(R.string.student_list_remarks_hint) }
        val send = Button(context).apply { text = getString(R.string.student_list_remarks_send) }
        send.setOnClickListener {
            @Suppress("DEPRECATION")
            (targetFragment as? Target)?.sendRemarks(input.text.toString())
            dismiss()
        }
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(input)
            addView(send)
        }
    }

    /** Shows the sheet (the short name the student list calls it by). */
    fun z1(manager: FragmentManager, tag: String) = show(manager, tag)
}
