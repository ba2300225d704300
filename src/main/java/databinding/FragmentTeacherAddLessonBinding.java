// Binding of layout/fragment_teacher_add_lesson (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Spinner;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.academicDemo1.R;

/**
 * Holds the views of the add-lesson screen. Each view is looked up once by id under the given root
 * and kept in a final field, so callers read it directly instead of searching the tree again.
 */
public class FragmentTeacherAddLessonBinding extends ViewDataBinding {
    public final Spinner spClass;
    /** The subject choice (filled by app.observers.ResourceObserver case 6). */
    public final AutoCompleteTextView actSubject;
    public final RecyclerView rvLessons;
    /**
     * The three buttons are typed as plain View, so the layout may use any widget class for
     * btn_back, btn_next and btn_save without the assignment failing.
     */
    public final View btnBack;
    public final View btnNext;
    public final View btnSave;

    public FragmentTeacherAddLessonBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.spClass = root.findViewById(R.id.sp_class);
        this.actSubject = root.findViewById(R.id.act_subject);
        this.rvLessons = root.findViewById(R.id.rv_lessons);
        this.btnBack = root.findViewById(R.id.btn_back);
        this.btnNext = root.findViewById(R.id.btn_next);
        this.btnSave = root.findViewById(R.id.btn_save);
    }
}
