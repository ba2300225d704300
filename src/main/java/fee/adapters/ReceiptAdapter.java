/*
 * Lists one month's receipts, each row showing the receipt number, a formatted voucher date and an
 * amount prefixed with "Rs. ". The owner fills the receipts list and must notify the adapter
 * afterwards, as MonthlyFeeAdapter does. Every row's view-receipt button is wired through
 * DispatchingClickListener to the single Integer listener given at construction, with the row
 * holder and code 15.
 */
package fee.adapters;

import android.support.v4.media.c_2;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import cq.n_2;

import databinding.ItemFeeReceiptBinding;

import dynamic.school.academicDemo1.R;
import dynamic.school.data.model.studentmodel.fee.FeeDetailsModel;

import inflater.BindingInflater;

import java.util.ArrayList;

import m4.e_2;

import mq.l_2;

import app.norsara.DateUtils2;

import app.ui.adapter2.DispatchingClickListener;

public final class ReceiptAdapter extends RecyclerView.Adapter<ReceiptAdapter.ReceiptViewHolder> {

    /**
     * One-argument Integer callback; MonthlyFeeAdapter supplies a MonthPayCallback bound to its
     * month.
     */
    public final l_2<Integer, n_2> listener;
    /**
     * Created empty in the constructor and filled from outside; edits show only after a notify
     * call.
     */
    public final ArrayList<FeeDetailsModel.MonthlySummaryColl.ReceiptColl> receipts;



    @Override
    public ReceiptViewHolder onCreateViewHolder(ViewGroup viewGroup, int i2) {
        ItemFeeReceiptBinding receiptBinding = (ItemFeeReceiptBinding) BindingInflater.inflate(viewGroup, "parent", R.layout.item_fee_receipt, viewGroup, false, "inflate(\n            Lay…          false\n        )");
        return new ReceiptViewHolder(receiptBinding);
    }

    @Override
    public void onBindViewHolder(ReceiptViewHolder holder, int i2) {
        e_2.i(holder, "holder");
        Object obj = this.receipts.get(i2);
        e_2.h(obj,"itemList[position]");
        FeeDetailsModel.MonthlySummaryColl.ReceiptColl coll = (FeeDetailsModel.MonthlySummaryColl.ReceiptColl)obj;
        l_2<Integer, n_2> listener = this.listener;
        e_2.i(listener, "listener");
        ItemFeeReceiptBinding binding = holder.binding;
        // String.valueOf keeps a numeric receipt number from being taken as a string resource id
        // by setText.
        binding.tvReceiptNo.setText(String.valueOf(coll.getReceiptNo()));
        binding.tvReceiptDate.setText(DateUtils2.INSTANCE.formatDate(coll.getVoucherDateAd()));
        binding.tvReceiptAmount.setText(c_2.a("Rs. ").append(coll.getReceiptAmount()).toString());
        // A new listener on each bind replaces the one left from the holder's previous receipt.
        binding.btnViewReceipt.setOnClickListener(new DispatchingClickListener(listener,holder,15));
    }

    @Override
    public int getItemCount() {
        return this.receipts.size();
    }

    public ReceiptAdapter(l_2<? super Integer, n_2> function1) {
        // Unchecked cast from the wildcard parameter so the listener can be called with an
        // Integer.
        this.listener = (l_2<Integer, n_2>)function1;
        this.receipts = new ArrayList<FeeDetailsModel.MonthlySummaryColl.ReceiptColl>();

    }

    public final class ReceiptViewHolder extends RecyclerView.ViewHolder {
        public  ItemFeeReceiptBinding binding;
        public  static final int viewType=0;
        public ReceiptViewHolder(ItemFeeReceiptBinding binding) {
            super(binding.e);
            this.binding=binding;
        }
    }
}
