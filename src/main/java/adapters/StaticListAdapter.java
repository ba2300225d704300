/*
 * Shows any objects as one text line each, using their string form. setItems replaces the whole
 * list, redraws, and then runs onChange.
 */
package adapters;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * A fixed list of rows, one line of text each (the fee summary keeps its export rows here). onChange runs after
 * the rows are replaced.
 */
public final class StaticListAdapter extends RecyclerView.Adapter<StaticListAdapter.Holder> {
    public final Function0<?> onChange;
    /**
     * Rows are kept as Object, and rendering depends only on their toString.
     */
    public final List<Object> items = new ArrayList<>();

    public StaticListAdapter(Function0<?> onChange) {
        this.onChange = onChange;
    }

    public void setItems(List<?> rows) {
        items.clear();
        // The rows are copied in, so later changes to the caller's list do not show here.
        items.addAll(rows);
        notifyDataSetChanged();
        // onChange runs after notifyDataSetChanged, so the callback sees the new items and count.
        onChange.invoke();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(new TextView(parent.getContext()));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        // String.valueOf turns a null row into the text "null" rather than throwing.
        holder.text.setText(String.valueOf(items.get(position)));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static final class Holder extends RecyclerView.ViewHolder {
        public final TextView text;

        Holder(TextView text) {
            super(text);
            this.text = text;
        }
    }
}
