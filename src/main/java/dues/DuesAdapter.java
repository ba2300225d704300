/*
 * Shows one row of three formatted amounts per entry of items, in list order, and reports taps
 * through onItemClick. Callers fill items directly and must notify the adapter themselves, since
 * nothing here calls a notify method.
 */
package dues;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.norsara.MoneyFormatter;
import binding.ItemMainClasswiseDueBinding;
import dynamic.school.academicDemo1.R;
import dynamic.school.data.model.adminmodel.StudentDuesListModel;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

/**
 * The class-wise dues table beside the student column: a row a student (in the same order) with the fees
 * charged, paid and still owed. A tap on a row hands it to onItemClick.
 */
public final class DuesAdapter extends RecyclerView.Adapter<DuesAdapter.ViewHolder> {
    /**
     * The order must match the student column beside it, row for row, or amounts show against the
     * wrong student.
     */
    public final ArrayList<StudentDuesListModel.DataColl> items = new ArrayList<>();
    public final Function1<Object, ?> onItemClick;

    public DuesAdapter(Function1<Object, ?> onItemClick) {
        this.onItemClick = onItemClick;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemMainClasswiseDueBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_main_classwise_due, parent, false);
        // The layout's name cell is hidden so each row carries only the amounts and leaves names
        // to that separate column.
        binding.tvName.setVisibility(View.GONE);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        StudentDuesListModel.DataColl item = items.get(position);
        holder.binding.tvTotal.setText(MoneyFormatter.format(item.getTotalAmt()));
        holder.binding.tvPaid.setText(MoneyFormatter.format(item.getPaidAmt()));
        holder.binding.tvDues.setText(MoneyFormatter.format(item.getDuesAmt()));
        // The listener is set again on every bind because holders are recycled. The lambda
        // captures the item bound at this position, so a tap reports the student the row shows
        // now.
        holder.itemView.setOnClickListener(v -> onItemClick.invoke(item));
    }

    public static final class ViewHolder extends RecyclerView.ViewHolder {
        public final ItemMainClasswiseDueBinding binding;

        public ViewHolder(ItemMainClasswiseDueBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
