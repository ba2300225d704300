/*
 * Shows one row per cash book entry. Each row holds the ledger name, group name and code, plus
 * five money columns passed through MoneyFormatter. The adapter keeps its own list. updateItems
 * swaps that list's contents and redraws, which is how the search and sort listeners push filtered
 * or reordered entries into the view. The listener function must be non-null when the adapter is
 * built.
 */
package app.cashbook;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ItemAdminCashAndBankBookBinding;
import app.norsara.MoneyFormatter;

import dynamic.school.data.model.adminmodel.account.CashBookResponse.DataColl;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CashBookAdapter extends RecyclerView.Adapter<CashBookAdapter.CashBookViewHolder> {
    public final Function1<DataColl, Unit> listener;
    /**
     * Owned by the adapter. Callers never hand over their list; updateItems copies the elements
     * in, so later changes to a caller's list show only after the next update.
     */
    public final List<DataColl> items = new ArrayList();

    public final class CashBookViewHolder extends RecyclerView.ViewHolder {
        public final ItemAdminCashAndBankBookBinding binding;

        public CashBookViewHolder(ItemAdminCashAndBankBookBinding itemAdminCashAndBankBookBinding) {
            super(itemAdminCashAndBankBookBinding.getRoot());
            this.binding = itemAdminCashAndBankBookBinding;
        }
    }

    public final void updateItems(List<DataColl> list) {
        Intrinsics.checkNotNullParameter(list, "list");
        // Clearing before addAll makes the adapter hold exactly the new entries. An empty list
        // leaves zero rows. notifyDataSetChanged redraws every row because no per-item diff is
        // computed.
        this.items.clear();
        this.items.addAll(list);
        notifyDataSetChanged();
    }

    public CashBookAdapter(Function1<? super DataColl, Unit> listener) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.listener = (Function1<DataColl, Unit>) listener;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public CashBookViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        // attachToRoot is false because RecyclerView attaches each row itself. The parent is still
        // passed so the row's layout params resolve against it.
        ItemAdminCashAndBankBookBinding binding = ItemAdminCashAndBankBookBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(\n            Lay…          false\n        )");
        return new CashBookViewHolder(binding);
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public void onBindViewHolder(CashBookViewHolder holder, int i) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        Intrinsics.checkNotNullParameter(this.listener, "listener");
        ItemAdminCashAndBankBookBinding binding = holder.binding;
        // Position i indexes the owned list directly, so it must stay below getItemCount;
        // updateItems keeps the two in step.
        DataColl dataColl = this.items.get(i);
        binding.ledgerName.setText(dataColl.getLedgerName());
        binding.ledgerGroupName.setText(dataColl.getLedgerGroupName());
        // The money columns all go through MoneyFormatter, while the names and code are set as
        // they come.
        binding.opening.setText(MoneyFormatter.format(dataColl.getOpening()));
        binding.transactionDr.setText(MoneyFormatter.format(dataColl.getTransactionDr()));
        binding.transactionCr.setText(MoneyFormatter.format(dataColl.getTransactionCr()));
        binding.closingDr.setText(MoneyFormatter.format(dataColl.getClosingDr()));
        binding.closingCr.setText(MoneyFormatter.format(dataColl.getClosingCr()));
        binding.code.setText(dataColl.getCode());
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public int getItemCount() {
        return this.items.size();
    }
}
