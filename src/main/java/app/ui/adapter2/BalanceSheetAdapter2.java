/*
 * Binds a list of balance sheet sub-rows into a RecyclerView, each row showing its particulars
 * with opening, transaction and closing amounts. Rows that have children get a count suffix, a
 * down arrow and an ActionClickListener of type 0. On click, that listener toggles the row's
 * nested list and fills it with a new BalanceSheetAdapter2 over those children, so the same
 * adapter serves every level.
 */
package app.ui.adapter2;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import bindings.ItemAdminBalanceSheetDatacoll1Binding;

import dynamic.school.academicDemo1.R;
import dynamic.school.data.model.adminmodel.account.BSAsTResponse;

import inflation.BindingInflater;

import java.util.List;

import app.norsara.MoneyFormatter;

public final class BalanceSheetAdapter2 extends RecyclerView.Adapter<BalanceSheetAdapter2.BalanceSheetViewHolder> {

    /**
     * Used as given: getItemCount and onBindViewHolder read it directly.
     */
    public List<BSAsTResponse.DataColl.ChieldsCOll.SubChieldsCOll> items;


    public BalanceSheetAdapter2(List<BSAsTResponse.DataColl.ChieldsCOll.SubChieldsCOll> list) {
        items = list;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(
           BalanceSheetAdapter2.BalanceSheetViewHolder balanceSheetViewHolder,
           int position) {

        ItemAdminBalanceSheetDatacoll1Binding binding = balanceSheetViewHolder.binding;
        BSAsTResponse.DataColl.ChieldsCOll.SubChieldsCOll item = items.get(position);
        // Recycled views keep their old text, icon and listener, so both branches set all three.
        // The leaf branch clears the listener so a reused view cannot expand.
        if (!item.getChieldsCOll().isEmpty()) {
            // For example, particulars Cash with three children shows Cash  (3).
            binding.tvParticulars.setText(item.getParticulars() + "  (" + item.getChieldsCOll().size() + ")");

            binding.tvParticulars.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_baseline_keyboard_arrow_down_24,
                    0, 0, 0);
            binding.tvParticulars.setOnClickListener(new ActionClickListener(binding, item, 0));
        } else
        {
            binding.tvParticulars.setText(item.getParticulars());
            binding.tvParticulars.setCompoundDrawablesWithIntrinsicBounds(0, 0,
                    0, 0);
            binding.tvParticulars.setOnClickListener(null);
        }

        binding.tvOpeningAmt.setText(
                MoneyFormatter.format(item.getOpeningAmt()));
        TextView textView = binding.tvTransactionAmt;
        // The int cast truncates toward zero, so any amount with magnitude under 1, such as 0.75,
        // shows blank. The opening amount is formatted in every case.
        if ((int) item.getTransactionAmt() != 0) {
            textView.setText(MoneyFormatter.format(item.getTransactionAmt()));
        } else {
            textView.setText("");
        }
        TextView textView2 = binding.tvClosingAmt;
        if ((int) item.getClosingAmt() != 0) {
            textView2.setText(MoneyFormatter.format(item.getClosingAmt()));
        } else {
            textView2.setText("");
        }
        binding.e.setBackgroundColor(androidx.core.content.ContextCompat.getColor(binding.e.getContext(), R.color.blue_opq_10));

    }

    @Override
    public BalanceSheetAdapter2.BalanceSheetViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {

        ItemAdminBalanceSheetDatacoll1Binding inflate = (ItemAdminBalanceSheetDatacoll1Binding) BindingInflater.inflate(viewGroup, "parent", R.layout.item_admin_balance_sheet_datacoll1, viewGroup, false,"inflate(\n            Lay\u2026          false\n        )");

        return new BalanceSheetAdapter2.BalanceSheetViewHolder(inflate);
    }


    /**
     * Keeps the inflated binding so onBindViewHolder can reach the row's views without looking
     * them up.
     */
    public final class BalanceSheetViewHolder extends RecyclerView.ViewHolder {
        public final ItemAdminBalanceSheetDatacoll1Binding binding;

        public BalanceSheetViewHolder(ItemAdminBalanceSheetDatacoll1Binding binding) {
            super(binding.e);
            this.binding = binding;
        }
    }
}
