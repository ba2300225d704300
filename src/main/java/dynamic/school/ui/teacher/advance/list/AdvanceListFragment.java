/*
 * Shows a teacher's advance list. It inflates the list layout, installs an adapter given a
 * do-nothing callback, and routes the add button's clicks through a ClickRouter tied to this
 * fragment.
 */
package dynamic.school.ui.teacher.advance.list;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import app.ui.BaseFragment;

import databinding.FragmentTeacherAdvanceListBinding;

import common.ClickRouter;

import dynamic.school.academicDemo1.R;

import ui.teacher.advance.TeacherAdvanceWrapperAdapter;

public final class AdvanceListFragment extends BaseFragment {
    public FragmentTeacherAdvanceListBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        this.binding = DataBindingUtil.inflate(inflater, R.layout.fragment_teacher_advance_list,
                container, false);
        // The adapter gets the shared EmptyListProvider, a no-argument function that returns Unit
        // and has no other effect.
        final TeacherAdvanceWrapperAdapter adapter =
                new TeacherAdvanceWrapperAdapter(EmptyListProvider.INSTANCE);
        this.binding.recyclerView.setAdapter(adapter);
        this.binding.btnAdd.setOnClickListener(new ClickRouter(this, 4));
        return this.binding.getRoot();
    }

    public static final int defaultPosition = 0;
}
