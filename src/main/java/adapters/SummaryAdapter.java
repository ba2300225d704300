/*
 * Shows one row per class with its demand, collection and dues, each formatted by MoneyFormatter.
 * setItems replaces the rows and redraws all of them. Tapping a row hands that class's record to
 * onClick.
 */
package adapters;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.norsara.MoneyFormatter;
import dynamic.school.data.model.adminmodel.fee.ClasswiseFeeSummaryModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The fee summary's rows, one class each: its demand, collection and dues. A tap on a row hands that class to
 * onClick (the fee summary opens its class-wise dues).
 */
public final class SummaryAdapter extends RecyclerView.Adapter<SummaryAdapter.Holder> {
    public final Function1<? super ClasswiseFeeSummaryModel.DataColl, ?> onClick;
    /**
     * The adapter owns this list, and setItems copies into it.
     */
    public final List<ClasswiseFeeSummaryModel.DataColl> items = new ArrayList<>();

    public SummaryAdapter(Function1<? super ClasswiseFeeSummaryModel.DataColl, ?> onClick) {
        this.onClick = onClick;
    }

    /**
     * Empty rows give an empty list, and there is no merge, so earlier rows are always dropped.
     */
    public void setItems(List<ClasswiseFeeSummaryModel.DataColl> rows) {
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
        ClasswiseFeeSummaryModel.DataColl item = items.get(position);
        // The three amounts are separated by two spaces each, and a null class name becomes empty
        // text.
        holder.text.setText((item.getClassName() == null ? "" : item.getClassName())
                + "  " + MoneyFormatter.format(item.getDemand())
                + "  " + MoneyFormatter.format(item.getCollection())
                + "  " + MoneyFormatter.format(item.getDues()));
        // The bound record itself is handed on, not the row's position.
        holder.text.setOnClickListener(v -> onClick.invoke(item));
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
