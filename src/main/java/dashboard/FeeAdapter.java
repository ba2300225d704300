package dashboard;

import android.graphics.Typeface;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.List;

/**
 * The fee rows of the admin dashboard and of the fee summary (also named adapters.FeeAdapter there): one line a
 * row; once selectionActive, the row at selectedPosition (a month, in BS when isBs) shows in bold.
 * onChange runs after the rows are replaced.
 */
public final class FeeAdapter extends RecyclerView.Adapter<FeeAdapter.RowHolder> {
    public final List<Object> items = new ArrayList<>();
    public final Function0<?> onChange;
    public boolean selectionActive;
    public boolean isBs;
    public int selectedPosition = -1;
    /** Told the position of a tapped row, when set (the fee summary opens that class). */
    public Function1<Integer, ?> onRowClick;

    public FeeAdapter(Function0<?> onChange) {
        this.onChange = onChange;
    }

    public void setItems(List<?> rows) {
        items.clear();
        items.addAll(rows);
        notifyDataSetChanged();
        onChange.invoke();
    }

    @Override
    public RowHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RowHolder(new TextView(parent.getContext()));
    }

    @Override
    public void onBindViewHolder(RowHolder holder, int position) {
        holder.text.setText(String.valueOf(items.get(position)));
        holder.text.setTypeface(null, selectionActive && position == selectedPosition ? Typeface.BOLD : Typeface.NORMAL);
        if (onRowClick != null) holder.text.setOnClickListener(v -> onRowClick.invoke(holder.getBindingAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static final class RowHolder extends RecyclerView.ViewHolder {
        public final TextView text;

        RowHolder(TextView text) {
            super(text);
            this.text = text;
        }
    }
}
