// Binding of layout/item_added_lesson_summary_topic (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemAddedLessonSummaryTopicBinding2 extends ViewDataBinding {
    public ItemAddedLessonSummaryTopicBinding2(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
