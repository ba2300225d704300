// Binding of layout/item_teacher_lms_topic_video (written by hand: no data binding compiler is served).
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemTeacherLmsTopicVideoBinding extends ViewDataBinding {
    public ItemTeacherLmsTopicVideoBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
