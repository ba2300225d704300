// Binding of layout/fragment_homework_summary (written by hand: no data binding compiler is served).
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentHomeworkSummaryBindingImpl extends ViewDataBinding {
    public FragmentHomeworkSummaryBindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
