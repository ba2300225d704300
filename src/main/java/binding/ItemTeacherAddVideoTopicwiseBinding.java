// Binding of layout/item_teacher_add_video_topicwise (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemTeacherAddVideoTopicwiseBinding extends ViewDataBinding {
    public ItemTeacherAddVideoTopicwiseBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
