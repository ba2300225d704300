/*
 * Shows the staff hierarchy screen. L0 creates a view model scoped to this fragment and injects
 * its dependencies. onCreateView then inflates the layout and observes that view model's
 * staff-hierarchy data. L0 must run first.
 */
package dynamic.school.ui.prelogin.staffhierarchy;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.t0_2;

import app.ui.BaseFragment;
import databinding.FragmentStaffHierarchyBinding;
import app.di.AppComponent2;
import dynamic.school.MyApp;
import dynamic.school.academicDemo1.R;
import driver.remarks.ScrollSyncHelper;
import app.feedback.PreLoginViewModel;

public final class StaffHierarchyFragment extends BaseFragment {

    public static final int initialPosition = 0;
    public FragmentStaffHierarchyBinding binding;
    public PreLoginViewModel viewModel;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = (FragmentStaffHierarchyBinding) t0_2.b(
                inflater, "inflater", inflater, R.layout.fragment_staff_hierarchy, container,
                false, "inflate(inflater, R.layo…rarchy, container, false)");

        // This line dereferences viewModel, so it fails if L0 has not run. No view is cached here,
        // so each call inflates a new binding and registers another observer.
        viewModel.getStaffHierarchy().observe(B0(), new ScrollSyncHelper(this, 20));

        View view = binding.getRoot();

        return view;
    }


    @Override
    public void L0(Bundle savedInstanceState) {
        super.L0(savedInstanceState);

        // Scoped to this fragment, so it is a different instance from the one PreLoginFragment
        // holds, and it loads its own data.
        viewModel = new ViewModelProvider(this).get(PreLoginViewModel.class);
        ((AppComponent2) MyApp.getAppComponent()).inject(viewModel);

    }

}
