/*
 * Inflates the admin exam report screen and gives its test button the shared click listener, which
 * picks its action by the number passed.
 */
package examreport

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import app.ui.BaseFragment
import com.melderel.utils.ActionClickListener
import databinding.AdminFragmentExamReportBinding
import dynamic.school.academicDemo1.R

/** The admin's exam report; its test button opens the exam-wise evaluation of tests (ActionClickListener 5). */
class ExamReportFragment : BaseFragment() {
    lateinit var binding: AdminFragmentExamReportBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The binding has to be set here, before the click wiring below and before anything else
        // reads this lateinit field.
        binding = DataBindingUtil.inflate(inflater, R.layout.admin_fragment_exam_report, container, false)
        binding.btnTest.setOnClickListener(ActionClickListener(this, 5))
        return binding.root
    }
}
