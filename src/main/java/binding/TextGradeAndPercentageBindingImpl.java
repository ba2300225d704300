// Binding of layout/text_grade_and_percentage (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class TextGradeAndPercentageBindingImpl extends ViewDataBinding {
    public TextGradeAndPercentageBindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
