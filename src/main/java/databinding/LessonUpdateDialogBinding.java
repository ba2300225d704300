// Binding of layout/dialog_teacher_lesson_update (written by hand: no data binding compiler is served).
// The code names this type for the layout; the class that DataBinderMapperImpl builds for it must extend it.
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.button.MaterialButton;
import dynamic.school.academicDemo1.R;

public abstract class LessonUpdateDialogBinding extends ViewDataBinding {
    public final EditText inputText;
    public final MaterialButton btnPick;
    public final MaterialButton btnSubmit;
    public final MaterialButton btnCancel;

    protected LessonUpdateDialogBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.inputText = root.findViewById(R.id.input_text);
        this.btnPick = root.findViewById(R.id.btn_pick);
        this.btnSubmit = root.findViewById(R.id.btn_submit);
        this.btnCancel = root.findViewById(R.id.btn_cancel);
    }

    public static LessonUpdateDialogBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return DataBindingUtil.inflate(inflater, R.layout.dialog_teacher_lesson_update, parent, attachToParent);
    }
}
