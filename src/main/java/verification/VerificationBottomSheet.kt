package verification

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import app.onlineexam.ExamStartConfirmationFragment
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.melderel.utils.ClickActionListener
import dynamic.school.academicDemo1.R

/**
 * The sheet shown once a student's photo is taken for exam verification (ClickActionListener 20, with the face
 * verification screen as its target). Its button puts the exam start confirmation under that screen (the
 * confirmation's listener is its parent) and closes the sheet (ClickActionListener 19).
 */
class VerificationBottomSheet : BottomSheetDialogFragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        Button(inflater.context).apply {
            setText(R.string.verification_done)
            setOnClickListener {
                ExamStartConfirmationFragment().show(targetFragment!!.childFragmentManager, ExamStartConfirmationFragment::class.simpleName)
                ClickActionListener(this@VerificationBottomSheet, 19).onClick(it)
            }
        }
}
