// Binding of layout/academic_year_fragment (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class AcademicYearFragmentBinding extends sf.AcademicYearFragmentBinding {
    public AcademicYearFragmentBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
