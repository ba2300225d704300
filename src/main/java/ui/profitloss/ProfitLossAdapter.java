/*
 * RecyclerView adapter for the top-level profit and loss entries. updateItems replaces the
 * adapter's own list with the contents of the given one and redraws every row; each bind shows the
 * entry name, a child count and down arrow with an ActionClickListener when it has children, and
 * the amounts, on alternating row colours.
 */
package ui.profitloss;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.adapter2.ActionClickListener;

import bindings.ItemAdminProfitLossAccBinding;

import bindingutil.BindingInflater;

import app.norsara.MoneyFormatter;

import compat.ContextCompat;

import dynamic.school.academicDemo1.R;
import dynamic.school.data.model.adminmodel.account.ProfitAndLossResponse.DataColl;

import java.util.ArrayList;
import java.util.List;

import kotlinfunctions.Function1;

import kotlininternal.Intrinsics;

import kotlinruntime.Unit;

public final class ProfitLossAdapter extends RecyclerView.Adapter {

    /**
     * Filled by updateItems, which copies the contents of the caller's list instead of keeping
     * that list.
     */
    public final List<DataColl> items = new ArrayList<>();
    /**
     * Required non-null at construction and checked again on each bind.
     */
    public Function1<? super DataColl, Unit> onItemClick;

    public ProfitLossAdapter(Function1<? super DataColl, Unit> listener) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.onItemClick = listener;
    }

    public final void updateItems(List<DataColl> list) {
        Intrinsics.checkNotNullParameter(list, "list");
        this.items.clear();
        this.items.addAll(list);
        // notifyDataSetChanged rebinds every visible row, since the new list may differ in size
        // and order.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemAdminProfitLossAccBinding binding = (ItemAdminProfitLossAccBinding) BindingInflater.inflate(parent, "parent", R.layout.item_admin_profit_loss_acc, parent, false, "inflate(\n            Lay\u2026          false\n        )");
        return new DataCollViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        DataCollViewHolder holder2 = (DataCollViewHolder) holder;
        Intrinsics.checkNotNullParameter(holder2, "holder");
        Function1<? super DataColl, Unit> listener = this.onItemClick;
        Intrinsics.checkNotNullParameter(listener, "listener");
        ItemAdminProfitLossAccBinding binding = holder2.binding;
        // Positions index the list last passed to updateItems, as copied here.
        DataColl item = this.items.get(position);

        // Both branches set the text and the drawable, and the child list is closed, because a recycled view may
        // still show the previous row's.
        binding.rvChildCol.setVisibility(View.GONE);
        if (item.getChieldsCOll().isEmpty() == false) {
            // A name with 5 children reads "Name  (5)".
            binding.tvParticulars.setText(item.getParticulars() + "  (" + item.getChieldsCOll().size() + ')');
            binding.tvParticulars.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_baseline_keyboard_arrow_down_24, 0, 0, 0);
            binding.tvParticulars.setOnClickListener(new ActionClickListener(binding, item, 1));
        } else {
            binding.tvParticulars.setText(item.getParticulars());
            binding.tvParticulars.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
            binding.tvParticulars.setOnClickListener(null);
        }

        binding.tvOpeningAmt.setText(MoneyFormatter.format(item.getOpeningAmt()));
        // Only amounts whose int part is above 0 are shown; 0.4 and -20 both leave the field
        // blank.
        binding.tvTransactionAmt.setText((int) item.getTransactionAmt() > 0 ? MoneyFormatter.format(item.getTransactionAmt()) : "");
        binding.tvClosingAmt.setText((int) item.getClosingAmt() > 0 ? MoneyFormatter.format(item.getClosingAmt()) : "");
        View view = binding.e;
        // Even positions use background_color and odd ones white, so row 0 is tinted and row 1 is
        // white; the colour is set each bind because a recycled view's position changes.
        view.setBackgroundColor(ContextCompat.getColor(view.getContext(), position % 2 == 0 ? R.color.background_color : R.color.white));
    }

    public final class DataCollViewHolder extends RecyclerView.ViewHolder {

        public static final int viewType = 0;

        public final ItemAdminProfitLossAccBinding binding;

        public DataCollViewHolder(ItemAdminProfitLossAccBinding binding) {
            super(binding.e);
            this.binding = binding;
        }

    }

}
