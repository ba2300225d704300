/*
 * Bottom sheet that confirms an exam start before it begins. onCreateView inflates the layout with
 * data binding, onAttach takes the listener from the parent fragment, and onViewCreated wires one
 * button to a ViewClickRouter and the other to dismissing the sheet.
 */
package app.onlineexam

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import databinding.ExamStartConfirmationBinding
import dynamic.school.academicDemo1.R
import dynamic.school.ui.student.onlineexam.studentverification.FaceVerificationFragment

class ExamStartConfirmationFragment : BottomSheetDialogFragment() {
    lateinit var examStartConfirmationBinding: ExamStartConfirmationBinding
    var listener: OnlineExamRefreshListener?=null
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        examStartConfirmationBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.layout_exam_start_confirmation,
            container,
            false
        )
        return examStartConfirmationBinding.root
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        try {
            // The cast succeeds only when this sheet is a child of a FaceVerificationFragment.
            // Otherwise the exception is swallowed and listener stays null.
            listener = parentFragment as FaceVerificationFragment
        }catch (e:Exception){
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The binding is assigned in onCreateView, which runs before this method, so the lateinit
        // field is already set here.
        examStartConfirmationBinding.p.setOnClickListener(com.melderel.utils.ViewClickRouter(this, 18))

        examStartConfirmationBinding.q.setOnClickListener {
            dismiss()
        }
    }


}
