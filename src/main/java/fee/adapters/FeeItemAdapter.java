/*
 * Shows fee items in a list, one row per item, each with the item name and an amount prefixed with
 * "Rs. ". Callers fill the items list directly. The adapter never announces changes itself, so
 * whoever edits the list must call a notify method before the change shows.
 */
package fee.adapters;

import android.support.v4.media.c_2;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import databinding.ItemFeeSubBinding;

import dynamic.school.academicDemo1.R;
import dynamic.school.data.model.studentmodel.fee.FeeDetailsModel;

import inflater.BindingInflater;

import java.util.ArrayList;

import m4.e_2;

public final class FeeItemAdapter extends RecyclerView.Adapter<FeeItemAdapter.FeeItemViewHolder> {
    /**
     * Both the row count and binding read this list, so it must not change between them without a
     * notify call.
     */
    public final ArrayList<FeeDetailsModel.MonthlySummaryColl.FeeItemColl> items = new ArrayList();

    @Override
    public FeeItemViewHolder onCreateViewHolder(ViewGroup viewGroup, int i10) {
        // Inflates item_fee_sub without attaching it to the parent, because RecyclerView attaches
        // rows itself.
        ItemFeeSubBinding itemBinding = (ItemFeeSubBinding)BindingInflater.inflate(viewGroup, "parent", R.layout.item_fee_sub, viewGroup, false,"inflate(\n            Lay…          false\n        )");

        return new FeeItemViewHolder(itemBinding);
    }

    @Override
    public void onBindViewHolder(FeeItemViewHolder holder, int i10) {
        e_2.i(holder, "holder");
        Object obj = this.items.get(i10);
        e_2.h(obj, "itemList[position]");
        FeeDetailsModel.MonthlySummaryColl.FeeItemColl feeItem = (FeeDetailsModel.MonthlySummaryColl.FeeItemColl)obj;
        ItemFeeSubBinding binding = holder.binding;
        binding.tvFeeItemName.setText(feeItem.getFeeItemName());
        // For example, an amount of 1500 shows as "Rs. " followed by the amount's default string
        // form.
        binding.tvFeeAmount.setText(c_2.a("Rs. ").append(feeItem.getAmount()).toString());
    }

    @Override
    public int getItemCount() {

        return this.items.size();
    }
    public final class FeeItemViewHolder extends RecyclerView.ViewHolder {
        public  ItemFeeSubBinding binding;

        public FeeItemViewHolder(ItemFeeSubBinding binding) {
            super(binding.e);
            this.binding=binding;
        }
    }
}
