/*
 * RecyclerView adapter for the child rows of a profit and loss entry, inflating one row per item
 * of the list it was given. Rows whose item has children show the child count with a down arrow
 * and get a ClickDispatcher built from the row binding and item; childless rows are reset. Amounts
 * are shown on a red tint.
 */
package ui.profitloss;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.adapter2.ClickDispatcher;
import accountrows.RowColorHelper;

import bindings.ItemAdminProfitLossAccDatacollBinding;

import bindingutil.BindingInflater;

import app.norsara.MoneyFormatter;

import dynamic.school.academicDemo1.R;
import dynamic.school.data.model.adminmodel.account.ProfitAndLossResponse.DataColl;

import java.util.List;

import kotlininternal.Intrinsics;

public final class CollChildAdapter extends RecyclerView.Adapter {

    /**
     * Held by reference from the constructor; this adapter neither copies it nor notifies on
     * changes to it.
     */
    public List<DataColl.ChieldsCOll> items;

    public CollChildAdapter(List<DataColl.ChieldsCOll> data) {
        Intrinsics.checkNotNullParameter(data, "data");
        this.items = data;
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemAdminProfitLossAccDatacollBinding binding = (ItemAdminProfitLossAccDatacollBinding) BindingInflater.inflate(parent, "parent", R.layout.item_admin_profit_loss_acc_datacoll, parent, false, "inflate(\n            Lay\u2026          false\n        )");
        return new CollChildViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        CollChildViewHolder holder2 = (CollChildViewHolder) holder;
        Intrinsics.checkNotNullParameter(holder2, "holder");
        // A null item at this position throws here, before the row is bound.
        Intrinsics.checkNotNullParameter(this.items.get(position), "listener");
        ItemAdminProfitLossAccDatacollBinding binding = holder2.binding;
        DataColl.ChieldsCOll item = this.items.get(position);

        // Rows are recycled, so the childless branch clears the arrow and listener; an item with 2
        // children reads "Name  (2)", with two spaces before the bracket.
        if (item.getChieldsCOll().isEmpty() == false) {
            binding.tvParticulars.setText(item.getParticulars() + "  (" + item.getChieldsCOll().size() + ')');
            binding.tvParticulars.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_baseline_keyboard_arrow_down_24, 0, 0, 0);
            binding.tvParticulars.setOnClickListener(new ClickDispatcher(binding, item, 2));
        } else {
            binding.tvParticulars.setText(item.getParticulars());
            binding.tvParticulars.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
            binding.tvParticulars.setOnClickListener(null);
        }

        binding.tvOpeningAmt.setText(MoneyFormatter.format(item.getOpeningAmt()));
        // The int cast means values between 0 and 1, zero and negatives leave the field empty;
        // 12.9 is checked as 12 but formatted in full.
        binding.tvTransactionAmt.setText((int) item.getTransactionAmt() > 0 ? MoneyFormatter.format(item.getTransactionAmt()) : "");
        binding.tvClosingAmt.setText((int) item.getClosingAmt() > 0 ? MoneyFormatter.format(item.getClosingAmt()) : "");
        // The tint is set on every bind so all rows in this list share it.
        RowColorHelper.setRowBackground(binding.e, R.color.red_opq_10);
    }

    public final class CollChildViewHolder extends RecyclerView.ViewHolder {

        public static final int viewType = 0;

        public final ItemAdminProfitLossAccDatacollBinding binding;

        public CollChildViewHolder(ItemAdminProfitLossAccDatacollBinding binding) {
            super(binding.e);
            this.binding = binding;
        }

    }

}
