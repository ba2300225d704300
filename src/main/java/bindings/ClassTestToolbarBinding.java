// Binding of layout/fragment_my_complaint_list (the toolbar group, id toolbar) (written by hand: no data binding compiler is served).
// Binding of the two-button toolbar group that screens hold under the id toolbar; built on that group.
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import dynamic.school.academicDemo1.R;

public class ClassTestToolbarBinding extends ViewDataBinding {
    public final MaterialButton firstButton;
    public final MaterialButton secondButton;

    public ClassTestToolbarBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.firstButton = root.findViewById(R.id.first_button);
        this.secondButton = root.findViewById(R.id.second_button);
    }
}
