// Binding of layout/fragment_student_id_verification (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import dynamic.school.academicDemo1.R;

public class FragmentStudentIdVerificationBinding extends ViewDataBinding {
    public final MaterialButton btnNext;

    public FragmentStudentIdVerificationBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.btnNext = root.findViewById(R.id.btn_next);
    }
}
