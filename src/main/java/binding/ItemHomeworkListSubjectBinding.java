// Binding of layout/item_homeworklist_subject (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import databinding.ItemHomeworklistSubjectBinding;

public class ItemHomeworkListSubjectBinding extends ItemHomeworklistSubjectBinding {
    public ItemHomeworkListSubjectBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
