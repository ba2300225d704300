// Binding of layout/item_online_exam_subject (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemOnlineExamSubjectBinding extends ViewDataBinding {
    public ItemOnlineExamSubjectBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
