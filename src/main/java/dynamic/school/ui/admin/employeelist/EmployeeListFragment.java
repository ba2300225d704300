/*
 * Lists the school's employees, filters them locally by search and sends a notice to the checked
 * ones. onCreate gets EmployeeViewModel for this fragment and injects it through the app
 * component. onCreateView binds the list, search, select-all and send-notice controls and observes
 * EmployeeListLoader.loadEmployees. A successful load replaces the employees cache and shows it
 * through ListIdentity, and later filters run over that cache instead of the server. sendNotice
 * puts the checked employees' ids into the request, shows progress and reports the result when the
 * send's LiveData emits.
 */
package dynamic.school.ui.admin.employeelist;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import app.ui.BaseFragment;
import app.ui.adminemployee.CheckChangeListener;
import app.ui.adminemployee.EmployeeAdapter;
import app.ui.adminemployee.EmployeeListLoader;
import app.ui.adminemployee.EmployeeViewModel;
import app.ui.adminemployee.ListIdentity;
import app.ui.adminemployee.SearchQueryListener;
import com.melderel.utils.ClickActionListener;
import component.AppComponentImpl;
import cq.Unit;
import databinding.FragmentEmployeeListBinding;
import dynamic.school.MyApp;
import dynamic.school.academicDemo1.R;
import dynamic.school.data.model.adminmodel.AdminEmployeeModel;
import dynamic.school.data.remote.apiresponse.Resource;
import mq.Function1;

import java.util.ArrayList;
import java.util.List;

/**
 * The school's employees: search by name (SearchQueryListener), select one by one or all (CheckChangeListener)
 * and send them a notice (ClickActionListener 4); a tap on a row shows the employee's details.
 */
public final class EmployeeListFragment extends BaseFragment implements notice.SendNoticeListener {
    public FragmentEmployeeListBinding binding;
    public EmployeeViewModel viewModel;
    /**
     * The employees from the last successful load, the list each filter starts from.
     */
    private final List<AdminEmployeeModel.EmployeeColl> employees = new ArrayList<>();
    /**
     * The adapter reports row taps through ShowDetails and check counts through CheckedCount.
     */
    private final EmployeeAdapter employeeAdapter = new EmployeeAdapter(new ShowDetails(), new CheckedCount());

    public EmployeeAdapter getEmployeeAdapter() {
        return employeeAdapter;
    }

    /** Shows the loaded employees that the filter keeps. */
    public void initDataProcessLocally(Function1<List<? extends AdminEmployeeModel.EmployeeColl>, List<? extends AdminEmployeeModel.EmployeeColl>> filter) {
        // The filter's result is copied into a new ArrayList before the adapter gets it, so the
        // adapter is not handed the cache list itself.
        employeeAdapter.setEmployees(new ArrayList<>(filter.invoke(employees)));
    }

    /** The employees checked now, for the notice. */
    public List<AdminEmployeeModel.EmployeeColl> getCheckedEmployees() {
        return employeeAdapter.getCheckedEmployees();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Scoped to this fragment, so the same EmployeeViewModel returns after a configuration
        // change; it is injected here, before onCreateView loads through it.
        viewModel = new ViewModelProvider(this).get(EmployeeViewModel.class);
        ((AppComponentImpl) MyApp.getComponent()).inject(viewModel);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_admin_employee_list, container, false);
        binding.rvEmployee.setAdapter(employeeAdapter);
        binding.svEmployee.setOnQueryTextListener(new SearchQueryListener(this));
        binding.cbSelectAll.setOnCheckedChangeListener(new CheckChangeListener(this, binding, 0));
        binding.btnSendNotice.setOnClickListener(new ClickActionListener(this, 4));
        EmployeeListLoader.loadEmployees(viewModel).observe(getViewLifecycleOwner(), resource -> {
            if (resource.getStatus() == Resource.Status.SUCCESS) {
                // Clearing before addAll makes a second successful load replace the cache instead
                // of appending to it.
                employees.clear();
                employees.addAll(resource.getData().getEmployeeColl());
                initDataProcessLocally(ListIdentity.INSTANCE);
            } else if (resource.getStatus() == Resource.Status.ERROR) {
                // An error shows its message, and any other status changes nothing.
                showError(resource.getMessage());
            }
        });
        return binding.e;
    }

    /** The notice dialog's send (its target is this list): the notice goes to the employees checked. */
    @Override
    public void sendNotice(dynamic.school.data.model.teachermodel.SendNoticeRequestParam param, java.io.File attachment) {
        // Ids are read when the dialog sends, so the notice goes to whoever is checked at that
        // moment; with nothing checked the id list is empty.
        List<Integer> ids = new ArrayList<>();
        for (AdminEmployeeModel.EmployeeColl employee : getCheckedEmployees()) ids.add(employee.getEmployeeId());
        param.setEmployeeIdColl(ids);
        // Progress stays up until the send's LiveData emits; each emission hides it and shows
        // "Notice sent" on success or else the resource's message.
        showProgress();
        EmployeeListLoader.sendNotice(viewModel, param, attachment).observe(getViewLifecycleOwner(), resource -> {
            hideProgress();
            showMessage(resource.getStatus() == Resource.Status.SUCCESS ? "Notice sent" : resource.getMessage());
        });
    }

    /** A row tapped: the employee's details (ui.StudentDetailsDialog's employee branch), whose phone icon dials. */
    private final class ShowDetails implements Function1<AdminEmployeeModel.EmployeeColl, Unit> {
        @Override
        public Unit invoke(AdminEmployeeModel.EmployeeColl employee) {
            ui.StudentDetailsDialog.INSTANCE.showStudentDetails(EmployeeListFragment.this, employee, null);
            return Unit.INSTANCE;
        }
    }

    /** The footer (send notice) shows while any employee is checked. */
    private final class CheckedCount implements Function1<Integer, Unit> {
        @Override
        public Unit invoke(Integer count) {
            // At a count of 0 the footer is GONE and takes no space; at 1 or more it is VISIBLE.
            binding.llFooterHome.setVisibility(count > 0 ? View.VISIBLE : View.GONE);
            return Unit.INSTANCE;
        }
    }
}
