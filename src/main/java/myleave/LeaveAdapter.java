/*
 * Shows an employee's leave requests in a RecyclerView, each row a plain padded TextView built in
 * code. setItems replaces the whole backing list and redraws every row, and binding reads that
 * list by position, so the list and getItemCount stay in step only while changes go through
 * setItems.
 */
package myleave;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import dynamic.school.data.model.commonmodel.leave.GetEmpLeaveReqListResponse;
import kotlin.jvm.functions.Function0;

/** An employee's own leave requests, one row each: the kind, the dates and the reason. */
public final class LeaveAdapter extends RecyclerView.Adapter<LeaveAdapter.LeaveViewHolder> {
    public final Function0<?> onAction;
    /**
     * The adapter owns this list; setItems copies the given requests into it, so later changes to
     * the caller's list do not show.
     */
    public final ArrayList<GetEmpLeaveReqListResponse.LeaveColl> items = new ArrayList<>();

    public LeaveAdapter(Function0<?> onAction) {
        this.onAction = onAction;
    }

    /** The row ids the shared click dispatchers read. */
    public static final class ViewIds {
        public static final int VIEW_ID = 0;
    }

    /**
     * Clearing first makes each call a full replacement; a null argument would throw in addAll
     * after the old rows were already cleared.
     */
    public void setItems(List<GetEmpLeaveReqListResponse.LeaveColl> leaves) {
        items.clear();
        items.addAll(leaves);
        notifyDataSetChanged();
    }

    @Override
    public LeaveViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView row = new TextView(parent.getContext());
        // These padding values are pixels, not dp.
        row.setPadding(24, 16, 24, 16);
        return new LeaveViewHolder(row);
    }

    @Override
    public void onBindViewHolder(LeaveViewHolder holder, int position) {
        GetEmpLeaveReqListResponse.LeaveColl leave = items.get(position);
        // The getters are joined as they are, with the remarks on a second line; a null field
        // prints as the text null.
        holder.text.setText(leave.getLeaveType() + ": " + leave.getDateFrom() + " - " + leave.getDateTo() + "\n" + leave.getRemarks());
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static final class LeaveViewHolder extends RecyclerView.ViewHolder {
        public static final int initialPosition = 0;
        public final TextView text;

        LeaveViewHolder(TextView text) {
            super(text);
            this.text = text;
        }
    }
}
