package dynamic.school.ui.teacher.absent;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import app.studentprofile.update.FormClickListener;
import app.ui.BaseFragment;

import databinding.AbsenteeBinding;

import dynamic.school.academicDemo1.R;

/** The teacher's absentee screen: the day whose absentees it is about, picked with its date button (FormClickListener 2). */
public final class AbsenteeFragment extends BaseFragment {
    public AbsenteeBinding binding;
    /** The day picked, yyyy-MM-dd (null until one is). */
    public String selectedDate;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_absentee, container, false);
        binding.tvDate.setOnClickListener(new FormClickListener(this, binding, 2));
        return binding.getRoot();
    }
}
