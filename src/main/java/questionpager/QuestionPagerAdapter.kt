/*
 * Feeds the questionnaire's pager. getCount is the size of the question list, and getItem builds a
 * new VpQuestionFragment for a position, setting its question and exam setup id on it. Under
 * BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the page on screen is resumed, and the other pages
 * stay started.
 */
package questionpager

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import cl.QuizListener
import cl.VpQuestionFragment
import dynamic.school.data.model.commonmodel.onlineexam.OnlineExamQuestionModel

/** The questionnaire's pages: one VpQuestionFragment a question (it reports to listener, the pager's host). */
class QuestionPagerAdapter(
    manager: FragmentManager,
    private val questions: List<OnlineExamQuestionModel>,
    val listener: QuizListener,
    private val examSetupId: Int
) : FragmentStatePagerAdapter(manager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    override fun getCount(): Int = questions.size

    override fun getItem(position: Int): Fragment = VpQuestionFragment().apply {
        questionModel = questions[position]
        examSetupId = this@QuestionPagerAdapter.examSetupId
    }
}
