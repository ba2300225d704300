package dashboard;

import androidx.lifecycle.Observer;

import bindings.DashboardBinding;
import dynamic.school.data.model.adminmodel.EmpDailyBioAttendanceResponse;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.admin.attendance.student.DayWiseStudentAttendanceFragment;
import dynamic.school.ui.admin.dashboard.one.Dashboard1Fragment;

/**
 * An observer of the admin dashboard that writes into its binding (the number of the handler to run): 0, the
 * employees' attendance of the day into the employee attendance cards (total, present, absent, leave).
 */
@SuppressWarnings("unchecked")
public final class BindingObserver implements Observer<Object> {
    public final Dashboard1Fragment fragment;
    public final DashboardBinding binding;
    public final int kind;

    public BindingObserver(Dashboard1Fragment fragment, DashboardBinding binding, int kind) {
        this.fragment = fragment;
        this.binding = binding;
        this.kind = kind;
    }

    @Override
    public void onChanged(Object value) {
        Resource<EmpDailyBioAttendanceResponse> resource = (Resource<EmpDailyBioAttendanceResponse>) value;
        if (resource.getStatus() != Resource.Status.SUCCESS || resource.getData() == null) return;
        EmpDailyBioAttendanceResponse data = resource.getData();
        fragment.hasAttendanceData = !data.getDataColl().isEmpty();
        DayWiseStudentAttendanceFragment.setAttendanceCards(binding.layoutEmpAttCards,
                EmpDailyBioAttendanceResponse.attendanceCount(data.getDataColl()));
    }
}
