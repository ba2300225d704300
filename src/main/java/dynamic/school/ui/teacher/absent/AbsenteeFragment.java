package dynamic.school.ui.teacher.absent;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import app.absentee.AbsenteeClassFragment;
import app.absenteedata.AbsenteeViewModel;
import app.di.AppComponent2;

import app.studentprofile.update.FormClickListener;
import app.ui.BaseFragment;

import databinding.AbsenteeBinding;

import dynamic.school.MyApp;
import dynamic.school.academicDemo1.R;

/** The teacher's absentee screen: the day whose absentees it is about, picked with its date button (FormClickListener 2). */
public final class AbsenteeFragment extends BaseFragment {
    public AbsenteeBinding binding;
    /** The day picked, yyyy-MM-dd (null until one is). */
    public String selectedDate;
    /** The day's absentees, shared with the class-wise counts shown below the date (AbsenteeClassFragment). */
    public AbsenteeViewModel viewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_absentee, container, false);
        binding.tvDate.setOnClickListener(new FormClickListener(this, binding, 2));
        viewModel = new ViewModelProvider(requireActivity()).get(AbsenteeViewModel.class);
        ((AppComponent2) MyApp.getComponent()).inject(viewModel);
        if (getChildFragmentManager().findFragmentById(R.id.fl_absentee_class) == null) {
            getChildFragmentManager().beginTransaction().add(R.id.fl_absentee_class, new AbsenteeClassFragment()).commit();
        }
        return binding.getRoot();
    }
}
