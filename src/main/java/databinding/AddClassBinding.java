// Binding of layout/add_class_fragment (written by hand: no data binding compiler is served).
// Base named by FormClickListener for the add-class screen (addclass.AddClassFragment, missing);
// databinding.AddClassFragmentBinding extends it.
package databinding;

import android.view.View;
import android.widget.CheckBox;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;

import dynamic.school.academicDemo1.R;

public abstract class AddClassBinding extends ViewDataBinding {
    public final CheckBox checkBox;
    public final TextInputEditText editText;

    protected AddClassBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.checkBox = root.findViewById(R.id.check_box);
        this.editText = root.findViewById(R.id.edit_text);
    }
}
