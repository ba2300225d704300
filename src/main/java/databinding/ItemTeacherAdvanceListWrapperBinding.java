// Binding of layout/item_teacher_advance_list_wrapper (written by hand: no data binding compiler is served).
// The type TeacherAdvanceWrapperAdapter names; binding.ItemTeacherAdvanceListWrapperBinding (built by the mapper) extends it.
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.academicDemo1.R;

public abstract class ItemTeacherAdvanceListWrapperBinding extends ViewDataBinding {
    public final RecyclerView rvAdvanceList;

    protected ItemTeacherAdvanceListWrapperBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.rvAdvanceList = root.findViewById(R.id.rv_advance_list);
    }
}
