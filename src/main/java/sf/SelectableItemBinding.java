// Binding type named by the code; no layout found for it (written by hand: no data binding compiler is served).
package sf;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import dynamic.school.academicDemo1.R;

public abstract class SelectableItemBinding extends ViewDataBinding {
    public final TextView textView;

    protected SelectableItemBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.textView = root.findViewById(R.id.text_view);
    }
}
