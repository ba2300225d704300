// Binding of layout/dialog_file_choose_option (written by hand: no data binding compiler is served).
// The type app.teacher.lms.ActionClickListener names. The class the mapper builds for dialog_file_choose_option
// (databinding.DialogFileChooseOptionBinding, slice I1) must extend it for the cast to succeed.
package bindings;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dynamic.school.academicDemo1.R;

public abstract class DialogFileChooseOptionBinding extends ViewDataBinding {
    public final TextView cameraOption;
    public final TextView galleryOption;

    protected DialogFileChooseOptionBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.cameraOption = root.findViewById(R.id.camera_option);
        this.galleryOption = root.findViewById(R.id.gallery_option);
    }
}
