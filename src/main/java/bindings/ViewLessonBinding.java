// Binding of layout/fragment_teacher_view_lesson_plan (written by hand: no data binding compiler is served).
// Base of databinding.ViewLessonBinding (slice I3), which the class the mapper builds for fragment_teacher_view_lesson_plan extends.
package bindings;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import databinding.LayoutHeaderActionBinding;
import dynamic.school.academicDemo1.R;

public abstract class ViewLessonBinding extends ViewDataBinding {
    public final TextView tvLessonCount;
    public final RecyclerView rvLessons;
    public final LayoutHeaderActionBinding header;

    protected ViewLessonBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.tvLessonCount = root.findViewById(R.id.tv_lesson_count);
        this.rvLessons = root.findViewById(R.id.rv_lessons);
        View headerRoot = root.findViewById(R.id.header);
        this.header = headerRoot != null ? new LayoutHeaderActionBinding(component, headerRoot) : null;
    }
}
