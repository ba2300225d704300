// Binding of layout/item_admin_student_or_employee (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import de.hdodenhof.circleimageview.CircleImageView;
import dynamic.school.academicDemo1.R;

/**
 * Row binding with a checkbox, a serial number, a picture and five text lines, all resolved once
 * when the subclass is built.
 */
public abstract class ItemAdminStudentOrEmployeeBinding extends ViewDataBinding {
    public final CheckBox check;
    public final TextView tvSerialNo;
    public final CircleImageView ivProfilePic;
    public final TextView tvName;
    public final TextView tvDesignation;
    public final TextView tvAddress;
    public final TextView tvContact;
    public final TextView tvExtraInfo;

    protected ItemAdminStudentOrEmployeeBinding(DataBindingComponent component, View root) {
        // The 0 passed to ViewDataBinding means this binding keeps no observed fields.
        super(component, root, 0);
        // findViewById is generic, so each assignment compiles for any view type; if the id names
        // a different widget, the cast here throws ClassCastException, and an absent id leaves the
        // field null.
        this.check = root.findViewById(R.id.check);
        this.tvSerialNo = root.findViewById(R.id.tv_serial_no);
        // CircleImageView is an ImageView subclass from the hdodenhof library, so the view under
        // this id must be that class or extend it.
        this.ivProfilePic = root.findViewById(R.id.iv_profile_pic);
        this.tvName = root.findViewById(R.id.tv_name);
        this.tvDesignation = root.findViewById(R.id.tv_designation);
        this.tvAddress = root.findViewById(R.id.tv_address);
        this.tvContact = root.findViewById(R.id.tv_contact);
        this.tvExtraInfo = root.findViewById(R.id.tv_extra_info);
    }
}
