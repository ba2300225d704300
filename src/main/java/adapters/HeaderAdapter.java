package adapters;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.data.model.adminmodel.fee.ClasswiseFeeSummaryNewModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The header column of the fee reports: one class a row, by name. A tap on a row tells onSelect the calendar flag
 * (isBs) and the row's position, so the screen can mark the same row of its body, then onItem the class itself.
 * Either callback may be left out (null).
 */
public final class HeaderAdapter extends RecyclerView.Adapter<HeaderAdapter.Holder> {
    public final Function2<? super Boolean, ? super Integer, ?> onSelect;
    public final Function1<? super ClasswiseFeeSummaryNewModel.DataColl, ?> onItem;
    public final List<ClasswiseFeeSummaryNewModel.DataColl> items = new ArrayList<>();
    public boolean isBs;

    public HeaderAdapter(Function2<? super Boolean, ? super Integer, ?> onSelect,
            Function1<? super ClasswiseFeeSummaryNewModel.DataColl, ?> onItem) {
        this.onSelect = onSelect;
        this.onItem = onItem;
    }

    /** Kotlin's defaults constructor: each set bit of mask leaves that callback out (bit 1 onSelect, bit 2 onItem). */
    public HeaderAdapter(Function2<? super Boolean, ? super Integer, ?> onSelect,
            Function1<? super ClasswiseFeeSummaryNewModel.DataColl, ?> onItem, int mask) {
        this((mask & 1) != 0 ? null : onSelect, (mask & 2) != 0 ? null : onItem);
    }

    public void setItems(List<ClasswiseFeeSummaryNewModel.DataColl> rows, boolean isBs) {
        this.isBs = isBs;
        items.clear();
        items.addAll(rows);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(new TextView(parent.getContext()));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        ClasswiseFeeSummaryNewModel.DataColl item = items.get(position);
        holder.text.setText(item.getClassName() == null ? "" : item.getClassName());
        holder.text.setOnClickListener(v -> {
            int at = holder.getBindingAdapterPosition();
            if (at == RecyclerView.NO_POSITION) return;
            if (onSelect != null) onSelect.invoke(isBs, at);
            if (onItem != null) onItem.invoke(items.get(at));
        });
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
