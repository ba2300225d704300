/*
 * A RecyclerView adapter that shows ledger entries as TextViews built in code, one line each with
 * the name and the debit and credit amounts passed through MoneyFormatter. The given list is
 * copied into items when the adapter is made, and the adapter itself never changes it afterwards.
 */
package ledger;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.norsara.MoneyFormatter;
import dynamic.school.data.model.adminmodel.account.LedgerGroupSummaryResponse;

import java.util.ArrayList;
import java.util.List;

/** The ledgers under a ledger row, one line each: its name, debit and credit. */
public final class LedgerChildAdapter extends RecyclerView.Adapter<LedgerChildAdapter.Holder> {
    public final List<LedgerGroupSummaryResponse.DataColl.ChieldColl> items = new ArrayList<>();

    public LedgerChildAdapter(List<LedgerGroupSummaryResponse.DataColl.ChieldColl> ledgers) {
        // A null list leaves the adapter empty instead of failing, so getItemCount returns 0.
        if (ledgers != null) items.addAll(ledgers);
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(new TextView(parent.getContext()));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        LedgerGroupSummaryResponse.DataColl.ChieldColl item = items.get(position);
        // A null name becomes an empty string instead of the text "null". The amounts follow with
        // two spaces before each of the Dr and Cr labels.
        holder.text.setText((item.getLedgerName() == null ? "" : item.getLedgerName())
                + "  Dr " + MoneyFormatter.format(item.getDrAmt())
                + "  Cr " + MoneyFormatter.format(item.getCrAmt()));
    }

    @Override
    public int getItemCount() {
        // The row count is the size of the list copied in the constructor.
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
