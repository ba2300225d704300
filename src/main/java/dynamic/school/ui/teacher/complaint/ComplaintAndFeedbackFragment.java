/*
 * Inflates the complaint and feedback layout and returns its root; no data is loaded and no
 * listeners are set.
 */
package dynamic.school.ui.teacher.complaint;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.ui.BaseFragment;
import dynamic.school.academicDemo1.R;

/** The teacher's complaints and feedback (layout fragment_teacher_complaint_and_feedback). */
public final class ComplaintAndFeedbackFragment extends BaseFragment {
    public static final int FEEDBACK_OFFSET = 0;

    /**
     * Held as the generic ViewDataBinding type, so no typed view fields can be reached through it.
     */
    public ViewDataBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_teacher_complaint_and_feedback, container, false);
        return binding.getRoot();
    }
}
