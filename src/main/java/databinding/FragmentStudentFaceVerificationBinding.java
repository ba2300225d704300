// Binding of layout/fragment_student_face_verification (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import dynamic.school.academicDemo1.R;

/**
 * Caches the face-verification screen's photo preview, its hint panel and two buttons; the binding
 * attaches no listeners or data and only hands out views.
 */
public class FragmentStudentFaceVerificationBinding extends ViewDataBinding {
    public final ImageView ivPhoto;
    public final LinearLayout layoutPhotoHint;
    public final MaterialButton btnSample;
    public final MaterialButton btnContinue;

    public FragmentStudentFaceVerificationBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        // Lookups search the whole tree under root, so ids must be unique there; with a duplicate
        // id, findViewById returns the first match it reaches.
        this.ivPhoto = root.findViewById(R.id.iv_photo);
        this.layoutPhotoHint = root.findViewById(R.id.layout_photo_hint);
        this.btnSample = root.findViewById(R.id.btn_sample);
        this.btnContinue = root.findViewById(R.id.btn_continue);
    }
}
