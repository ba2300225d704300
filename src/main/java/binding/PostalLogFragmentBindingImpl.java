// Binding of layout/postal_log_fragment (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class PostalLogFragmentBindingImpl extends ViewDataBinding {
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    public PostalLogFragmentBindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.recyclerView = root.findViewById(dynamic.school.academicDemo1.R.id.recycler_view);
    }
}
