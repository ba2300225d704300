/*
 * Inflates the class test layout and returns its root; no data, listeners or view model are set
 * up.
 */
package dynamic.school.ui.teacher.marks.classtest;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.ui.BaseFragment;
import dynamic.school.academicDemo1.R;

/** The teacher's class tests (layout fragment_teacher_class_test). */
public final class ClassTestFragment extends BaseFragment {
    public static final int DEFAULT_INDEX = 0;

    public ViewDataBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Not attached to container here; the fragment manager adds the returned root to it.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_teacher_class_test, container, false);
        return binding.getRoot();
    }
}
