/*
 * Shows the ID verification layout and routes its Next button to a ClickDispatcher with id 19;
 * onCreateView only inflates and stores the binding, and onViewCreated attaches the listener
 * through that binding.
 */
package dynamic.school.ui.student.onlineexam.studentverification;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.t0_2;

import app.ui.BaseFragment;

import xd.ClickDispatcher;

import databinding.FragmentStudentIdVerificationBinding;

import dynamic.school.academicDemo1.R;

public final class IdVerificationFragment extends BaseFragment {
    public static final int ZERO_INDEX = 0;
    /**
     * Null until onCreateView assigns it; onViewCreated relies on that order.
     */
    public FragmentStudentIdVerificationBinding binding;

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        this.binding = (FragmentStudentIdVerificationBinding) t0_2.b(layoutInflater, "inflater", layoutInflater, R.layout.fragment_student_id_verification, viewGroup, false, "inflate(inflater, R.layo…cation, container, false)");
        return this.binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        this.binding.btnNext.setOnClickListener(new ClickDispatcher(this, 19));
    }
}
