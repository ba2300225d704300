// Binding of layout/dialog_file_choose_option (written by hand: no data binding compiler is served).
// RegisterFragment casts the binding of dialog_file_choose_option_new to this class, so that layout's class extends it;
// the ids are declared in values/i1.xml.
package databinding;

import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import dynamic.school.academicDemo1.R;

public class DialogFileChooseOptionBinding extends ViewDataBinding {
    public final LinearLayout llCamera;
    public final LinearLayout llGallery;
    public final LinearLayout llDocument;

    public DialogFileChooseOptionBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.llCamera = root.findViewById(R.id.ll_camera);
        this.llGallery = root.findViewById(R.id.ll_gallery);
        this.llDocument = root.findViewById(R.id.ll_document);
    }
}
