/*
 * Inflates the to-do list layout into its generated binding and returns its root; no data,
 * listeners or view model are wired here.
 */
package dynamic.school.ui.teacher.mytodo;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import app.ui.BaseFragment;
import databinding.FragmentTeacherMyTodoListBinding;
import dynamic.school.academicDemo1.R;

/** The teacher's to-do list (layout fragment_teacher_my_todo_list). */
public final class MyToDoListFragment extends BaseFragment {
    public static final int requestCode = 0;
    public static final int DEFAULT_INDEX = 0;

    public FragmentTeacherMyTodoListBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager attaches the returned root to
        // container itself.
        binding = (FragmentTeacherMyTodoListBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_teacher_my_todo_list, container, false);
        return binding.getRoot();
    }
}
