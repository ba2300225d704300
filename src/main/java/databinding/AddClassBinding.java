// Binding of layout/add_class_fragment (written by hand: no data binding compiler is served).
// Chain of layout/add_class_fragment (the mapper builds the first; each extends the next):
//   databinding.AddClassFragmentBinding > databinding.AddClassBinding > bindings.AddClassBinding
// Base named by FormClickListener for the add-class screen (addclass.AddClassFragment, missing);
// databinding.AddClassFragmentBinding extends it.
package databinding;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.Spinner;

import androidx.databinding.DataBindingComponent;

import com.google.android.material.textfield.TextInputEditText;

import dynamic.school.academicDemo1.R;

public abstract class AddClassBinding extends bindings.AddClassBinding {
    public final CheckBox checkBox;
    public final TextInputEditText editText;
    public final Spinner classGroup;
    public final Button btnSubmit;

    protected AddClassBinding(DataBindingComponent component, View root) {
        super(component, root);
        this.checkBox = root.findViewById(R.id.check_box);
        this.editText = root.findViewById(R.id.edit_text);
        this.classGroup = root.findViewById(R.id.class_group);
        this.btnSubmit = root.findViewById(R.id.btn_submit);
    }
}
