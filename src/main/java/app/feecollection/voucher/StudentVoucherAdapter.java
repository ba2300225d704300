/*
 * Shows a student's vouchers in a RecyclerView, one row per entry of voucherList, with each row's
 * amounts and a nested list of detail amounts. Rows are created from the voucher item layout, then
 * filled by the view holder's bind from the list entry at that position.
 */
package app.feecollection.voucher;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.norsara.MoneyFormatter;

import bindings.StudentVoucherItemBinding;

import collections.CollectionUtils;

import compat.ContextCompat;

import core.Unit;

import dynamic.school.academicDemo1.R;
import dynamic.school.data.model.adminmodel.fee.StudentVoucherModel;

import functions.Callback;

import inflation.BindingInflater;

import java.util.ArrayList;

public final class StudentVoucherAdapter extends RecyclerView.Adapter<StudentVoucherAdapter.VoucherViewHolder> {

    /**
     * Handed to every row's bind call along with the item and position.
     */
    public final Callback<Unit> listener;

    /**
     * Callers fill this list directly; the row count and row contents are read from it, and no
     * method here calls notifyDataSetChanged after it changes.
     */
    public final ArrayList<StudentVoucherModel.Data.VoucherColl> voucherList = new ArrayList<>();

    public StudentVoucherAdapter(Callback<Unit> listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public VoucherViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates without attaching to the parent, because the RecyclerView attaches the row view
        // itself.
        StudentVoucherItemBinding binding = (StudentVoucherItemBinding) BindingInflater.inflate(parent, "parent",
                R.layout.item_admin_student_voucher, parent, false,
                "inflate(\n            Lay\u2026          false\n        )");
        return new VoucherViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull StudentVoucherAdapter.VoucherViewHolder holder, int position) {
        StudentVoucherModel.Data.VoucherColl item = voucherList.get(position);
        holder.bind(item, listener, position);
    }

    @Override
    public int getItemCount() {
        return voucherList.size();
    }

    public static final class VoucherViewHolder extends RecyclerView.ViewHolder {
        public final StudentVoucherItemBinding binding;

        public VoucherViewHolder(StudentVoucherItemBinding binding) {
            // The binding's root view becomes the row view that the RecyclerView recycles.
            super(binding.e);
            this.binding = binding;
        }

        public void bind(StudentVoucherModel.Data.VoucherColl item, Callback<Unit> listener, int position) {
            // The expanded state comes from the item, so a recycled row shows the state of the
            // voucher it now holds, not the previous one.
            binding.setIsExpanded(item.isExpanded());

            // alternate row background colours
            View view = binding.e;
            // Even positions get background_color and odd ones white, so rows 0, 2, 4 share one
            // colour and rows 1, 3 the other.
            int color = ContextCompat.getColor(view.getContext(), position % 2 == 0 ? R.color.background_color : R.color.white);
            view.setBackgroundColor(color);

            binding.tvVoucherNo.setText(item.getVoucherNo());
            binding.tvAmount.setText(String.valueOf(item.getAmount()));
            binding.tvDiscount.setText(String.valueOf(item.getDisAmt()));
            binding.tvDebit.setText(String.valueOf(item.getDebit()));
            binding.tvCredit.setText(String.valueOf(item.getCredit()));

            View root = binding.e;
            ListView listView = binding.lvDetails;
            Context context = root.getContext();
            Iterable<StudentVoucherModel.Data.VoucherColl.DetailsColl> detailsColl = item.getDetailsColl();
            // Sizes the list from the detail count when it is known, otherwise starts at 10.
            ArrayList<String> amounts = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(detailsColl, 10));
            for (StudentVoucherModel.Data.VoucherColl.DetailsColl coll : detailsColl) {
                amounts.add(MoneyFormatter.format(coll.getAmount()));
            }
            // A new ArrayAdapter is set on every bind, replacing any details left from an earlier
            // voucher on a recycled row.
            listView.setAdapter(new ArrayAdapter<>(context,
                    R.layout.item_fee_text,
                    amounts));

        }

    }
}
