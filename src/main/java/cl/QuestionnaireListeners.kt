package cl

import android.content.DialogInterface
import android.os.CountDownTimer
import androidx.lifecycle.Observer
import com.google.android.material.textfield.TextInputEditText
import dynamic.school.data.enums.AnswerStatus
import dynamic.school.data.model.commonmodel.onlineexam.AnswerModel
import dynamic.school.data.remote.apiresponse.Resource
import dynamic.school.ui.student.onlineexam.questionnaire.QuestionnaireFragment
import `is`.AppLogger

/** The questionnaire's exit prompt (kind 0, "Exit"): the exam ends. */
class DialogClickListener(private val fragment: QuestionnaireFragment, private val kind: Int) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        when (kind) {
            0 -> {
                dialog.dismiss()
                fragment.endOnlineExam()
            }
            else -> AppLogger.Log2.log("no dialog handler $kind")
        }
    }
}

/** The exit prompt's "Continue": the exam goes on. */
object ContinueListener : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        dialog.dismiss()
    }
}

/** The exam's time left, shown in the menu (hh:mm:ss); when it runs out, the page is saved and the exam ends. */
class CountdownTimer(millis: Long, private val fragment: QuestionnaireFragment) :
    CountDownTimer(maxOf(millis, 0L), 1000L) {

    override fun onTick(millisUntilFinished: Long) {
        val seconds = millisUntilFinished / 1000
        val format = fragment.decimalFormat
        fragment.timerView.text =
            "${format.format(seconds / 3600)}:${format.format(seconds / 60 % 60)}:${format.format(seconds % 60)}"
    }

    override fun onFinish() {
        if (fragment.view == null) return
        fragment.timerView.text = "00:00:00"
        fragment.saveCurrentPage()
        fragment.endOnlineExam()
    }
}

/** An answer sent: an error is shown; the final one (notifyFinish) is logged. */
class ResultObserver(private val fragment: QuestionnaireFragment, private val notifyFinish: Boolean) : Observer<Resource<*>> {
    override fun onChanged(value: Resource<*>) {
        when (value.status) {
            Resource.Status.ERROR -> fragment.showError(value.message.toString())
            Resource.Status.SUCCESS -> if (notifyFinish) AppLogger.Log2.log("last answer saved")
            else -> {}
        }
    }
}

/** "Report" on the report-an-issue dialog: the question is sent as reported, with the text typed, and the pager moves on. */
class ReportClickListener(
    private val input: TextInputEditText,
    private val fragment: QuestionnaireFragment,
    private val answerModel: AnswerModel
) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        answerModel.remarks = input.text?.toString()
        answerModel.submitType = 2
        val page = fragment.fragmentMcqBinding.viewPager.currentItem
        if (page < fragment.answerStatuses.size) {
            fragment.answerStatuses[page].status = AnswerStatus.REPORTED
            fragment.viewModel.postAnswerStatus(fragment.answerStatuses)
        }
        fragment.goToNextPage(answerModel, ArrayList())
    }
}
