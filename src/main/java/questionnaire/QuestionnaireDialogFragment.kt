package questionnaire

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import app.ui.adapter2.ClickDispatcher
import dynamic.school.data.model.commonmodel.onlineexam.OnlineExamAnswerStatusModel
import dynamic.school.ui.student.onlineexam.questionnaire.QuestionnaireFragment

/**
 * The dialog over an online exam's questionnaire (its submit button, ActionClickListener 20): each question's
 * answer status as last posted; a row picked (ClickDispatcher 17) turns the questionnaire to that question.
 */
class QuestionnaireDialogFragment : DialogFragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val questionnaire = parentFragment as QuestionnaireFragment
        val pick: (OnlineExamAnswerStatusModel) -> Unit = { questionnaire.onStatusSelected(it); dismiss() }
        val rows = LinearLayout(inflater.context).apply { orientation = LinearLayout.VERTICAL; setPadding(32, 32, 32, 32) }
        questionnaire.currentStatus.forEach { status ->
            rows.addView(TextView(inflater.context).apply {
                text = "Question ${status.questionSetNo + 1}: ${status.status}"
                setPadding(0, 16, 0, 16)
                setOnClickListener(ClickDispatcher(pick, status, 17))
            })
        }
        return rows
    }
}
