package dynamic.school.ui.student.marks

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import app.ui.BaseFragment
import binding.MarksObtainedFragmentBindingImpl
import dynamic.school.academicDemo1.R

/**
 * The student's marks obtained (layout marks_obtained_fragment): the exams, or exam groups when
 * opened with isExamGroup, fill its spinner (dynamic.school.observers.ResourceObserver (22)).
 */
class MarksObtainedFragment : BaseFragment() {
    lateinit var binding: MarksObtainedFragmentBindingImpl

    /** The screen's arguments: isExamGroup lists exam groups instead of exams. */
    class Args(val isExamGroup: Boolean)

    val args: Args get() = Args(arguments?.getBoolean("isExamGroup") ?: false)

    override fun N0(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.marks_obtained_fragment, container, false)
        return binding.root
    }
}
