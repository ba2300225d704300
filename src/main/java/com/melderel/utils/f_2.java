package com.melderel.utils;

import android.view.View;

/**
 * A shared click listener (an R8 lambda group: a target and the number of the handler to run). The handlers
 * come with their screens, as their targets compile; a number whose handler is not here yet does nothing but
 * log. Here so far: 5, the admin home's QR icon (the QR screen, to show one's code and scan); 17, the event
 * details sheet's close button; 21, the leave list's add (an employee's list: the teacher's leave request form); 23, the remarks list's add (the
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
            case 17:
                ((calendar.EventDetailsBottomSheet) target).dismiss();
                return;
            case 21: {
                dynamic.school.ui.common.myleave.MyLeaveListFragment list = (dynamic.school.ui.common.myleave.MyLeaveListFragment) target;
                if (!((myleave.LeaveListNavArgs) list.navArgs.getValue()).isEmployee) break;
                androidx.navigation.fragment.NavHostFragment.findNavController(list)
                        .navigate(dynamic.school.academicDemo1.R.id.action_myLeaveListFragment_to_leaveRequestFragment);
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
