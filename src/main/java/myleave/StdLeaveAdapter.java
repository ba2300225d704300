/*
 * Lists a student's leave requests in a RecyclerView, one padded TextView per row built in code.
 * The adapter owns its items list: setItems copies the given requests in and redraws all rows, and
 * binding reads that list by position.
 */
package myleave;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import dynamic.school.data.model.commonmodel.leave.GetStdLeaveReqListResponse;
import kotlin.jvm.functions.Function0;

/** A student's own leave requests, one row each: the kind, the dates and the reason. */
public final class StdLeaveAdapter extends RecyclerView.Adapter<StdLeaveAdapter.LeaveViewHolder> {
    public final Function0<?> onAction;
    public final ArrayList<GetStdLeaveReqListResponse.LeaveColl> items = new ArrayList<>();

    public StdLeaveAdapter(Function0<?> onAction) {
        this.onAction = onAction;
    }

    public void setItems(List<GetStdLeaveReqListResponse.LeaveColl> leaves) {
        // Clearing first makes each call a full replacement; notifyDataSetChanged then redraws
        // every row, since no per-item change is worked out.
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
        GetStdLeaveReqListResponse.LeaveColl leave = items.get(position);
        // The type, both dates and the remarks are joined as given, the remarks on their own line;
        // any null field prints as null.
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
