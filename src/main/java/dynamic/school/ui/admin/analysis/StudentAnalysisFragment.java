/*
 * Shows student analysis as six tabbed pages, each a child fragment, and starts loading the
 * analysis data once the view is built. onCreate takes a StudentAnalysisViewModel from the
 * activity's ViewModelProvider and injects it through the app component. onCreateView then
 * inflates the layout, puts an AnalysisPagerAdapter on the view pager, ties the tab strip to it,
 * and observes loadStudentAnalysis with a ResourceObserver. The view model is scoped to the
 * activity, so the same instance is shared with anything else in that activity that asks for this
 * class.
 */
package dynamic.school.ui.admin.analysis;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

import analysis.AnalysisPagerAdapter;
import analysis.CasteWiseStudentFragment;
import analysis.DisabilityWiseStudentFragment;
import analysis.HouseWiseStudentFragment;
import analysis.MediumWiseStudentFragment;
import analysis.SessionWiseStudentFragment;
import analysis.StudentAnalysisViewModel;
import analysis.StudentTypeWiseFragment;

import app.ui.BaseFragment;

import dynamic.school.MyApp;
import dynamic.school.academicDemo1.R;

import dynamic.school.observers.ResourceObserver;

import java.util.List;

import collections.ListUtils;

import checks.Intrinsics;

import databinding.StudentAnalysisBinding;

import component.AppComponentImpl;

public final class StudentAnalysisFragment extends BaseFragment {
    public static final int DEFAULT_FLAGS;

    public StudentAnalysisViewModel viewModel;
    public StudentAnalysisBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        binding = DataBindingUtil.inflate(inflater, R.layout.student_analysis_fragment, container, false);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(inflater, R.layo\u2026agment, container, false)");
        AnalysisPagerAdapter pagerAdapter = getPagerAdapter();
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        binding.viewPager.setAdapter(pagerAdapter);
        binding.tabLayout.setupWithViewPager(binding.viewPager);
        // onCreate runs before onCreateView in the fragment lifecycle, so viewModel is normally
        // set here; if it were not, this throws before the view model is called.
        if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        // Observing with the view lifecycle owner ties delivery to this view, so results stop
        // arriving once the view is destroyed.
        viewModel.loadStudentAnalysis().observe(getViewLifecycleOwner(), new ResourceObserver(this, 2));
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        return binding.getRoot();
    }

    /**
     * Titles by position: entry i labels the page at index i of the fragment list in
     * getPagerAdapter, so index 0 "Cast Wise" pairs with CasteWiseStudentFragment, and both lists
     * must keep the same order and their count of six.
     */
    private final String[] getTitles() {
        return new String[]{"Cast Wise", "Disability Wise", "House Wise", "Medium Wise", "Session Wise", "Student Type Wise"};
    }

    /**
     * Builds fresh page fragments on every call and hands them to the adapter with the child
     * fragment manager, so the pages are nested under this fragment rather than the activity.
     */
    private final AnalysisPagerAdapter getPagerAdapter() {
        List<Fragment> fragments = ListUtils.asList(new Fragment[]{new CasteWiseStudentFragment(), new DisabilityWiseStudentFragment(), new HouseWiseStudentFragment(), new MediumWiseStudentFragment(), new SessionWiseStudentFragment(), new StudentTypeWiseFragment()});
        List titles = ListUtils.asList(getTitles());
        FragmentManager fragmentManager = getChildFragmentManager();
        Intrinsics.checkNotNullExpressionValue(fragmentManager, "childFragmentManager");
        return new AnalysisPagerAdapter(fragmentManager, fragments, titles);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // ViewModelProvider returns the instance already stored for this class in the activity, so
        // this assigns the same view model that onCreate injected.
        viewModel = new ViewModelProvider(requireActivity()).get(StudentAnalysisViewModel.class);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new ViewModelProvider(requireActivity()).get(StudentAnalysisViewModel.class);
        ((AppComponentImpl) MyApp.getComponent()).inject(viewModel);
    }

    static {
        DEFAULT_FLAGS = 0;
    }
}
