// Binding type named by the code; no layout found for it (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;
import android.widget.CheckBox;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import dynamic.school.academicDemo1.R;

public abstract class PostFormBinding extends ViewDataBinding {
    public final CheckBox checkOption;
    public final View layoutSelectedFile;
    public final View layoutProgress;

    protected PostFormBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.checkOption = root.findViewById(R.id.check_option);
        this.layoutSelectedFile = root.findViewById(R.id.layout_selected_file);
        this.layoutProgress = root.findViewById(R.id.layout_progress);
    }
}
