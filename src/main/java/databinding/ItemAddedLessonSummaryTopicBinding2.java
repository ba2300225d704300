// Binding of layout/item_added_lesson_summary_topic (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import sf.ItemAddedLessonSummaryTopicBinding;

public class ItemAddedLessonSummaryTopicBinding2 extends ItemAddedLessonSummaryTopicBinding {
    public ItemAddedLessonSummaryTopicBinding2(DataBindingComponent component, View root) {
        super(component, root);
    }
}
