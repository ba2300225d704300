// Binding of layout/exam_time_table_fragment (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ExamTimeTableFragmentBinding extends ViewDataBinding {
    public ExamTimeTableFragmentBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
