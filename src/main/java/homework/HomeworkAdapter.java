/*
 * Keeps the whole class list in allItems and the shown rows in items; submit replaces the whole
 * list and reapplies the last filter, and ticking a box writes the new status into the
 * HomeworkItem itself, which the next filter then reads.
 */
package homework;

import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * The class-wise homework check: a student a row, ticked when the homework is done; filter("not_done") shows
 * only those not done, filter("empty") all of them.
 */
public final class HomeworkAdapter extends RecyclerView.Adapter<HomeworkAdapter.ViewHolder> {
    public final List<HomeworkItem> allItems = new ArrayList<>();
    public final List<HomeworkItem> items = new ArrayList<>();
    /**
     * Starts as "empty", so rows submitted before any filter call all show.
     */
    private String status = "empty";

    public void submit(List<HomeworkItem> list) {
        allItems.clear();
        allItems.addAll(list);
        filter(status);
    }

    /** Shows the rows of that status ("empty": all). */
    public void filter(String status) {
        this.status = status;
        items.clear();
        for (HomeworkItem item : allItems) {
            // Example: with status "not_done", an item whose status is "done" is left out; a row
            // ticked while shown stays until filter or submit runs again.
            if ("empty".equals(status) || status.equals(item.status)) {
                items.add(item);
            }
        }
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(new CheckBox(parent.getContext()));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        HomeworkItem item = items.get(position);
        CheckBox box = (CheckBox) holder.itemView;
        // Detached first, because setChecked on a recycled box would otherwise fire the listener
        // bound for the previous item and overwrite its status.
        box.setOnCheckedChangeListener(null);
        box.setText(item.name);
        box.setChecked(item.isDone());
        box.setOnCheckedChangeListener((view, checked) -> item.status = checked ? "done" : "not_done");
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static final class ViewHolder extends RecyclerView.ViewHolder {
        public ViewHolder(CheckBox view) {
            super(view);
        }
    }
}
