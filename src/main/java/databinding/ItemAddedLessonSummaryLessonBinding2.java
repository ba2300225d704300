// Binding of layout/item_added_lesson_summary_lesson (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemAddedLessonSummaryLessonBinding2 extends ViewDataBinding {
    public ItemAddedLessonSummaryLessonBinding2(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
