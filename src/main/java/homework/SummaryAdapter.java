/*
 * Shows each String array in items as a two-line platform row, with the first element as the title
 * and the second as the count; a click on any row runs the same onClick, and no row is passed to
 * it.
 */
package homework;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * The homework summary's list: one row a line of the summary (a name and its count); a row's click runs
 * the screen's callback.
 */
public final class SummaryAdapter extends RecyclerView.Adapter<SummaryAdapter.RowHolder> {
    public final Function0<?> onClick;
    /**
     * The adapter has no setter, so rows are added to this list directly, and the change shows
     * only after a notify call.
     */
    public final List<String[]> items = new ArrayList<>();

    public SummaryAdapter(Function0<?> onClick) {
        this.onClick = onClick;
    }

    @Override
    public RowHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RowHolder(LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_list_item_2, parent, false));
    }

    @Override
    public void onBindViewHolder(RowHolder holder, int position) {
        String[] row = items.get(position);
        holder.title.setText(row[0]);
        // A row with only a name gets an empty count, which also clears what a recycled view
        // showed before.
        holder.count.setText(row.length > 1 ? row[1] : "");
        holder.itemView.setOnClickListener(v -> onClick.invoke());
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static final class RowHolder extends RecyclerView.ViewHolder {
        public final TextView title;
        public final TextView count;

        public RowHolder(View view) {
            super(view);
            title = view.findViewById(android.R.id.text1);
            count = view.findViewById(android.R.id.text2);
        }
    }
}
