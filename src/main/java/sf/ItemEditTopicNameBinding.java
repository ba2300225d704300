// Binding of layout/item_edit_topic_name (written by hand: no data binding compiler is served).
// The type observers.EditTopicAdapter names; binding.ItemEditTopicNameBinding2 (built by the mapper) extends it.
package sf;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;

import dynamic.school.academicDemo1.R;

public abstract class ItemEditTopicNameBinding extends ViewDataBinding {
    public final TextInputEditText etTopicName;
    public final ImageView deleteTopic;

    protected ItemEditTopicNameBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.etTopicName = root.findViewById(R.id.et_topic_name);
        this.deleteTopic = root.findViewById(R.id.delete_topic);
    }
}
