/*
 * Builds the online exam screen: onCreate takes the activity-scoped OnlineExamViewModel and gives
 * it a repository from the app component, and onCreateView inflates the layout, starts loading the
 * exam list and fills a view pager with two tabs, upcoming and past. The loaded list goes through
 * onExamList into the view model's examList, so state lives in that shared view model rather than
 * in this fragment. onCreate must run before the load, because the load is built from the view
 * model.
 */
package dynamic.school.ui.common.onlineexamdetails;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.t0_2;

import app.ui.BaseFragment;
import base.ViewPagerAdapter;

import bindings.TimeTableFragmentBinding;

import collections.ListUtils;

import app.di.AppComponent;
import app.di.AppComponent2;

import dynamic.school.MyApp;
import dynamic.school.academicDemo1.R;
import dynamic.school.data.model.ForTypeModel;

import livedata.LiveDataBuilder;

import observers.FragmentObserver;

import app.onlineexam.OnlineExamViewModel;
import dynamic.school.data.remote.apiresponse.Resource;
import onlineexam.OnlineExamListBlock;
import onlineexam.PastExamFragment;
import onlineexam.UpcomingExamFragment;

import java.util.List;

public final class OnlineExamListFragment extends BaseFragment {

    public static final int dimension = 0;
    public TimeTableFragmentBinding binding;
    public OnlineExamViewModel viewModel;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing the activity as owner makes every fragment of the same activity receive this one
        // instance, not a fresh one per fragment.
        viewModel = new ViewModelProvider(requireActivity()).get(OnlineExamViewModel.class);
        AppComponent component = MyApp.getAppComponent();
        // The repository is set again on every onCreate, replacing whatever an earlier fragment
        // put there; the load started from onCreateView relies on it already being set.
        viewModel.repository = ((AppComponent2) component).repositoryProvider.get();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The view is inflated without attaching it to the container; the returned root is
        // attached by the fragment machinery.
        binding = (TimeTableFragmentBinding) t0_2.b(inflater, "inflater", inflater, R.layout.time_table_fragment,
                container, false, "inflate(inflater, R.layo\u2026agment, container, false)");

        DrawerLayout drawerLayout = (DrawerLayout) requireActivity().findViewById(R.id.drawer_layout);

        // The observation is bound to the view lifecycle, so it stops when the view is destroyed
        // and a recreated view starts a fresh load.
        loadOnlineExamList();

        binding.toolbar.setTitle("Online Exam");
        // Titles are listed in the same order as the pages below, so "Upcoming Exam" goes with
        // UpcomingExamFragment and "Past Exam" with PastExamFragment.
        final List<String> fList = ListUtils.listOf(new String[]{"Upcoming Exam", "Past Exam"});
        List<Fragment> list = ListUtils.listOf(new Fragment[]{
                new UpcomingExamFragment(),
                new PastExamFragment()});
        // The child fragment manager makes the two pages belong to this fragment rather than to
        // the activity.
        ViewPagerAdapter viewPagerAdapter = new ViewPagerAdapter(getChildFragmentManager(), list, fList);
        binding.viewPager.setAdapter(viewPagerAdapter);
        // Tabs are created from the adapter's page titles, so this must follow setAdapter.
        binding.tabLayout.setupWithViewPager(binding.viewPager);


        return binding.getRoot();
    }

    private void loadOnlineExamList() {
        ForTypeModel forTypeModel = new ForTypeModel(0);
        // The result is handed to a FragmentObserver built with code 13, which routes it to
        // onExamList.
        LiveDataBuilder.liveData(null, 0L, new OnlineExamListBlock(viewModel, forTypeModel, null), 3)
                .observe(getViewLifecycleOwner(), new FragmentObserver(this, 13));
    }

    /** The exam list's result (FragmentObserver case 13): the tabs show the exams; an error is shown. */
    public void onExamList(Resource<?> resource) {
        // LOADING only shows progress; SUCCESS and every other status hide it again.
        if (resource.getStatus() == Resource.Status.LOADING) {
            showProgress();
        } else if (resource.getStatus() == Resource.Status.SUCCESS) {
            hideProgress();
            List<dynamic.school.data.model.commonmodel.onlineexam.OnlineExamModel> exams =
                    (List<dynamic.school.data.model.commonmodel.onlineexam.OnlineExamModel>) resource.getData();
            // A success with null data is stored as an empty list, so readers of examList never
            // receive null.
            viewModel.examList.setValue(exams == null ? java.util.Collections.emptyList() : exams);
        } else {
            // Any status other than LOADING or SUCCESS is treated as a failure and its message is
            // shown.
            hideProgress();
            showError(resource.getMessage());
        }
    }

    @Override
    public void setMenuVisibility(final boolean visible) {
        // The menu is kept hidden whatever is requested.
        super.setMenuVisibility(false);
    }
}
