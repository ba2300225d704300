// Binding of layout/item_added_lesson_summary_lesson (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import sf.ItemAddedLessonSummaryLessonBinding;

public class ItemAddedLessonSummaryLessonBinding2 extends ItemAddedLessonSummaryLessonBinding {
    public ItemAddedLessonSummaryLessonBinding2(DataBindingComponent component, View root) {
        super(component, root);
    }
}
