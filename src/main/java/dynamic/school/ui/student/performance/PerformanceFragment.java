/*
 * Hosts two tabs in a ViewPager linked to a TabLayout and adds an export menu to the options menu.
 * onCreate enables options menus so onCreateOptionsMenu is called, onCreateView inflates and
 * stores the binding, and onViewCreated connects the tabs and installs a ViewPagerAdapter built on
 * the child fragment manager. The page fragments and their titles are created anew each time the
 * view is created.
 */
package dynamic.school.ui.student.performance;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.t0_2;
import androidx.viewpager.widget.ViewPager;

import base.ViewPagerAdapter;

import com.google.android.material.tabs.TabLayout;

import databinding.PerformanceFragmentBinding;

import dynamic.school.academicDemo1.R;

import examwise.ExamwiseFragment;

import logging.AppLogger;

import menus.MenuHelper;

import subjectwise.SubjectwiseFragment;

import app.viewmodel2.AppViewModel;

public final class PerformanceFragment extends Fragment {
    public PerformanceFragmentBinding binding;

    @Override
    public void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);
        new ViewModelProvider(this).get(AppViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        PerformanceFragmentBinding performanceFragmentBinding = (PerformanceFragmentBinding) t0_2.b(layoutInflater, "inflater", layoutInflater, R.layout.performance_fragment, viewGroup, false, "inflate(inflater, R.layo…agment, container, false)");
        this.binding = performanceFragmentBinding;
        return performanceFragmentBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        AppLogger.INSTANCE.log("performance view crated");
        PerformanceFragmentBinding performanceFragmentBinding = this.binding;
        TabLayout tabLayout = performanceFragmentBinding.tabLayout;
        // The tabs are linked before the adapter is set; the TabLayout picks up the adapter set
        // afterwards through its adapter-change listener, so the titles still appear.
        tabLayout.setupWithViewPager(performanceFragmentBinding.viewPager);
        PerformanceFragmentBinding performanceFragmentBinding2 = this.binding;
        ViewPager viewPager = performanceFragmentBinding2.viewPager;
        FragmentManager childFragmentManager = getChildFragmentManager();
        // Fragments and titles are paired by position: page 0 is ExamwiseFragment titled
        // "Examwise", page 1 is SubjectwiseFragment titled "Subjectwise"; the child fragment
        // manager nests the pages inside this fragment.
        viewPager.setAdapter(new ViewPagerAdapter(childFragmentManager, jr.q_2.k(new Fragment[]{new ExamwiseFragment(), new SubjectwiseFragment()}), jr.q_2.k(new String[]{"Examwise", "Subjectwise"})));
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Without this call onCreateOptionsMenu is never invoked and the export menu would not
        // appear.
        setHasOptionsMenu(true);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater menuInflater) {
        // Inflates R.menu.menu_export into the given menu through MenuHelper.
        MenuHelper.inflateMenu(menu, "menu", menuInflater, "inflater", R.menu.menu_export, menu);
    }
}
