// Binding of layout/fragment_homework_summary (written by hand: no data binding compiler is served).
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import databinding.HomeworkSummaryBinding;

public class FragmentHomeworkSummaryBindingImpl extends HomeworkSummaryBinding {
    public FragmentHomeworkSummaryBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
