// Binding of layout/dialog_student_details (written by hand: no data binding compiler is served).
// Chain of layout/dialog_student_details (the mapper builds the first; each extends the next):
//   databinding.DialogStudentDetailsBinding > bindings.StudentDetailsBinding > databinding.StudentDetailsBinding
// The code names this type for the layout; the class that DataBinderMapperImpl builds for it must extend it.
package bindings;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import de.hdodenhof.circleimageview.CircleImageView;
import dynamic.school.academicDemo1.R;

/**
 * Gathers references to the details dialog's views, adding them to what the parent binding already
 * holds. The parent constructor runs first with the same root, then every field is filled once by
 * id lookup under that root. Text fields carry single values, and most have a LinearLayout field
 * whose id shares their suffix, so both the row around a value and the value itself are reachable.
 * The fields are final and set only here; an id the inflated layout lacks leaves its field null
 * rather than failing.
 */
public abstract class StudentDetailsBinding extends databinding.StudentDetailsBinding {
    /**
     * tvName and tvRegdNoTitle are the two text fields with no matching LinearLayout field; every
     * other tv field, from tvClass to tvEmailAddress, has one.
     */
    public final TextView tvName;
    public final TextView tvClass;
    /**
     * The only label view held, so the registration row's title text can be changed in code
     * separately from its value in tvRegdNo.
     */
    public final TextView tvRegdNoTitle;
    public final TextView tvRegdNo;
    public final TextView tvRollNo;
    public final TextView tvSymbolNo;
    public final TextView tvBoardRegdNo;
    public final TextView tvFatherName;
    public final TextView tvFatherContact;
    public final TextView tvMotherName;
    public final TextView tvMotherContact;
    public final TextView tvContactNo;
    public final TextView tvAddress;
    public final TextView tvDob;
    public final TextView tvEmpCode;
    public final TextView tvJoinDate;
    public final TextView tvDesignation;
    public final TextView tvDepartment;
    public final TextView tvPersonalContact;
    public final TextView tvOfficialContact;
    public final TextView tvEmailAddress;
    /**
     * Typed as CircleImageView from the de.hdodenhof circleimageview library, so the view under
     * iv_profile_pic must be of that class or the assignment in the constructor fails with a
     * ClassCastException.
     */
    public final CircleImageView ivProfilePic;
    public final ImageView ivPhone;
    /**
     * Pairs run in the same order as the text fields above, llClass with tvClass through
     * llEmailAddress with tvEmailAddress; adding an item means a field and a lookup in each list.
     */
    public final LinearLayout llClass;
    public final LinearLayout llRegdNo;
    public final LinearLayout llRollNo;
    public final LinearLayout llSymbolNo;
    public final LinearLayout llBoardRegdNo;
    public final LinearLayout llFatherName;
    public final LinearLayout llFatherContact;
    public final LinearLayout llMotherName;
    public final LinearLayout llMotherContact;
    public final LinearLayout llContactNo;
    public final LinearLayout llAddress;
    public final LinearLayout llDob;
    public final LinearLayout llEmpCode;
    public final LinearLayout llJoinDate;
    public final LinearLayout llDesignation;
    public final LinearLayout llDepartment;
    public final LinearLayout llPersonalContact;
    public final LinearLayout llOfficialContact;
    public final LinearLayout llEmailAddress;

    protected StudentDetailsBinding(DataBindingComponent component, View root) {
        // The parent builds its own state from the same root before any lookup below, so its
        // fields are already set when these run.
        super(component, root);
        this.tvName = root.findViewById(R.id.tv_name);
        this.tvClass = root.findViewById(R.id.tv_class);
        this.tvRegdNoTitle = root.findViewById(R.id.tv_regd_no_title);
        this.tvRegdNo = root.findViewById(R.id.tv_regd_no);
        this.tvRollNo = root.findViewById(R.id.tv_roll_no);
        this.tvSymbolNo = root.findViewById(R.id.tv_symbol_no);
        this.tvBoardRegdNo = root.findViewById(R.id.tv_board_regd_no);
        this.tvFatherName = root.findViewById(R.id.tv_father_name);
        this.tvFatherContact = root.findViewById(R.id.tv_father_contact);
        this.tvMotherName = root.findViewById(R.id.tv_mother_name);
        this.tvMotherContact = root.findViewById(R.id.tv_mother_contact);
        this.tvContactNo = root.findViewById(R.id.tv_contact_no);
        this.tvAddress = root.findViewById(R.id.tv_address);
        this.tvDob = root.findViewById(R.id.tv_dob);
        this.tvEmpCode = root.findViewById(R.id.tv_emp_code);
        this.tvJoinDate = root.findViewById(R.id.tv_join_date);
        this.tvDesignation = root.findViewById(R.id.tv_designation);
        this.tvDepartment = root.findViewById(R.id.tv_department);
        this.tvPersonalContact = root.findViewById(R.id.tv_personal_contact);
        this.tvOfficialContact = root.findViewById(R.id.tv_official_contact);
        this.tvEmailAddress = root.findViewById(R.id.tv_email_address);
        this.ivProfilePic = root.findViewById(R.id.iv_profile_pic);
        this.ivPhone = root.findViewById(R.id.iv_phone);
        // Row containers are looked up after all text and image views; the order has no effect on
        // the result, since each lookup is independent of the others.
        this.llClass = root.findViewById(R.id.ll_class);
        this.llRegdNo = root.findViewById(R.id.ll_regd_no);
        this.llRollNo = root.findViewById(R.id.ll_roll_no);
        this.llSymbolNo = root.findViewById(R.id.ll_symbol_no);
        this.llBoardRegdNo = root.findViewById(R.id.ll_board_regd_no);
        this.llFatherName = root.findViewById(R.id.ll_father_name);
        this.llFatherContact = root.findViewById(R.id.ll_father_contact);
        this.llMotherName = root.findViewById(R.id.ll_mother_name);
        this.llMotherContact = root.findViewById(R.id.ll_mother_contact);
        this.llContactNo = root.findViewById(R.id.ll_contact_no);
        this.llAddress = root.findViewById(R.id.ll_address);
        this.llDob = root.findViewById(R.id.ll_dob);
        this.llEmpCode = root.findViewById(R.id.ll_emp_code);
        this.llJoinDate = root.findViewById(R.id.ll_join_date);
        this.llDesignation = root.findViewById(R.id.ll_designation);
        this.llDepartment = root.findViewById(R.id.ll_department);
        this.llPersonalContact = root.findViewById(R.id.ll_personal_contact);
        this.llOfficialContact = root.findViewById(R.id.ll_official_contact);
        this.llEmailAddress = root.findViewById(R.id.ll_email_address);
    }
}
