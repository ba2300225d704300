/*
 * Builds the student dashboard's class list. onCreate obtains and injects an OnlineClassViewModel,
 * which must exist before onCreateView passes it to LoadUpcomingClassesBlock. onCreateView sets up
 * the RecyclerView's layout manager and creates an UpcomingClassAdapter. It then starts the load
 * and observes the result with the adapter, this fragment and today's weekday.
 */
package dynamic.school.ui.student.dashboard;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.Calendar;

import app.di.AppComponent2;
import app.ui.BaseFragment;
import databinding.FragmentStudentDashboardBinding;
import dynamic.school.MyApp;
import dynamic.school.academicDemo1.R;
import onlineclass.LoadUpcomingClassesBlock;
import onlineclass.OnlineClassViewModel;
import upcomingclass.UpcomingClassAdapter;

/** The student's dashboard: today's online classes still to come (app.notice.ResourceObserver shows them). */
public final class StudentDashboardFragment extends BaseFragment {
    public FragmentStudentDashboardBinding binding;
    public OnlineClassViewModel viewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new ViewModelProvider(this).get(OnlineClassViewModel.class);
        ((AppComponent2) MyApp.getAppComponent()).inject(viewModel);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_student_dashboard, container, false);
        binding.rvClasses.setLayoutManager(new LinearLayoutManager(h1()));
        UpcomingClassAdapter adapter = new UpcomingClassAdapter(true, () -> kotlin.Unit.INSTANCE);
        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, using the device's default time
        // zone. On a Wednesday it is 4, and that is the value handed to the observer.
        int today = Calendar.getInstance().get(Calendar.DAY_OF_WEEK);
        // The observer is tied to the view lifecycle, so it is dropped when the view is destroyed.
        // A recreated view then gets a fresh adapter and observer.
        f.d_2.g(null, 0L, new LoadUpcomingClassesBlock(viewModel, null), 3)
                .observe(getViewLifecycleOwner(), new app.notice.ResourceObserver(adapter, this, today, 1));
        return binding.getRoot();
    }
}
