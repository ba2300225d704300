// Binding of layout/dialog_file_choose_option (written by hand: no data binding compiler is served).
// Chain of layout/dialog_file_choose_option (the mapper builds the first; each extends the next):
//   databinding.DialogFileChooseOptionBinding > sf.DialogFileChooseOptionBinding > bindings.DialogFileChooseOptionBinding
// Chain of layout/dialog_file_choose_option_new (the mapper builds the first; each extends the next):
//   databinding.DialogFileChooseOptionNewBinding > databinding.DialogFileChooseOptionBinding > sf.DialogFileChooseOptionBinding > bindings.DialogFileChooseOptionBinding
// The code names this type for the layout; the class that DataBinderMapperImpl builds for it must extend it.
package sf;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import dynamic.school.academicDemo1.R;

public abstract class DialogFileChooseOptionBinding extends bindings.DialogFileChooseOptionBinding {
    public final TextView titleView;
    public final View firstOption;
    public final View secondOption;

    protected DialogFileChooseOptionBinding(DataBindingComponent component, View root) {
        super(component, root);
        this.titleView = root.findViewById(R.id.title_view);
        this.firstOption = root.findViewById(R.id.first_option);
        this.secondOption = root.findViewById(R.id.second_option);
    }
}
