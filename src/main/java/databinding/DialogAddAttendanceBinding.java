// Binding of layout/dialog_add_attendance (written by hand: no data binding compiler is served).
// The type AddAttendanceFragment and AttendanceRecordFragment name; DialogAddAttendanceBinding2 (built by the mapper) extends it.
package databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

import de.hdodenhof.circleimageview.CircleImageView;
import dynamic.school.academicDemo1.R;

/**
 * Abstract, so DialogAddAttendanceBinding2 is the class actually instantiated; this type only
 * fixes the field names that code using the dialog reads.
 */
public abstract class DialogAddAttendanceBinding extends ViewDataBinding {
    /**
     * Profile image view from the CircleImageView library, found by id like every other field
     * here.
     */
    public final CircleImageView ivProfilePic;
    public final TextView tvName;
    public final TextView tvUserName;
    /**
     * Checkboxes and radio buttons are held as separate fields with their own ids, so each can be
     * read or set independently.
     */
    public final CheckBox cbPresent;
    public final CheckBox cbLate;
    public final RadioButton rbPresent;
    public final RadioButton rbExcused;
    public final TextInputEditText etLateMin;
    public final MaterialButton btnSubmit;

    protected DialogAddAttendanceBinding(DataBindingComponent component, View root) {
        // Passing 0 tells ViewDataBinding there are no observable fields to watch; any id missing
        // from root leaves its field null and fails only when that field is used.
        super(component, root, 0);
        this.ivProfilePic = root.findViewById(R.id.iv_profile_pic);
        this.tvName = root.findViewById(R.id.tv_name);
        this.tvUserName = root.findViewById(R.id.tv_user_name);
        this.cbPresent = root.findViewById(R.id.cb_present);
        this.cbLate = root.findViewById(R.id.cb_late);
        this.rbPresent = root.findViewById(R.id.rb_present);
        this.rbExcused = root.findViewById(R.id.rb_excused);
        this.etLateMin = root.findViewById(R.id.et_late_min);
        this.btnSubmit = root.findViewById(R.id.btn_submit);
    }
}
