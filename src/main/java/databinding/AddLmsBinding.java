// Binding of layout/fragment_teacher_add_lms (written by hand: no data binding compiler is served).
// The type AddLmsFragment names; FragmentTeacherAddLmsBinding (built by the mapper) extends it.
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.academicDemo1.R;

public abstract class AddLmsBinding extends ViewDataBinding {
    public final RecyclerView recyclerView;

    protected AddLmsBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.recyclerView = root.findViewById(R.id.recycler_view);
    }
}
