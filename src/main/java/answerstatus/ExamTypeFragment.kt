package answerstatus

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import app.ui.BaseFragment
import binding.LayoutSelectQuestionBindingImpl
import dynamic.school.academicDemo1.R

/**
 * The online exam's answer status: the questions answered, not yet seen, skipped and reported, each
 * strip filled by ResourceObserver (13). A tap hands the question back to the questionnaire as the
 * fragment result "open_question".
 */
class ExamTypeFragment : BaseFragment() {
    lateinit var selectQuestionBinding: LayoutSelectQuestionBindingImpl

    override fun N0(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        selectQuestionBinding = DataBindingUtil.inflate(inflater, R.layout.layout_select_question, container, false)
        return selectQuestionBinding.root
    }

    fun openQuestion(question: Any) {
        parentFragmentManager.setFragmentResult("open_question", bundleOf("question" to question.toString()))
    }
}
