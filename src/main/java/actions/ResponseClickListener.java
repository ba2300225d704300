package actions;

import android.view.View;

import java.util.ArrayList;

import bindings.LeaveBinding;
import dynamic.school.data.model.commonmodel.leave.GetEmpLeaveReqListResponse;
import kotlin.jvm.internal.Ref;
import myleave.LeaveAdapter;

/**
 * A filter box of an employee's own leave list: only the requests of one approval state (kind 4: the
 * first box, state 2) are listed and counted; with none, the empty view shows.
 */
public final class ResponseClickListener implements View.OnClickListener {
    public final GetEmpLeaveReqListResponse response;
    public final LeaveBinding binding;
    public final Ref.ObjectRef<LeaveAdapter> adapter;
    public final int kind;

    public ResponseClickListener(GetEmpLeaveReqListResponse response, LeaveBinding binding, Ref.ObjectRef<LeaveAdapter> adapter, int kind) {
        this.response = response;
        this.binding = binding;
        this.adapter = adapter;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        show(response, binding, adapter.element, 2);
    }

    /** Lists the requests in the given approval state. */
    public static void show(GetEmpLeaveReqListResponse response, LeaveBinding binding, LeaveAdapter adapter, int approvedTypeId) {
        ArrayList<GetEmpLeaveReqListResponse.LeaveColl> shown = new ArrayList<>();
        for (GetEmpLeaveReqListResponse.LeaveColl leave : response.getLeaveColl()) {
            if (leave.getApprovedTypeId() == approvedTypeId) shown.add(leave);
        }
        binding.rvLeaves.setVisibility(shown.isEmpty() ? View.GONE : View.VISIBLE);
        binding.layoutEmpty.getRoot().setVisibility(shown.isEmpty() ? View.VISIBLE : View.GONE);
        binding.tvLeaveCount.setText(shown.isEmpty() ? "" : shown.size() + " leaves found");
        adapter.setItems(shown);
    }
}
