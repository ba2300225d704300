// Binding of layout/online_class_list_fragment (written by hand: no data binding compiler is served).
// The type app.teacher.lms.ActionClickListener names for the online class list (see the slice I3 report).
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

import dynamic.school.academicDemo1.R;

public abstract class OnlineClassBinding2 extends ViewDataBinding {
    public final ExtendedFloatingActionButton retryButton;

    protected OnlineClassBinding2(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.retryButton = root.findViewById(R.id.retry_button);
    }
}
