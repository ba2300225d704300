// Binding of layout/dialog_file_choose_option (written by hand: no data binding compiler is served).
// The code names this type for the layout; the class that DataBinderMapperImpl builds for it must extend it.
package sf;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import dynamic.school.academicDemo1.R;

public abstract class DialogFileChooseOptionBinding extends ViewDataBinding {
    public final TextView titleView;
    public final View firstOption;
    public final View secondOption;

    protected DialogFileChooseOptionBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.titleView = root.findViewById(R.id.title_view);
        this.firstOption = root.findViewById(R.id.first_option);
        this.secondOption = root.findViewById(R.id.second_option);
    }
}
