// Binding of layout/admin_fragment_exam_or_subject_topper (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;

import android.widget.AutoCompleteTextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import binding.LayoutSpinnerThreeNewBindingImpl;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import dynamic.school.academicDemo1.R;

public class AdminFragmentExamOrSubjectTopperBinding extends ViewDataBinding {
    public final LayoutSpinnerThreeNewBindingImpl layoutSpinner;
    public final TextInputLayout examTypeLayout;
    public final TextInputLayout subjectLayout;
    public final TextInputEditText tietTopStudents;
    public final TextInputLayout tilExam;
    public final AutoCompleteTextView actvExam;

    public AdminFragmentExamOrSubjectTopperBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        // Looked up first, so the nested binding can be built only when the included layout is
        // present.
        View layoutSpinnerView = root.findViewById(R.id.layout_spinner);
        // With no layout_spinner in the inflated view, layoutSpinner stays null instead of
        // wrapping a missing root, so callers must check it.
        this.layoutSpinner = layoutSpinnerView != null ? new LayoutSpinnerThreeNewBindingImpl(component, layoutSpinnerView) : null;
        this.examTypeLayout = root.findViewById(R.id.til_exam);   // the exam pick, shown for subject toppers only
        this.subjectLayout = root.findViewById(R.id.subject_layout);
        this.tietTopStudents = root.findViewById(R.id.tiet_top_students);
        // The same lookup as examTypeLayout, since both use R.id.til_exam. Showing or hiding
        // either field changes one view.
        this.tilExam = root.findViewById(R.id.til_exam);
        // The exam text field inside that layout, found directly on the root.
        this.actvExam = root.findViewById(R.id.actv_exam);
    }
}
