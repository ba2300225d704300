/*
 * Shows one row for each entry of the public items list, which callers fill and keep in the same
 * order as their table's rows. Binding writes the name and a detail line, building that line from
 * class, section and roll when the model gives no detail. A tap reports the row's current adapter
 * position to onClick.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import binding.ItemPersonDetailBinding;

import dynamic.school.academicDemo1.R;
import dynamic.school.data.model.adminmodel.StudentPersonUiModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The fixed student column beside a report table: one row a student (name, class-section and roll, or
 * the model's detail line). A tap hands the row's position to onClick, which the screens resolve
 * against their table's items kept in the same order.
 */
public final class StudentPersonAdapter extends RecyclerView.Adapter<StudentPersonAdapter.ViewHolder> {
    /**
     * Callers change this list directly, and nothing here calls a notify method, so callers must
     * notify the adapter themselves after each change.
     */
    public final List<StudentPersonUiModel> items = new ArrayList<>();
    /**
     * Receives the tapped position as an Integer. It is a raw Function1, so whatever it returns is
     * ignored.
     */
    private final Function1 onClick;

    public StudentPersonAdapter(Function1 onClick) {
        this.onClick = onClick;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemPersonDetailBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_person_detail, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onBindViewHolder(ViewHolder holder, int position) {
        StudentPersonUiModel item = items.get(position);
        holder.binding.tvName.setText(item.getName());
        String detail = item.getDetail();
        // Example: class "Nine", section "A" and roll 12 give "Nine A | Roll 12". A null class
        // with roll 0 leaves " A", which trim turns into "A".
        if (detail == null) {
            detail = (item.getClassName() == null ? "" : item.getClassName())
                    + (item.getSectionName() == null ? "" : " " + item.getSectionName())
                    + (item.getRollNo() == 0 ? "" : " | Roll " + item.getRollNo());
        }
        holder.binding.tvDetail.setText(detail.trim());
        // The position is read at tap time, not captured at bind, so it stays right after rows
        // move. It is RecyclerView.NO_POSITION (-1) while the row is no longer bound.
        holder.itemView.setOnClickListener(v -> onClick.invoke(holder.getBindingAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static final class ViewHolder extends RecyclerView.ViewHolder {
        public final ItemPersonDetailBinding binding;

        public ViewHolder(ItemPersonDetailBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
