// Binding of layout/item_added_lesson_summary_lesson (written by hand: no data binding compiler is served).
// The type observers.LessonPlanAdapter names; ItemAddedLessonSummaryLessonBinding2 (built by the mapper) extends it.
package sf;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

import dynamic.school.academicDemo1.R;

public abstract class ItemAddedLessonSummaryLessonBinding extends ViewDataBinding {
    public final MaterialCardView cvLesson;
    public final TextView tvLessonNo;
    public final TextView tvLessonName;
    public final RecyclerView rvNestedItem;

    protected ItemAddedLessonSummaryLessonBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.cvLesson = root.findViewById(R.id.cv_lesson);
        this.tvLessonNo = root.findViewById(R.id.tv_lesson_no);
        this.tvLessonName = root.findViewById(R.id.tv_lesson_name);
        this.rvNestedItem = root.findViewById(R.id.rv_nested_item);
    }
}
