/*
 * Lists student leave requests as RecyclerView rows showing name, serial number, roll and contact,
 * date, class with section and leave type. The adapter owns its own list and fills it only through
 * updateList, which the search and sort listeners call with new lists.
 */
package app.leave.admin;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.ride.ui.TextSumUtils;

import app.norsara.DateUtils2;

import bindings.LeaveItemBinding;

import com.melderel.utils.g_2;
import com.melderel.utils.k_2;

import compat.ContextCompat;

import dynamic.school.academicDemo1.R;
import dynamic.school.data.model.commonmodel.leave.GetStdLeaveReqListResponse.LeaveColl;

import functions.Callback;

import inflation.BindingInflater;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows alternate background colours by position, as in the voucher list.
 */
public final class LeaveRequestAdapter extends RecyclerView.Adapter<LeaveRequestAdapter.LeaveViewHolder> {

    public final Callback listener;
    /**
     * Replaced only by copying in updateList; the row count and row contents are read from here.
     */
    public List<LeaveColl> leaveList;
    /** The same list (one object with leaveList), under the name RemarksClickListener (kind 5) fills it by. */
    public final List<LeaveColl> dataList;

    /**
     * Only the listener is kept; isMaximize and from are not stored.
     */
    public LeaveRequestAdapter(boolean isMaximize, Callback listener,
                               int from) {
        this.listener = listener;
        this.leaveList = new ArrayList<>();
        // Both fields point to one list object, so a change through either name shows in the rows.
        this.dataList = this.leaveList;
    }


    @NonNull
    @Override
    public LeaveViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LeaveItemBinding binding =
                (LeaveItemBinding) BindingInflater.inflate(parent, "parent",
                        R.layout.item_admin_students_leave, parent, false,
                        "inflate(\n            Lay\u2026, parent, false\n        )");
        return new LeaveViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull LeaveViewHolder holder, int position) {
        LeaveItemBinding binding = holder.binding;
        LeaveColl data = leaveList.get(position);
        binding.tvName.setText(data.getName());
        TextSumUtils.setSumText(position, 1, binding.tvSerialNo);
        // Roll and contact share one line, formatted as "roll: 12 / Ph:" followed by the contact
        // number.
        binding.tvRollContact.setText("roll: "+data.getRollNo()+" / Ph:"+data.getContactNo() );
        binding.tvDate.setText(DateUtils2.INSTANCE.formatDate(data.getLogDateTime()));
        binding.tvClassSection.setText(data.getClassName()+" "+data.getSectionName());
        binding.tvLeaveType.setText(data.getLeaveType());

        binding.tvName.setOnClickListener(new g_2(binding, 7));
        binding.tvRollContact.setOnClickListener(new k_2(binding, 6));
        // Even positions get background_color and odd ones white.
        int color = ContextCompat.getColor(binding.e.getContext(), (position % 2 == 0) ? R.color.background_color : R.color.white);
        binding.e.setBackgroundColor(color);
    }

    /**
     * Copies entries in, so later changes to the caller's list do not reach the rows; passing the
     * adapter's own leaveList would empty it, since clear runs before addAll.
     */
    public final void updateList(List<LeaveColl> filterColl) {
        leaveList.clear();
        leaveList.addAll(filterColl);
        // Redraws every row, because the whole list may have changed.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return leaveList.size();
    }

    public final class LeaveViewHolder extends RecyclerView.ViewHolder {
        public static final int initialPosition = 0;

        public final LeaveItemBinding binding;

        public LeaveViewHolder(LeaveItemBinding binding) {
            super(binding.e);
            this.binding = binding;
        }
    }
}
