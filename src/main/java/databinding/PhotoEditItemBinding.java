// Binding of layout/layout_photo_editor (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import dynamic.school.academicDemo1.R;

public abstract class PhotoEditItemBinding extends ViewDataBinding {
    public final LinearLayout toolsPanel;
    public final LinearLayout optionsPanel;
    public final LinearLayout toolPanel;
    public final LinearLayout optionPanel;

    protected PhotoEditItemBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.toolsPanel = root.findViewById(R.id.tools_panel);
        this.optionsPanel = root.findViewById(R.id.options_panel);
        this.toolPanel = root.findViewById(R.id.tool_panel);
        this.optionPanel = root.findViewById(R.id.option_panel);
    }
}
