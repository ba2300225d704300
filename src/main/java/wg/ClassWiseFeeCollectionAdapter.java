/*
 * Binds the dues list to RecyclerView rows through a data-binding layout. getItemCount and
 * onBindViewHolder both read items directly, so any change to items needs a notify call before the
 * list matches it.
 */
package wg;

import android.view.LayoutInflater;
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
 * The due report's rows: each student's name (with the roll number), fees charged, paid and still owed.
 * The screens fill items in place and notify; a tap on a row hands its student to onItemClick.
 */
public final class ClassWiseFeeCollectionAdapter extends RecyclerView.Adapter<ClassWiseFeeCollectionAdapter.ViewHolder> {
    /**
     * Callers change this list in place rather than replacing it; rows read it at bind time.
     */
    public final ArrayList<StudentDuesListModel.DataColl> items = new ArrayList<>();
    public final Function1<? super StudentDuesListModel.DataColl, ?> onItemClick;

    public ClassWiseFeeCollectionAdapter(Function1<? super StudentDuesListModel.DataColl, ?> onItemClick) {
        this.onItemClick = onItemClick;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row view itself.
        ItemMainClasswiseDueBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_main_classwise_due, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        StudentDuesListModel.DataColl item = items.get(position);
        // Shows the roll number, a dot and a space, then the name: roll 7 shows as "7. " followed
        // by the name.
        holder.binding.tvName.setText(item.getRollNo() + ". " + item.getName());
        holder.binding.tvTotal.setText(MoneyFormatter.INSTANCE.format(item.getTotalAmt()));
        holder.binding.tvPaid.setText(MoneyFormatter.INSTANCE.format(item.getPaidAmt()));
        holder.binding.tvDues.setText(MoneyFormatter.INSTANCE.format(item.getDuesAmt()));
        // Set on every bind so that a recycled row hands over the student it now shows, not the
        // one bound before.
        holder.itemView.setOnClickListener(v -> onItemClick.invoke(item));
    }

    public static final class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * Kept so that binding can reach the row's views without lookups.
         */
        public final ItemMainClasswiseDueBinding binding;

        public ViewHolder(ItemMainClasswiseDueBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
