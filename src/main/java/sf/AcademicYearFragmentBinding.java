// Binding of layout/academic_year_fragment (written by hand: no data binding compiler is served).
package sf;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputLayout;
import dynamic.school.academicDemo1.R;

/**
 * Holds the three views of the academic year layout, each looked up once by id when the binding is
 * built.
 */
public abstract class AcademicYearFragmentBinding extends ViewDataBinding {
    public final TextView selectedYearText;
    public final TextInputLayout academicYearLayout;
    public final MaterialAutoCompleteTextView academicYearDropdown;

    protected AcademicYearFragmentBinding(DataBindingComponent component, View root) {
        // Zero is passed as the count of observed fields, so this binding watches no live data of
        // its own.
        super(component, root, 0);
        // findViewById answers null for an id the inflated layout lacks, and the field then stays
        // null.
        this.selectedYearText = root.findViewById(R.id.selected_year_text);
        this.academicYearLayout = root.findViewById(R.id.academic_year_layout);
        this.academicYearDropdown = root.findViewById(R.id.academic_year_dropdown);
    }
}
