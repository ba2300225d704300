// The type the teacher profile's document card is handed as (app.marks.entry.ClickDispatcher case 4): the
// card's binding (bindings.ProfileCardBinding, layout item_teacher_profile_hsv) extends it.
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class DialogTeacherProfileBinding extends ViewDataBinding {
    protected DialogTeacherProfileBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
