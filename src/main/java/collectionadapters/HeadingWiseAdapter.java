/*
 * Binds fee collection rows, one per fee heading, into a data-bound layout. Each row shows the
 * heading, amount, paid amount and dues, each to two decimals. submit replaces every row, redraws
 * the whole list and then calls onChange. months is kept for the owner and is not read here.
 */
package collectionadapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import binding.DashboardHeadingwiseFeeItemBinding;

import dynamic.school.academicDemo1.R;
import dynamic.school.data.model.adminmodel.fee.HeadingWiseFeeCollectionModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function0;

/** The heading-wise collection table: a row a fee heading with its amount, the part received and the dues. */
public final class HeadingWiseAdapter extends RecyclerView.Adapter<HeadingWiseAdapter.ViewHolder> {
    /**
     * Change these through submit; editing the list directly skips both the redraw and onChange.
     */
    public final List<HeadingWiseFeeCollectionModel.DataColl> items = new ArrayList<>();
    /** The month numbers the report may run up to. */
    public final List<Integer> months;
    /**
     * Called with no arguments after every submit, also when the new list is empty.
     */
    private final Function0 onChange;

    public HeadingWiseAdapter(List<Integer> months, Function0 onChange) {
        this.months = months;
        this.onChange = onChange;
    }

    /** Shows the given rows in place of the current ones. */
    public void submit(List<HeadingWiseFeeCollectionModel.DataColl> rows) {
        items.clear();
        items.addAll(rows);
        notifyDataSetChanged();
        // Runs after notifyDataSetChanged, so the callback already sees the new rows.
        onChange.invoke();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_admin_dashboard_headingwise_fee, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        HeadingWiseFeeCollectionModel.DataColl item = items.get(position);
        holder.binding.tvHeading.setText(item.getHeading());
        // Locale.US keeps a dot as the decimal separator on every device; for example, 1234.5
        // shows as "1234.50", with no grouping.
        holder.binding.tvAmount.setText(String.format(Locale.US, "%.2f", item.getAmount()));
        holder.binding.tvPaid.setText(String.format(Locale.US, "%.2f", item.getPaidAmount()));
        holder.binding.tvDues.setText(String.format(Locale.US, "%.2f", item.getDues()));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static final class ViewHolder extends RecyclerView.ViewHolder {
        public final DashboardHeadingwiseFeeItemBinding binding;

        public ViewHolder(DashboardHeadingwiseFeeItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
