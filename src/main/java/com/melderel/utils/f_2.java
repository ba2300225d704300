package com.melderel.utils;

import android.view.View;

/**
 * A shared click listener (an R8 lambda group: a target and the number of the handler to run). The handlers
 * come with their screens, as their targets compile; a number whose handler is not here yet does nothing but
 * log. Here so far: 5, the admin home's QR icon (the QR screen, to show one's code and scan); 8, the staff leave entry's
 * Submit (the form checked, the leave sent with its attachment); 17, the event
 * details sheet's close button; 21, the leave list's add (an employee's list: the teacher's leave request form; a student's: the student's
 * leave request form); 23, the remarks list's add (the
 * add-remark dialog, whose submit the list sends).
 */
public final class f_2 implements View.OnClickListener {
    public final Object target;
    public final int action;

    public f_2(Object target, int action) {
        this.target = target;
        this.action = action;
    }

    @Override
    public void onClick(View view) {
        switch (action) {
            case 5:
                androidx.navigation.fragment.NavHostFragment.findNavController((androidx.fragment.app.Fragment) target)
                        .navigate(dynamic.school.academicDemo1.R.id.qrFragment, new qrargs.QrFragmentArgs("BOTH").toBundle());
                return;
            case 8: { // the staff leave entry's Submit: the form checked, then the leave (and its attachment) sent
                dynamic.school.ui.admin.staffleave.leaveentry.LeaveEntryFragment form =
                        (dynamic.school.ui.admin.staffleave.leaveentry.LeaveEntryFragment) target;
                bindings.LeaveEntryBinding b = form.binding;
                Object person = form.getPickedPerson();
                Integer leaveTypeId = null;
                for (dynamic.school.data.model.LeaveType type : form.getLeaveTypes()) {
                    if (type.getName() != null && type.getName().equals(b.actvLeaveType.getText().toString())) {
                        leaveTypeId = type.getLeaveTypeId();
                        break;
                    }
                }
                java.util.List<String> durations = java.util.Arrays.asList(form.getResources().getStringArray(dynamic.school.academicDemo1.R.array.leave_duration_array));
                java.util.List<String> periods = java.util.Arrays.asList(form.getResources().getStringArray(dynamic.school.academicDemo1.R.array.leave_period_array));
                int duration = durations.indexOf(b.actvLeaveDuration.getText().toString()) + 1;
                int period = periods.indexOf(b.actvLeavePeriod.getText().toString()) + 1;
                if (person == null) {
                    form.showError("Select a student");
                    return;
                }
                if (leaveTypeId == null) {
                    b.actvLeaveType.setError("Select Leave Type");
                    return;
                }
                if (duration == 0) {
                    b.actvLeaveDuration.setError("Required");
                    return;
                }
                if (duration > 1 && period == 0) {
                    b.actvLeavePeriod.setError("Required");
                    return;
                }
                if (form.getStartDate().isEmpty()) {
                    b.etStartDate.setError("Required");
                    return;
                }
                if (form.getEndDate().isEmpty()) {
                    b.etEndDate.setError("Required");
                    return;
                }
                int studentId = person instanceof app.remarks.StudentListItem ? ((app.remarks.StudentListItem) person).getStudentId() : 0;
                int employeeId = person instanceof dynamic.school.data.model.adminmodel.AdminEmployeeModel.EmployeeColl
                        ? ((dynamic.school.data.model.adminmodel.AdminEmployeeModel.EmployeeColl) person).getEmployeeId() : 0;
                java.io.File file = form.getSelectedFile();
                dynamic.school.data.model.LeaveParaModel leave = new dynamic.school.data.model.LeaveParaModel(leaveTypeId, duration,
                        form.getStartDate(), form.getEndDate(), duration > 1 ? period : null, studentId, employeeId, null,
                        String.valueOf(b.etRemarks.getText()), file == null ? null : file.getName(), null);
                form.showProgress();
                form.getViewModel().addLeaveRequest(leave, file).observe(form.getViewLifecycleOwner(), resource -> {
                    form.hideProgress();
                    if (resource.getStatus() == dynamic.school.data.remote.apiresponse.Resource.Status.SUCCESS) {
                        form.showMessage("Leave request added");
                        androidx.navigation.fragment.NavHostFragment.findNavController(form).navigateUp();
                    } else {
                        form.showError(String.valueOf(resource.getMessage()));
                    }
                });
                return;
            }
            case 17:
                ((calendar.EventDetailsBottomSheet) target).dismiss();
                return;
            case 21: {
                dynamic.school.ui.common.myleave.MyLeaveListFragment list = (dynamic.school.ui.common.myleave.MyLeaveListFragment) target;
                androidx.navigation.fragment.NavHostFragment.findNavController(list).navigate(
                        ((myleave.LeaveListNavArgs) list.navArgs.getValue()).isEmployee
                                ? dynamic.school.academicDemo1.R.id.action_myLeaveListFragment_to_leaveRequestFragment
                                : dynamic.school.academicDemo1.R.id.action_myLeaveListFragment_to_addLeaveRequestFragment);
                return;
            }
            case 23: {
                dynamic.school.ui.common.studentremarks.StudentRemarksListFragment list =
                        (dynamic.school.ui.common.studentremarks.StudentRemarksListFragment) target;
                new dialog.AddRemarksDialog(list).show(list.getChildFragmentManager(), "AddRemarksDialog");
                return;
            }
        }
        is.a_2.a.c("no click handler " + action + " for " + target.getClass().getSimpleName());
    }
}
