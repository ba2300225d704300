// Binding of layout/fragment_teacher_lms (written by hand: no data binding compiler is served).
// The type LessonsLoadedHandler reads TeacherLmsFragment.binding as; databinding.TeacherLmsBinding extends it.
package bindings;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.academicDemo1.R;

public abstract class TeacherLmsBinding extends ViewDataBinding {
    public final TextView lessonsCount;
    public final RecyclerView lessonsRecycler;

    protected TeacherLmsBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.lessonsCount = root.findViewById(R.id.lessons_count);
        this.lessonsRecycler = root.findViewById(R.id.lessons_recycler);
    }
}
