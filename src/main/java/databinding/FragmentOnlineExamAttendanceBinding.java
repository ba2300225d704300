// Binding of layout/fragment_online_exam_attendance (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentOnlineExamAttendanceBinding extends ViewDataBinding {
    public FragmentOnlineExamAttendanceBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
