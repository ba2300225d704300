// Binding of layout/fragment_teacher_advance_list (written by hand: no data binding compiler is served).
// The type AdvanceListFragment names; FragmentTeacherAdvanceListBinding2 (built by the mapper) extends it.
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import dynamic.school.academicDemo1.R;

public abstract class FragmentTeacherAdvanceListBinding extends ViewDataBinding {
    public final RecyclerView recyclerView;
    public final MaterialButton btnAdd;

    protected FragmentTeacherAdvanceListBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.recyclerView = root.findViewById(R.id.recycler_view);
        this.btnAdd = root.findViewById(R.id.btn_add);
    }
}
