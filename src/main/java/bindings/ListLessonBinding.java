// Binding of layout/fragment_teacher_list_of_lesson (written by hand: no data binding compiler is served).
package bindings;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import dynamic.school.academicDemo1.R;

/**
 * Holds the lesson count text, the lesson list and the three-spinner include of the lesson list
 * screen.
 */
public abstract class ListLessonBinding extends ViewDataBinding {
    public final TextView tvLessonCount;
    public final RecyclerView rvLessons;
    public final binding.LayoutSpinnerThreeBinding layoutSpinner;

    protected ListLessonBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.tvLessonCount = root.findViewById(R.id.tv_lesson_count);
        this.rvLessons = root.findViewById(R.id.rv_lessons);
        // Unlike the plain lookups, the include is wrapped in a new LayoutSpinnerThreeBindingImpl
        // built on the same component, and the found view is passed straight in without a null
        // check.
        this.layoutSpinner = new binding.LayoutSpinnerThreeBindingImpl(component, root.findViewById(R.id.layout_spinner));
    }
}
