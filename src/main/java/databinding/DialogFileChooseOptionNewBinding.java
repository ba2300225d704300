// Binding of layout/dialog_file_choose_option_new (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import dynamic.school.academicDemo1.R;

public class DialogFileChooseOptionNewBinding extends DialogFileChooseOptionBinding {
    public final TextView cameraOption;
    public final TextView galleryOption;
    public final TextView documentOption;
    public final TextView fileOption;
    /** The root view, under the name the code reads (the generated classes' mRoot). */
    public final View mRoot;

    public DialogFileChooseOptionNewBinding(DataBindingComponent component, View root) {
        super(component, root);
        this.cameraOption = root.findViewById(R.id.camera_option);
        this.galleryOption = root.findViewById(R.id.gallery_option);
        this.documentOption = root.findViewById(R.id.document_option);
        this.fileOption = root.findViewById(R.id.file_option);
        this.mRoot = root;
    }
}
