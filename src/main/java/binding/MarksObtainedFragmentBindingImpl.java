// Binding of layout/marks_obtained_fragment (written by hand: no data binding compiler is served).
package binding;

import android.view.View;
import android.widget.Spinner;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.academicDemo1.R;

/**
 * Binds an exam Spinner and a marks RecyclerView, each looked up once by id under the root into a
 * final field. With zero observable fields, callers must set the spinner's items and the list's
 * adapter themselves, and an absent id leaves its field null.
 */
public class MarksObtainedFragmentBindingImpl extends ViewDataBinding {
    public final Spinner spinnerExam;
    public final RecyclerView rvMarks;

    public MarksObtainedFragmentBindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.spinnerExam = root.findViewById(R.id.spinner_exam);
        this.rvMarks = root.findViewById(R.id.rv_marks);
    }
}
