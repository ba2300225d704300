/*
 * Shows one row for each obtained-mark entry in items, and each row's text is that student's total
 * obtained mark. A tap goes through a FormClickListener built from the listener, the row's entry
 * and case 4. The owner fills items directly, so it has to notify the adapter after changing the
 * list before RecyclerView shows the change.
 */
package gm;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.studentprofile.update.FormClickListener;

import binding.ItemTeacherGroupResultSummaryBinding;

import dynamic.school.academicDemo1.R;
import dynamic.school.data.model.teachermodel.GetGroupObtainMarkResponse;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

import util.BindingInflater;

/**
 * The marks column of the group result summary: one row a student, in the same order as the names
 * column beside it; a tap hands the row to the screen (FormClickListener case 4), which opens marks entry.
 */
public final class GroupMarkAdapter extends RecyclerView.Adapter<GroupMarkAdapter.MarkViewHolder> {
    public final ArrayList<GetGroupObtainMarkResponse.DataColl> items = new ArrayList<>();
    public final Function1 listener;

    public GroupMarkAdapter(Function1 listener) {
        this.listener = listener;
    }

    public static final class MarkViewHolder extends RecyclerView.ViewHolder {
        public final ItemTeacherGroupResultSummaryBinding binding;

        public MarkViewHolder(ItemTeacherGroupResultSummaryBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    @Override
    public MarkViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemTeacherGroupResultSummaryBinding binding = (ItemTeacherGroupResultSummaryBinding) BindingInflater.inflate(parent,
                "parent", R.layout.item_teacher_group_result_summary, parent, false, "inflate");
        return new MarkViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(MarkViewHolder holder, int position) {
        GetGroupObtainMarkResponse.DataColl current = items.get(position);
        // The mark is turned into text first, because setText given a bare int would look it up as
        // a string resource.
        holder.binding.tvName.setText(String.valueOf(current.getTotalObtainMark()));
        // Each bind makes a new click listener holding the current entry, so a recycled view
        // reports the row it now shows, not the one it showed before.
        holder.binding.getRoot().setOnClickListener(new FormClickListener(listener, current, 4));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
