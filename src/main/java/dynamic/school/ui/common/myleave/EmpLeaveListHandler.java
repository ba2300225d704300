/*
 * Renders an employee leave-list response into the shared leave binding. Each call keeps the
 * leaveColl entries whose approvedTypeId is 1, switches between the list and the empty-state
 * layout, and writes the count label. It then gives those same entries to the adapter held in the
 * shared ObjectRef and re-binds the three checkbox listeners with the full, unfiltered response.
 */
package dynamic.school.ui.common.myleave;

import kotlin.Unit;

import dynamic.school.data.model.commonmodel.leave.GetEmpLeaveReqListResponse;

import actions.ResponseClickListener;

import myleave.LeaveAdapter;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import bindings.LeaveBinding;

import listeners.LeaveCheckBoxListener;

import app.listeners.ClickListener;

public final class EmpLeaveListHandler extends Lambda implements Function1 {
    public final LeaveBinding $this_safeCollect;
    /**
     * The fragment puts the LeaveAdapter into this holder before it builds the handler; invoke
     * dereferences the holder, so it must be filled first.
     */
    public final Ref.ObjectRef<LeaveAdapter> $this_safeCollect$metadata$iv;

    public EmpLeaveListHandler(LeaveBinding leaveBinding, Ref.ObjectRef<LeaveAdapter> modelHolder) {
        super(1);
        this.$this_safeCollect = leaveBinding;
        this.$this_safeCollect$metadata$iv = modelHolder;
    }

    @Override
    public Object invoke(Object obj) {
        GetEmpLeaveReqListResponse getEmpLeaveReqListResponse = (GetEmpLeaveReqListResponse) obj;
        Intrinsics.checkNotNullParameter(getEmpLeaveReqListResponse, "list");
        ArrayList approvedLeaves = new ArrayList();
        for (Object leave : getEmpLeaveReqListResponse.getLeaveColl()) {
            if (((GetEmpLeaveReqListResponse.LeaveColl) leave).getApprovedTypeId() == 1) {
                approvedLeaves.add(leave);
            }
        }
        // Visibility 8 is View.GONE and 0 is View.VISIBLE, so with no matching entry the list is
        // hidden, the empty layout is shown and the count is cleared.
        if (approvedLeaves.isEmpty()) {
            this.$this_safeCollect.rvLeaves.setVisibility(8);
            this.$this_safeCollect.layoutEmpty.getRoot().setVisibility(0);
            this.$this_safeCollect.tvLeaveCount.setText("");
        } else {
            this.$this_safeCollect.rvLeaves.setVisibility(0);
            this.$this_safeCollect.layoutEmpty.getRoot().setVisibility(8);
            ArrayList countedLeaves = new ArrayList();
            for (Object leave : getEmpLeaveReqListResponse.getLeaveColl()) {
                if (((GetEmpLeaveReqListResponse.LeaveColl) leave).getApprovedTypeId() == 1) {
                    countedLeaves.add(leave);
                }
            }
            // The count uses the same filter as the rows, so the label matches the adapter: five
            // entries with three at approvedTypeId 1 give "3 leaves found".
            this.$this_safeCollect.tvLeaveCount.setText(new StringBuilder().append(countedLeaves.size()).append(" leaves found").toString());
        }
        ArrayList shownLeaves = new ArrayList();
        for (Object leave : getEmpLeaveReqListResponse.getLeaveColl()) {
            if (((GetEmpLeaveReqListResponse.LeaveColl) leave).getApprovedTypeId() == 1) {
                shownLeaves.add(leave);
            }
        }
        this.$this_safeCollect$metadata$iv.element.setItems(shownLeaves);
        // The listeners are replaced on every emission, so each one captures the latest unfiltered
        // response together with the same binding and adapter holder.
        this.$this_safeCollect.thirdCheckBox.setOnClickListener(new LeaveCheckBoxListener(getEmpLeaveReqListResponse, this.$this_safeCollect, this.$this_safeCollect$metadata$iv));
        this.$this_safeCollect.firstCheckBox.setOnClickListener(new ResponseClickListener(getEmpLeaveReqListResponse, this.$this_safeCollect, this.$this_safeCollect$metadata$iv, 4));
        this.$this_safeCollect.secondCheckBox.setOnClickListener(new ClickListener(getEmpLeaveReqListResponse, this.$this_safeCollect, this.$this_safeCollect$metadata$iv, 2));
        return Unit.INSTANCE;
    }
}
