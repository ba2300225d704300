/*
 * Renders a student leave-list response in the same way as the employee handler, but writes
 * straight into the StdLeaveAdapter it was given. Each call keeps the leaveColl entries whose
 * approvedTypeId is 1 and switches between the list and the empty-state layout. It then sets the
 * count label, gives those entries to the adapter and re-binds the three checkbox listeners with
 * the full response.
 */
package dynamic.school.ui.common.myleave;

import kotlin.Unit;

import dynamic.school.data.model.commonmodel.leave.GetStdLeaveReqListResponse;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import bindings.LeaveBinding;

import clicks.LeaveActionListener;
import clicks.LeaveClickListener;

import app.listeners.ClickActionListener;

import myleave.StdLeaveAdapter;

public final class StdLeaveListHandler extends Lambda implements Function1 {
    public final StdLeaveAdapter $adapter;
    public final LeaveBinding $binding;

    public StdLeaveListHandler(LeaveBinding leaveBinding, StdLeaveAdapter stdLeaveAdapter) {
        super(1);
        this.$binding = leaveBinding;
        this.$adapter = stdLeaveAdapter;
    }

    @Override
    public Object invoke(Object obj) {
        GetStdLeaveReqListResponse getStdLeaveReqListResponse = (GetStdLeaveReqListResponse) obj;
        Intrinsics.checkNotNullParameter(getStdLeaveReqListResponse, "list");
        ArrayList approvedLeaves = new ArrayList();
        for (Object leave : getStdLeaveReqListResponse.getLeaveColl()) {
            if (((GetStdLeaveReqListResponse.LeaveColl) leave).getApprovedTypeId() == 1) {
                approvedLeaves.add(leave);
            }
        }
        // With no matching entry the list goes to View.GONE and the empty layout to View.VISIBLE,
        // and the count text is cleared.
        if (approvedLeaves.isEmpty()) {
            this.$binding.rvLeaves.setVisibility(8);
            this.$binding.layoutEmpty.getRoot().setVisibility(0);
            this.$binding.tvLeaveCount.setText("");
        } else {
            this.$binding.rvLeaves.setVisibility(0);
            this.$binding.layoutEmpty.getRoot().setVisibility(8);
            ArrayList countedLeaves = new ArrayList();
            for (Object leave : getStdLeaveReqListResponse.getLeaveColl()) {
                if (((GetStdLeaveReqListResponse.LeaveColl) leave).getApprovedTypeId() == 1) {
                    countedLeaves.add(leave);
                }
            }
            // The count uses the same filter as the rows, so the label and the list agree: four
            // entries with one at approvedTypeId 1 read "1 leaves found".
            this.$binding.tvLeaveCount.setText(new StringBuilder().append(countedLeaves.size()).append(" leaves found").toString());
        }
        ArrayList shownLeaves = new ArrayList();
        for (Object leave : getStdLeaveReqListResponse.getLeaveColl()) {
            if (((GetStdLeaveReqListResponse.LeaveColl) leave).getApprovedTypeId() == 1) {
                shownLeaves.add(leave);
            }
        }
        this.$adapter.setItems(shownLeaves);
        // The listeners are rebound on every emission, so each one works on the latest unfiltered
        // response with this binding and adapter.
        this.$binding.thirdCheckBox.setOnClickListener(new ClickActionListener(getStdLeaveReqListResponse, this.$binding, this.$adapter, 6));
        this.$binding.firstCheckBox.setOnClickListener(new LeaveClickListener(getStdLeaveReqListResponse, this.$binding, this.$adapter, 4));
        this.$binding.secondCheckBox.setOnClickListener(new LeaveActionListener(getStdLeaveReqListResponse, this.$binding, this.$adapter, 5));
        return Unit.INSTANCE;
    }
}
