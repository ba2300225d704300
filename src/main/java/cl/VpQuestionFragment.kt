/*
 * Builds one exam question page in code: the question text, then either radio buttons for a
 * single-choice question or a text box, then skip, report and save-next buttons. Each button
 * builds an AnswerModel through answer() with its own submit type and hands it to the parent
 * fragment, if that parent is a QuizListener. Save-next also passes the attachments list and true.
 * questionModel has to be set before the view is created, because onCreateView reads it once to
 * choose the layout.
 */
package cl

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import app.norsara.PermissionChecker
import dynamic.school.academicDemo1.R
import dynamic.school.data.model.AttachFileModel
import dynamic.school.data.model.commonmodel.onlineexam.AnswerModel
import dynamic.school.data.model.commonmodel.onlineexam.OnlineExamQuestionModel

/**
 * One question of the online exam's questionnaire: its options to pick one (answerType 1), else a text answer;
 * skip, report an issue, or save and go on, each reported to the questionnaire (the pager's host, a QuizListener).
 */
class VpQuestionFragment : Fragment() {
    /**
     * A null question gives an empty question text and a text box, and answer() then sends tranId
     * 0.
     */
    var questionModel: OnlineExamQuestionModel? = null
    /**
     * Sent with every answer built here; it stays 0 unless the owner sets it.
     */
    var examSetupId: Int = 0
    /** Files attached to the answer (sent with it). */
    val attachments = ArrayList<AttachFileModel>()
    /**
     * onCreateView sets exactly one of options or answerText, and answer() tells the page kind by
     * which one is non-null.
     */
    private var options: RadioGroup? = null
    private var answerText: EditText? = null

    /**
     * Looked up again on each click, so a page whose parent is not a QuizListener reports nothing.
     */
    private val listener: QuizListener? get() = parentFragment as? QuizListener

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = inflater.context
        val page = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL; setPadding(32, 32, 32, 32) }
        val question = questionModel
        page.addView(TextView(context).apply { text = question?.question })
        // An answerType 1 question with no options falls back to the text box.
        if (question != null && question.answerType == 1 && question.detailsColl.isNotEmpty()) {
            val group = RadioGroup(context)
            question.detailsColl.forEach { option ->
                group.addView(RadioButton(context).apply {
                    // RadioGroup tracks the checked button by its id, so each button needs its own
                    // id to stay exclusive and to be found again in answer().
                    id = View.generateViewId()
                    text = option.answer
                    // The option's sNo rides on the tag and becomes the picked answer.
                    tag = option.sNo
                })
            }
            options = group
            page.addView(group)
        } else {
            answerText = EditText(context).apply { setHint(R.string.questionnaire_answer_hint); setText(question?.answerText) }
            page.addView(answerText)
        }
        val buttons = LinearLayout(context)
        buttons.addView(Button(context).apply {
            setText(R.string.questionnaire_skip)
            setOnClickListener { listener?.onSkip(answer(3)) }
        })
        buttons.addView(Button(context).apply {
            setText(R.string.questionnaire_report)
            setOnClickListener { listener?.onReportIssue(answer(2)) }
        })
        buttons.addView(Button(context).apply {
            setText(R.string.questionnaire_save_next)
            setOnClickListener { listener?.onSubmit(answer(4), true, attachments) }
        })
        page.addView(buttons)
        return page
    }

    /** The answer on this page as it stands (submitType 2 reported, 3 skipped, 4 answered). */
    fun answer(submitType: Int): AnswerModel {
        val question = questionModel
        // With nothing picked, checkedRadioButtonId is -1, findViewById returns null, and picked
        // stays null.
        val picked = options?.let { group -> group.findViewById<RadioButton>(group.checkedRadioButtonId)?.tag as Int? }
        // With nothing picked on a choice page the option sent is 0, and the text is "". On a text
        // page it is the first option's sNo, or 0 when there are no options.
        return AnswerModel(
            examSetupId, question?.tranId ?: 0,
            PermissionChecker.studentId, PermissionChecker.classDetailId, PermissionChecker.academicSessionId,
            answerText?.text?.toString() ?: "", picked ?: (if (options != null) 0 else question?.detailsColl?.firstOrNull()?.sNo ?: 0), "", submitType, question?.studentDocsColl
        )
    }
}
