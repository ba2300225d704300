// Binding of layout/item_teacher_upload_content_topicwise (written by hand: no data binding compiler is served).
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemTeacherUploadContentTopicwiseBinding extends ViewDataBinding {
    public ItemTeacherUploadContentTopicwiseBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
