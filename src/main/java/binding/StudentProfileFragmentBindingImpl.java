// Binding of layout/student_profile_fragment (written by hand: no data binding compiler is served).
package binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import de.hdodenhof.circleimageview.CircleImageView;

import dynamic.school.academicDemo1.R;

/**
 * Holds four profile views, each looked up once from root when the binding is built; a field is
 * null if the inflated layout has no view with that id, and it keeps the first view found even if
 * the tree changes later.
 */
public class StudentProfileFragmentBindingImpl extends ViewDataBinding {
    public final CircleImageView civProfile;
    public final TextView tvName;
    public final MaterialButton btnChangePhoto;
    public final MaterialButton btnUploadSignature;

    /**
     * The 0 passed to ViewDataBinding means no observable local fields, so this binding registers
     * no observers; Java runs super first, so the lookups below always see a set-up base.
     */
    public StudentProfileFragmentBindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.civProfile = root.findViewById(R.id.civ_profile);
        this.tvName = root.findViewById(R.id.tv_name);
        this.btnChangePhoto = root.findViewById(R.id.btn_change_photo);
        this.btnUploadSignature = root.findViewById(R.id.btn_upload_signature);
    }
}
