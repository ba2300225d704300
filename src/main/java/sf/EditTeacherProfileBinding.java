// Binding of layout/fragment_edit_teacher_profile (written by hand: no data binding compiler is served).
// The type EditTeacherProfileFragment names; FragmentEditTeacherProfileBindingImpl (built by the mapper) extends it.
package sf;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.Spinner;

import androidx.databinding.DataBindingComponent;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import dynamic.school.academicDemo1.R;

public abstract class EditTeacherProfileBinding extends bindings.EditTeacherProfileBinding {
    /** The root view, under the name the callers read (binding.mRoot). */
    public final View mRoot;
    public final ImageView ivBack;
    public final TextInputEditText etFatherName;
    public final ImageView ivEditFatherName;
    public final TextInputEditText etMotherName;
    public final ImageView ivEditMotherName;
    public final TextInputEditText etGrandFatherName;
    public final ImageView ivEditGrandFatherName;
    public final TextInputLayout tilCitizenshipNo;
    public final TextInputEditText etCitizenshipNo;
    public final ImageView ivEditCitizenshipNo;
    public final MaterialAutoCompleteTextView genderDropdown;
    public final TextInputLayout tilProvince;
    public final MaterialAutoCompleteTextView actvProvince;
    public final Spinner spProvince;
    public final TextInputLayout tilDistrict;
    public final MaterialAutoCompleteTextView actvDistrict;
    public final Spinner spDistrict;
    public final TextInputLayout tilStateText;
    public final TextInputLayout tilDistrictText;
    public final TextInputLayout tilLocalLevel;
    public final TextInputEditText etLocalLevel;
    public final ImageView ivEditLocalLevel;
    public final CheckBox cbSameAddress;
    public final TextInputEditText etPermanentAddress;
    public final TextInputLayout tilPermanentProvince;
    public final TextInputLayout tilPermanentDistrict;
    public final TextInputLayout tilPermanentStateText;
    public final TextInputLayout tilPermanentDistrictText;
    public final TextInputLayout tilPermanentLocalLevel;
    public final MaterialButton btnVerifyMobile;
    public final MaterialButton btnUpdate;

    protected EditTeacherProfileBinding(DataBindingComponent component, View root) {
        super(component, root);
        this.mRoot = root;
        this.ivBack = root.findViewById(R.id.iv_back);
        this.etFatherName = root.findViewById(R.id.et_father_name);
        this.ivEditFatherName = root.findViewById(R.id.iv_edit_father_name);
        this.etMotherName = root.findViewById(R.id.et_mother_name);
        this.ivEditMotherName = root.findViewById(R.id.iv_edit_mother_name);
        this.etGrandFatherName = root.findViewById(R.id.et_grand_father_name);
        this.ivEditGrandFatherName = root.findViewById(R.id.iv_edit_grand_father_name);
        this.tilCitizenshipNo = root.findViewById(R.id.til_citizenship_no);
        this.etCitizenshipNo = root.findViewById(R.id.et_citizenship_no);
        this.ivEditCitizenshipNo = root.findViewById(R.id.iv_edit_citizenship_no);
        this.genderDropdown = root.findViewById(R.id.gender_dropdown);
        this.tilProvince = root.findViewById(R.id.til_province);
        this.actvProvince = root.findViewById(R.id.actv_province);
        this.spProvince = root.findViewById(R.id.sp_province);
        this.tilDistrict = root.findViewById(R.id.til_district);
        this.actvDistrict = root.findViewById(R.id.actv_district);
        this.spDistrict = root.findViewById(R.id.sp_district);
        this.tilStateText = root.findViewById(R.id.til_state_text);
        this.tilDistrictText = root.findViewById(R.id.til_district_text);
        this.tilLocalLevel = root.findViewById(R.id.til_local_level);
        this.etLocalLevel = root.findViewById(R.id.et_local_level);
        this.ivEditLocalLevel = root.findViewById(R.id.iv_edit_local_level);
        this.cbSameAddress = root.findViewById(R.id.cb_same_address);
        this.etPermanentAddress = root.findViewById(R.id.et_permanent_address);
        this.tilPermanentProvince = root.findViewById(R.id.til_permanent_province);
        this.tilPermanentDistrict = root.findViewById(R.id.til_permanent_district);
        this.tilPermanentStateText = root.findViewById(R.id.til_permanent_state_text);
        this.tilPermanentDistrictText = root.findViewById(R.id.til_permanent_district_text);
        this.tilPermanentLocalLevel = root.findViewById(R.id.til_permanent_local_level);
        this.btnVerifyMobile = root.findViewById(R.id.btn_verify_mobile);
        this.btnUpdate = root.findViewById(R.id.btn_update);
    }
}
