// Binding type named by the code; no layout found for it (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import dynamic.school.academicDemo1.R;

public abstract class ExpandableItemBinding extends ViewDataBinding {
    public final TextView headerText;
    public final View expandableContent;

    protected ExpandableItemBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.headerText = root.findViewById(R.id.header_text);
        this.expandableContent = root.findViewById(R.id.expandable_content);
    }
}
