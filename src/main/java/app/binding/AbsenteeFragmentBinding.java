// Binding of layout/fragment_absentee_class_wise (written by hand: no data binding compiler is served).
package app.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import dynamic.school.academicDemo1.R;

public abstract class AbsenteeFragmentBinding extends ViewDataBinding {
    public final RecyclerView recyclerView;

    protected AbsenteeFragmentBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.recyclerView = root.findViewById(R.id.recycler_view);
    }
}
