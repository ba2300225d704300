/*
 * Handles the questionnaire dialog's button by kind: kind 1 dismisses the dialog before ending the
 * exam through the fragment, and any other kind only passes a message with its number to
 * AppLogger.
 */
package ri

import android.content.DialogInterface
import dynamic.school.ui.student.onlineexam.questionnaire.QuestionnaireFragment
import `is`.AppLogger

/** The questionnaire's final "Submit" (kind 1): the exam ends. */
class SubmitClickListener(private val fragment: QuestionnaireFragment, private val kind: Int) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        when (kind) {
            1 -> {
                dialog.dismiss()
                fragment.endOnlineExam()
            }
            else -> AppLogger.Log2.log("no submit handler $kind")
        }
    }
}
