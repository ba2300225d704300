/*
 * Lists scholarship rows in a RecyclerView. Callers fill the public items list, onCreateViewHolder
 * inflates item_admin_scholarship_student through data binding, and onBindViewHolder writes the
 * name, percent and amount of the row at that position. The onChange callback given to the
 * constructor runs after every bind.
 */
package studentadapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import binding.ItemAdminScholarshipStudentBinding;

import dynamic.school.academicDemo1.R;
import dynamic.school.data.model.adminmodel.fee.ScholarshipStudent;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

/** The scholarship table beside the student column: scholarship, percent and amount, one row a student. */
public final class ScholarshipStudentAdapter extends RecyclerView.Adapter<ScholarshipStudentAdapter.ViewHolder> {
    /**
     * The adapter is not told when this list changes, so callers must call one of its notify
     * methods after they edit it.
     */
    public final List<ScholarshipStudent.DataColl> items = new ArrayList<>();
    private final Function0 onChange;

    public ScholarshipStudentAdapter(Function0 onChange) {
        this.onChange = onChange;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_admin_scholarship_student, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        ScholarshipStudent.DataColl item = items.get(position);
        holder.binding.tvScholarship.setText(item.getScholarshipName());
        holder.binding.tvPercent.setText(item.getScholarshipPercent() + "%");
        // Locale.US keeps the decimal point a dot whatever the device locale, and %.2f rounds to
        // two places, so 1234.5 shows as 1234.50.
        holder.binding.tvAmount.setText(String.format(java.util.Locale.US, "%.2f", item.getScholarshipAmount()));
        // This runs once for each row that is bound, and again when a row is rebound on scroll,
        // not once for the whole list.
        onChange.invoke();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static final class ViewHolder extends RecyclerView.ViewHolder {
        public final ItemAdminScholarshipStudentBinding binding;

        public ViewHolder(ItemAdminScholarshipStudentBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
