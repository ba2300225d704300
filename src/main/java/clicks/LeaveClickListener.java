package clicks;

import android.view.View;

import java.util.ArrayList;

import bindings.LeaveBinding;
import dynamic.school.data.model.commonmodel.leave.GetStdLeaveReqListResponse;
import myleave.StdLeaveAdapter;

/**
 * A filter box of a student's own leave list: only the requests of one approval state (kind 4: the
 * first box, state 2) are listed and counted; with none, the empty view shows.
 */
public final class LeaveClickListener implements View.OnClickListener {
    public final GetStdLeaveReqListResponse response;
    public final LeaveBinding binding;
    public final StdLeaveAdapter adapter;
    public final int kind;

    public LeaveClickListener(GetStdLeaveReqListResponse response, LeaveBinding binding, StdLeaveAdapter adapter, int kind) {
        this.response = response;
        this.binding = binding;
        this.adapter = adapter;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        show(response, binding, adapter, 2);
    }

    /** Lists the requests in the given approval state. */
    public static void show(GetStdLeaveReqListResponse response, LeaveBinding binding, StdLeaveAdapter adapter, int approvedTypeId) {
        ArrayList<GetStdLeaveReqListResponse.LeaveColl> shown = new ArrayList<>();
        for (GetStdLeaveReqListResponse.LeaveColl leave : response.getLeaveColl()) {
            if (leave.getApprovedTypeId() == approvedTypeId) shown.add(leave);
        }
        binding.rvLeaves.setVisibility(shown.isEmpty() ? View.GONE : View.VISIBLE);
        binding.layoutEmpty.getRoot().setVisibility(shown.isEmpty() ? View.VISIBLE : View.GONE);
        binding.noDataLayout.noDataView.setVisibility(View.VISIBLE);
        binding.tvLeaveCount.setText(shown.isEmpty() ? "" : shown.size() + " leaves found");
        adapter.setItems(shown);
    }
}
