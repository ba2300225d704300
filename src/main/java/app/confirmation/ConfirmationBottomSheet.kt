/*
 * Shows a bottom sheet with confirm and cancel buttons and passes each tap to a
 * ConfirmationListener. onAttach takes the listener from the parent fragment before onCreateView
 * wires the buttons, and each button's handler reads the listener only at the moment of the tap.
 */
package app.confirmation

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import databinding.FragmentConfirmationBottomSheetBinding
import dynamic.school.academicDemo1.R
import dynamic.school.ui.teacher.homeworkandassignment.homeworklist.HomeworkListFragment
import logging.AppLogger

class ConfirmationBottomSheet : BottomSheetDialogFragment() {
    lateinit var binding: FragmentConfirmationBottomSheetBinding
    /**
     * Null until onAttach succeeds or a caller sets it. A tap with no listener does nothing, and
     * neither button's handler closes the sheet itself.
     */
    var listener: ConfirmationListener? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_confirmation_bottom_sheet,
            container,
            false
        )

        binding.confirmButton.setOnClickListener {
            listener?.onConfirm()
        }

        binding.cancelButton.setOnClickListener {
            listener?.onCancel()
        }

        return binding.root
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        try {
            // The cast succeeds only when the sheet is shown as a child of a HomeworkListFragment.
            // Otherwise the exception is logged and listener keeps its previous value.
            listener = parentFragment as HomeworkListFragment
        } catch (e: Exception) {
            AppLogger.Log2.logMessage("confirmation dialog exception: $e")
        }
    }

    interface ConfirmationListener {
        fun onConfirm()
        fun onCancel()
    }

    companion object {
        const val DEFAULT_CODE = 0
    }
}
