/*
 * Shows one row per monthly fee summary with its opening, fee, total, discount, paid and dues
 * amounts, and nests a receipt list inside each row. Every click goes to the one callback given at
 * construction. The details link and the pay button pass it to their listener classes with codes
 * 19 and 18, and receipt rows reach it through MonthPayCallback. Callers fill months and set
 * amountText directly. The month's receipts and amountText decide whether the pay button shows.
 */
package fee.adapters;

import android.support.v4.media.c_2;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import cq.n_2;

import databinding.ItemMonthwiseFeeBinding;

import dynamic.school.academicDemo1.R;
import dynamic.school.data.model.studentmodel.fee.FeeDetailsModel;

import e0.a_2;

import inflater.BindingInflater;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import m4.e_2;

import mq.q_2;

import app.ride.ui.ClickDispatcher;

import app.ui.adapter2.ActionClickListener;

public final class MonthlyFeeAdapter extends RecyclerView.Adapter<MonthlyFeeAdapter.MonthlyFeeViewHolder> {

    /**
     * Shared by every row and by every nested receipt list.
     */
    public final q_2<Integer, FeeDetailsModel.MonthlySummaryColl, Integer, n_2> callback;

    public final ArrayList<FeeDetailsModel.MonthlySummaryColl> months = new ArrayList();

    /**
     * Compared as text with "0.0": only that exact string hides the pay button for months without
     * receipts, so "0" or "0.00" still show it.
     */
    public String amountText = "";


    @Override
    public MonthlyFeeViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        ItemMonthwiseFeeBinding monthBinding = (ItemMonthwiseFeeBinding) BindingInflater.inflate(viewGroup, "parent", R.layout.item_monthwise_fee, viewGroup, false, "inflate(\n            Lay…          false\n        )");
        return new MonthlyFeeViewHolder(monthBinding);
    }

    @Override
    public void onBindViewHolder(MonthlyFeeViewHolder monthlyFeeViewHolder, int i) {
        e_2.i(monthlyFeeViewHolder, "holder");
        Object obj = this.months.get(i);
        e_2.h(obj, "itemList[position]");
        FeeDetailsModel.MonthlySummaryColl coll = (FeeDetailsModel.MonthlySummaryColl) obj;
        q_2<Integer, FeeDetailsModel.MonthlySummaryColl, Integer, n_2> callback2 = MonthlyFeeAdapter.this.callback;
        e_2.i(callback2, "listener");
        ItemMonthwiseFeeBinding binding = monthlyFeeViewHolder.binding;
        MonthlyFeeAdapter adapter = MonthlyFeeAdapter.this;
        binding.tvMonthName.setText(coll.getMonthName());
        binding.tvOpening.setText(c_2.a("Rs. ").append(coll.getOpening()).toString());
        binding.tvFeeAmount.setText(c_2.a("Rs. ").append(coll.getFeeAmt()).toString());
        // The total is computed here rather than read, for example fee 2000 plus opening 500 shows
        // a total of 2500.
        binding.tvTotalAmount.setText(c_2.a("Rs. ").append((coll.getFeeAmt() + coll.getOpening())).toString());
        binding.tvDiscount.setText(c_2.a("Rs. ").append(coll.getDiscountAmt()).toString());
        binding.tvPaid.setText(c_2.a("Rs. ").append(coll.getPaidAmt()).toString());
        binding.tvDues.setText(c_2.a("Rs. ").append(coll.getDuesAmt()).toString());
        // Dues above zero are shown in red; zero or negative dues use the primary colour.
        binding.tvDues.setTextColor(a_2.b(binding.tvDues.getContext(),coll.getDuesAmt() > 0.0d ? R.color.red : R.color.primaryColor));

        Group groupAlreadyPay = binding.groupAlreadyPay;
        e_2.h(groupAlreadyPay, "groupAlreadyPay");
        Collection receipts = coll.getReceiptColl();
        boolean receiptsEmpty = receipts == null || receipts.isEmpty();
        // 0 and 8 are View.VISIBLE and View.GONE. The already-paid group shows only when the month
        // has at least one receipt, and a null list counts as none.
        groupAlreadyPay.setVisibility(!receiptsEmpty ? 0 : 8);

        // Pay is offered only for a month without receipts while an amount is set
        View view = binding.btnPay;
        e_2.h(view, "btnPay");
        Collection payReceipts = coll.getReceiptColl();
        boolean payReceiptsEmpty = payReceipts == null || payReceipts.isEmpty();
        // Worked case: with no receipts and amountText "1500" the button shows; any receipt, or
        // amountText exactly "0.0", hides it.
        view.setVisibility((!payReceiptsEmpty || e_2.d(adapter.amountText, "0.0")) ? 8 : 0);


        TextView textView = binding.tvViewDetails;
        e_2.h(textView, "");
        // isEmpty() ^ true negates the check, so the details link shows only when the month has
        // fee items.
        textView.setVisibility(coll.getFeeItemColl().isEmpty() ^ true ? 0 : 8);

        // Listeners are set again on every bind, replacing those from the holder's previous month,
        // so a recycled row never acts on a stale month.
        textView.setOnClickListener(new ActionClickListener(callback2, coll, 19));
        binding.btnPay.setOnClickListener(new ClickDispatcher(callback2, coll, 18));
        // A fresh receipt adapter is made on each bind, even for a month with no receipts, so the
        // nested list never keeps another month's receipts.
        ReceiptAdapter adapter2 = new ReceiptAdapter(new MonthPayCallback(callback2, coll));
        Collection listReceipts = coll.getReceiptColl();
        boolean listReceiptsEmpty = listReceipts == null || listReceipts.isEmpty();
        if (!listReceiptsEmpty) {
            List list = coll.getReceiptColl();
            e_2.i(list, "monthlyFeeList");
            // Clears and refills the nested list, then notifies, before the adapter is attached
            // below.
            adapter2.receipts.clear();
            adapter2.receipts.addAll(list);
            adapter2.notifyDataSetChanged();
        }
        binding.rvReceipts.setAdapter(adapter2);
    }

    @Override
    public int getItemCount() {
        return this.months.size();
    }

    public final class MonthlyFeeViewHolder extends RecyclerView.ViewHolder {
        public final static int viewType = 0;
        public ItemMonthwiseFeeBinding binding;

        public MonthlyFeeViewHolder(ItemMonthwiseFeeBinding binding) {
            super(binding.e);
            this.binding = binding;
        }
    }

    public MonthlyFeeAdapter(q_2<? super Integer, ? super FeeDetailsModel.MonthlySummaryColl, ? super Integer, n_2> function4) {
        // The unchecked cast narrows the wildcard type so the callback can be called with concrete
        // arguments.
        this.callback = (q_2<Integer, FeeDetailsModel.MonthlySummaryColl, Integer, n_2>) function4;

    }
}
