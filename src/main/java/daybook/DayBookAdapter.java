/*
 * Lists the day book's vouchers: submitted lists are compared by voucher id and then by equals,
 * each row is inflated from item_day_book, and its amounts go through MoneyFormatter before a row
 * tap passes that voucher to onClick.
 */
package daybook;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import app.norsara.MoneyFormatter;

import binding.ItemDayBookBinding;

import dynamic.school.academicDemo1.R;
import dynamic.school.data.model.adminmodel.account.DayBookResponse;

import kotlin.jvm.functions.Function1;

/** The day book's vouchers: date, type and number, particulars, debit and credit; a tap hands the voucher to onClick. */
public final class DayBookAdapter extends ListAdapter<DayBookResponse, DayBookAdapter.ViewHolder> {
    private final Function1 onClick;

    public DayBookAdapter(Function1 onClick) {
        super(new DiffUtil.ItemCallback<DayBookResponse>() {
            @Override
            public boolean areItemsTheSame(DayBookResponse a, DayBookResponse b) {
                // Row identity is the voucher id alone, so two entries with the same id are
                // treated as one moved or changed row.
                return a.getVoucherId() == b.getVoucherId();
            }

            @Override
            public boolean areContentsTheSame(DayBookResponse a, DayBookResponse b) {
                // Equal contents skip a rebind; a voucher with the same id but any differing field
                // is redrawn.
                return a.equals(b);
            }
        });
        this.onClick = onClick;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_day_book, parent, false));
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onBindViewHolder(ViewHolder holder, int position) {
        DayBookResponse item = getItem(position);
        holder.binding.tvDate.setText(item.getVoucherDate());
        // Type name and number share one view, e.g. type Receipt and number 12 show as "Receipt
        // 12".
        holder.binding.tvVoucher.setText(item.getVoucherTypeName() + " " + item.getVoucherNo());
        holder.binding.tvParticulars.setText(item.getParticulars());
        holder.binding.tvDebit.setText(MoneyFormatter.format(item.getDrAmount()));
        holder.binding.tvCredit.setText(MoneyFormatter.format(item.getCrAmount()));
        // The listener captures this position's item, so rebinding a recycled holder replaces it
        // with the new row's voucher.
        holder.itemView.setOnClickListener(v -> onClick.invoke(item));
    }

    public static final class ViewHolder extends RecyclerView.ViewHolder {
        public final ItemDayBookBinding binding;

        public ViewHolder(ItemDayBookBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
