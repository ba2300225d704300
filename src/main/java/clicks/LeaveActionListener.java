/*
 * On click, lists and counts only the leave requests in approval state 4, through
 * LeaveClickListener.show.
 */
package clicks;

import android.view.View;

import bindings.LeaveBinding;
import dynamic.school.data.model.commonmodel.leave.GetStdLeaveReqListResponse;
import myleave.StdLeaveAdapter;

/** The second filter box of a student's own leave list (kind 5): the requests in approval state 4. */
public final class LeaveActionListener implements View.OnClickListener {
    public final GetStdLeaveReqListResponse response;
    public final LeaveBinding binding;
    public final StdLeaveAdapter adapter;
    public final int kind;

    public LeaveActionListener(GetStdLeaveReqListResponse response, LeaveBinding binding, StdLeaveAdapter adapter, int kind) {
        this.response = response;
        this.binding = binding;
        this.adapter = adapter;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        // show filters the full response on every call, so this box's result does not depend on
        // which filter was shown before.
        LeaveClickListener.show(response, binding, adapter, 4);
    }
}
