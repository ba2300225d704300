// Binding of layout/academic_year_fragment (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AcademicYearFragmentBinding extends ViewDataBinding {
    public AcademicYearFragmentBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
