/*
 * Shows one line per receipt, the student's name followed by the received amount formatted by
 * MoneyFormatter. Callers fill items and notify the adapter.
 */
package adapter;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.norsara.MoneyFormatter;
import dynamic.school.data.model.adminmodel.fee.DailyCollectionModel;

import java.util.ArrayList;
import java.util.List;

/** The daily fee collection's summary rows, one receipt each: the student and the amount received. */
public final class ReceiptSummaryAdapter extends RecyclerView.Adapter<ReceiptSummaryAdapter.Holder> {
    /**
     * This class has no setter, so changes to this list appear only after the caller notifies the
     * adapter.
     */
    public final List<DailyCollectionModel.ReceiptColl> items = new ArrayList<>();

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(new TextView(parent.getContext()));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        DailyCollectionModel.ReceiptColl item = items.get(position);
        // A null name becomes empty text, so that row starts with the two spaces and then the
        // amount.
        holder.text.setText((item.getName() == null ? "" : item.getName()) + "  " + MoneyFormatter.format(item.getReceivedAmt()));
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
