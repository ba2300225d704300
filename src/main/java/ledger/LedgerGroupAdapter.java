/*
 * Adapter for ledger rows that are inflated from item_ledger_group and held as
 * ItemLedgerGroupBinding. Each bind writes the ledger's name and its debit less credit as the
 * closing amount. It also gives the row a fresh RemarksClickListener of kind 3, built from the
 * binding, the holder and the item, which handles what a tap does.
 */
package ledger;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.norsara.MoneyFormatter;
import bindings.ItemLedgerGroupBinding;
import bindings.LedgerBinding;
import driver.remarks.RemarksClickListener;
import dynamic.school.academicDemo1.R;
import dynamic.school.data.model.adminmodel.account.LedgerGroupSummaryResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * The ledgers of a ledger group, one row each with its balance (debit less credit); a tap on a row turns its
 * arrow and opens or closes the ledgers under it (RemarksClickListener kind 3).
 */
public final class LedgerGroupAdapter extends RecyclerView.Adapter<LedgerGroupAdapter.ViewHolder> {
    public final List<LedgerGroupSummaryResponse.DataColl.ChieldColl> items = new ArrayList<>();

    public LedgerGroupAdapter(List<LedgerGroupSummaryResponse.DataColl.ChieldColl> ledgers) {
        // The list must not be null, because addAll on null throws a NullPointerException.
        items.addAll(ledgers);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating with attachToRoot false lets RecyclerView attach the row itself.
        return new ViewHolder(new ItemLedgerGroupBinding(null,
                LayoutInflater.from(parent.getContext()).inflate(R.layout.item_ledger_group, parent, false)));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        LedgerGroupSummaryResponse.DataColl.ChieldColl item = items.get(position);
        // The holder keeps the binding as LedgerBinding. The cast back to ItemLedgerGroupBinding
        // holds because onCreateViewHolder always builds that type.
        ItemLedgerGroupBinding binding = (ItemLedgerGroupBinding) holder.binding;
        binding.tvParticulars.setText(item.getLedgerName() == null ? "" : item.getLedgerName());
        // Debit less credit: for example, Dr 1200 and Cr 450 give 750, and a larger credit gives a
        // negative amount.
        binding.tvClosingAmt.setText(MoneyFormatter.format(item.getDrAmt() - item.getCrAmt()));
        // The listener is replaced on every bind, so a recycled row acts on the item it now shows.
        binding.e.setOnClickListener(new RemarksClickListener(binding, holder, item, 3));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static final class ViewHolder extends RecyclerView.ViewHolder {
        public final LedgerBinding binding;

        public ViewHolder(LedgerBinding binding) {
            super(binding.e);
            this.binding = binding;
        }
    }
}
