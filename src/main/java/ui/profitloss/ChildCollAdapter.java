/*
 * RecyclerView adapter that shows the nested child rows of a profit and loss entry, one inflated
 * row per item in the list it was given. Rows with their own children show a count and a down
 * arrow and get a click listener; the rest show only the name. Each row shows the opening amount
 * and, when positive, the transaction and closing amounts on a blue tint.
 */
package ui.profitloss;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import accountrows.RowColorHelper;

import bindings.ItemAdminProfitLossAccDatacoll1Binding;

import bindingutil.BindingInflater;

import app.norsara.MoneyFormatter;

import dynamic.school.academicDemo1.R;
import dynamic.school.data.model.adminmodel.account.ProfitAndLossResponse.DataColl;

import java.util.List;

import kotlininternal.Intrinsics;

import ride.RideItemClickListener;

public final class ChildCollAdapter extends RecyclerView.Adapter {

    /**
     * Kept as the list passed in, not copied, so changes to that list show on the next count or
     * bind.
     */
    public List<DataColl.ChieldsCOll.NestedChieldsCOll> items;

    public ChildCollAdapter(List<DataColl.ChieldsCOll.NestedChieldsCOll> data) {
        Intrinsics.checkNotNullParameter(data, "data");
        this.items = data;
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemAdminProfitLossAccDatacoll1Binding binding = (ItemAdminProfitLossAccDatacoll1Binding) BindingInflater.inflate(parent,
                "parent", R.layout.item_admin_profit_loss_acc_datacoll1, parent, false,
                "inflate(\n            Lay\u2026          false\n        )");
        return new ChildCollViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ChildCollViewHolder holder2 = (ChildCollViewHolder) holder;
        Intrinsics.checkNotNullParameter(holder2, "holder");
        List<DataColl.ChieldsCOll.NestedChieldsCOll> list = this.items;
        // Throws if the item at this position is null, before any view is touched.
        Intrinsics.checkNotNullParameter(list.get(position), "listener");

        ItemAdminProfitLossAccDatacoll1Binding binding = holder2.binding;
        DataColl.ChieldsCOll.NestedChieldsCOll item = this.items.get(position);

        // Both branches set text, drawable and listener, so a recycled row never keeps another
        // item's arrow or click handler; a name with 3 children reads "Name  (3)".
        if (item.getChieldsCOll().isEmpty() == false) {
            binding.tvParticulars.setText(item.getParticulars() + "  (" + item.getChieldsCOll().size() + ")");
            binding.tvParticulars.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_baseline_keyboard_arrow_down_24, 0, 0, 0);
            binding.tvParticulars.setOnClickListener(new RideItemClickListener(binding, 3));
        } else {
            binding.tvParticulars.setText(item.getParticulars());
            binding.tvParticulars.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
            binding.tvParticulars.setOnClickListener(null);
        }

        binding.tvOpeningAmt.setText(MoneyFormatter.format(item.getOpeningAmt()));
        // Amounts are truncated to int before the check, so 0.75 or any negative value shows blank
        // while 1.5 is formatted.
        binding.tvTransactionAmt.setText((int) item.getTransactionAmt() > 0 ? MoneyFormatter.format(item.getTransactionAmt()) : "");
        binding.tvClosingAmt.setText((int) item.getClosingAmt() > 0 ? MoneyFormatter.format(item.getClosingAmt()) : "");
        RowColorHelper.setRowBackground(binding.e, R.color.blue_opq_10);
    }

    public final class ChildCollViewHolder extends RecyclerView.ViewHolder {

        public static final int viewType = 0;

        public final ItemAdminProfitLossAccDatacoll1Binding binding;

        public ChildCollViewHolder(ItemAdminProfitLossAccDatacoll1Binding binding) {
            super(binding.e);
            this.binding = binding;
        }

    }

}
