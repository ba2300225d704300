// Binding of layout/item_edit_topic_name (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import sf.ItemEditTopicNameBinding;

public class ItemEditTopicNameBinding2 extends ItemEditTopicNameBinding {
    public ItemEditTopicNameBinding2(DataBindingComponent component, View root) {
        super(component, root);
    }
}
