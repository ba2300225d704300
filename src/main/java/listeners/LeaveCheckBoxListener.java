/*
 * On a click, the leave response, the binding and the adapter currently held in the shared
 * ObjectRef are passed to ResponseClickListener.show with 1 as the last argument.
 */
package listeners;

import android.view.View;

import actions.ResponseClickListener;
import bindings.LeaveBinding;
import dynamic.school.data.model.commonmodel.leave.GetEmpLeaveReqListResponse;
import kotlin.jvm.internal.Ref;
import myleave.LeaveAdapter;

/** The third filter box of an employee's own leave list: the requests in approval state 1. */
public final class LeaveCheckBoxListener implements View.OnClickListener {
    public final GetEmpLeaveReqListResponse response;
    public final LeaveBinding binding;
    public final Ref.ObjectRef<LeaveAdapter> adapter;

    public LeaveCheckBoxListener(GetEmpLeaveReqListResponse response, LeaveBinding binding, Ref.ObjectRef<LeaveAdapter> adapter) {
        this.response = response;
        this.binding = binding;
        this.adapter = adapter;
    }

    @Override
    public void onClick(View view) {
        // The ref is read at click time, so an adapter put into it after this listener was made is
        // the one passed on.
        ResponseClickListener.show(response, binding, adapter.element, 1);
    }
}
