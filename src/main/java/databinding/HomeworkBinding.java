// Binding type named by the code; no layout found for it (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import dynamic.school.academicDemo1.R;

public abstract class HomeworkBinding extends ViewDataBinding {
    public final View llFooter;

    protected HomeworkBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.llFooter = root.findViewById(R.id.ll_footer);
    }
}
