/*
 * Binds each entry of a public, mutable list of info items to an inflated row binding. The icon,
 * title, label and value come from the item, and a tap on the row passes that item to the function
 * given at construction. The adapter never notifies itself of changes.
 */
package teacherdetails;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import binding.ItemTeacherDetailsBinding;

import dynamic.school.academicDemo1.R;
import dynamic.school.ui.teacher.teacherdetails.TeacherProfileFragment;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

import util.BindingInflater;

/** The teacher profile's details list (identification, SSF and CIT, banking, insurance); a tap hands the row on. */
public final class TeacherDetailsAdapter extends RecyclerView.Adapter<TeacherDetailsAdapter.InfoViewHolder> {
    /**
     * Callers fill this list directly, and since nothing here calls notify, changes show only
     * after the caller notifies the adapter.
     */
    public final ArrayList<TeacherProfileFragment.InfoItem> items = new ArrayList<>();
    public final Function1<TeacherProfileFragment.InfoItem, ?> clickHandler;

    public TeacherDetailsAdapter(Function1<TeacherProfileFragment.InfoItem, ?> clickHandler) {
        this.clickHandler = clickHandler;
    }

    public static final class InfoViewHolder extends RecyclerView.ViewHolder {
        public final ItemTeacherDetailsBinding binding;

        public InfoViewHolder(ItemTeacherDetailsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    @Override
    public InfoViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The row is inflated into parent without being attached, and the cast assumes
        // item_teacher_details yields an ItemTeacherDetailsBinding.
        return new InfoViewHolder((ItemTeacherDetailsBinding) BindingInflater.inflate(parent, "parent",
                R.layout.item_teacher_details, parent, false, "inflate"));
    }

    @Override
    public void onBindViewHolder(InfoViewHolder holder, int position) {
        TeacherProfileFragment.InfoItem item = items.get(position);
        holder.binding.ivIcon.setImageResource(item.getIcon());
        holder.binding.tvTitle.setText(item.getTitle());
        holder.binding.tvLabel.setText(item.getLabel());
        holder.binding.tvValue.setText(item.getValue());
        // The lambda captures the item bound now and is replaced on each rebind, so a recycled row
        // reports its current item; the handler's return value is discarded.
        holder.binding.getRoot().setOnClickListener(v -> clickHandler.invoke(item));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
