/*
 * Shows hostel students in a RecyclerView. setStudents replaces the whole list and redraws it, and
 * onBindViewHolder fills each row's data-bound views from the entry at its position.
 */
package evvatec;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import binding.HostelStudentItemBinding;
import dynamic.school.academicDemo1.R;
import dynamic.school.data.model.adminmodel.HostelStudentModel;

import java.util.ArrayList;
import java.util.List;

/** The hostel's students (item_admin_hostel_student): name, class and section, hostel, room and bed. */
public final class HostelStudentAdapter extends RecyclerView.Adapter<HostelStudentAdapter.Holder> {
    public final List<HostelStudentModel.DataColl> students = new ArrayList<>();

    /**
     * Copies the given list into the adapter's own list, so later changes to the caller's list
     * don't show until the next call; a null list throws.
     */
    public void setStudents(List<HostelStudentModel.DataColl> list) {
        students.clear();
        students.addAll(list);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates the row with data binding without attaching it to parent, because RecyclerView
        // attaches rows itself.
        return new Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_admin_hostel_student, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        HostelStudentModel.DataColl student = students.get(position);
        holder.binding.tvName.setText(student.getName());
        // Class and section are joined by a space, so class Ten and section A show as "Ten A".
        holder.binding.tvClass.setText(student.getClassName() + " " + student.getSectionName());
        holder.binding.tvBed.setText(student.getHostelName() + ", room " + student.getRoomNo() + ", bed " + student.getBedNo());
    }

    @Override
    public int getItemCount() {
        return students.size();
    }

    public static final class Holder extends RecyclerView.ViewHolder {
        public final HostelStudentItemBinding binding;

        Holder(HostelStudentItemBinding binding) {
            super(binding.e);
            this.binding = binding;
        }
    }
}
