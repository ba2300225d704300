// Binding of layout/fragment_edit_teacher_profile (written by hand: no data binding compiler is served).
// Chain of layout/fragment_edit_teacher_profile (the mapper builds the first; each extends the next):
//   bindings.FragmentEditTeacherProfileBindingImpl > sf.EditTeacherProfileBinding > bindings.EditTeacherProfileBinding > databinding.EditTeacherProfileBinding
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
    // The saved profile's fields (app.observers.ResourceObserver case 13). Most are the views the save
    // (app.teacher.lms.ActionClickListener case 5) reads, under the names the profile loader uses, so a
    // loaded value is the one saved.
    public final TextInputEditText etDob; // same view as dobField
    public final TextInputEditText etContactNo; // same view as phoneField
    public final TextInputEditText etEmail; // same view as emailField
    public final TextInputEditText etNationality; // same view as nationalityField
    public final TextInputEditText etPersonalContactNo;
    public final TextInputEditText etOfficeContactNo;
    public final MaterialAutoCompleteTextView actCaste; // same view as actvCaste
    public final TextInputEditText etBloodGroup; // same view as bloodGroupField
    public final TextInputEditText etReligion; // same view as religionField
    public final MaterialAutoCompleteTextView actGender; // same view as genderField
    public final TextInputEditText etAnniversaryDate;
    public final TextInputEditText etSpouseName;
    public final TextInputEditText etGrandFather; // same view as etGrandFatherName
    public final TextInputEditText etCitEntryDate; // same view as citDateField
    public final TextInputEditText etCitNominee;
    public final TextInputEditText etCitRelationship;
    public final TextInputEditText etCitAmount; // same view as citAmountField
    public final TextInputEditText etCitAccountNo; // same view as citNumberField
    public final TextInputEditText etPaFullAddress; // same view as permAreaField
    public final TextInputEditText etPaWard; // same view as permWardField
    public final TextInputEditText etPaStreet; // same view as permHouseField
    public final TextInputEditText etPaDistrict; // same view as permDistrictField
    public final TextInputEditText etPaState; // same view as permProvinceField
    public final MaterialAutoCompleteTextView actPaState; // same view as nepalPermProvinceField
    public final MaterialAutoCompleteTextView actPaDistrict; // same view as nepalPermDistrictField
    public final TextInputEditText etTaFullAddress; // same view as areaField
    public final TextInputEditText etTaWard; // same view as wardField
    public final TextInputEditText etTaStreet; // same view as houseField
    public final TextInputEditText etTaCity; // same view as localityField
    public final TextInputEditText etTaDistrict; // same view as tempDistrictField
    public final TextInputEditText etTaState; // same view as tempProvinceField
    public final MaterialAutoCompleteTextView actTaState; // same view as nepalTempProvinceField
    public final MaterialAutoCompleteTextView actTaDistrict; // same view as nepalTempDistrictField

    protected EditTeacherProfileBinding(DataBindingComponent component, View root) {
        super(component, root);
        this.mRoot = root;
        this.ivBack = root.findViewById(R.id.iv_back);
        this.etFatherName = root.findViewById(R.id.father_name_field);
        this.ivEditFatherName = root.findViewById(R.id.iv_edit_father_name);
        this.etMotherName = root.findViewById(R.id.mother_name_field);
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
        this.etDob = root.findViewById(R.id.dob_field);
        this.etContactNo = root.findViewById(R.id.phone_field);
        this.etEmail = root.findViewById(R.id.email_field);
        this.etNationality = root.findViewById(R.id.nationality_field);
        this.etPersonalContactNo = root.findViewById(R.id.et_personal_contact_no);
        this.etOfficeContactNo = root.findViewById(R.id.et_office_contact_no);
        this.actCaste = root.findViewById(R.id.actv_caste);
        this.etBloodGroup = root.findViewById(R.id.blood_group_field);
        this.etReligion = root.findViewById(R.id.religion_field);
        this.actGender = root.findViewById(R.id.gender_field);
        this.etAnniversaryDate = root.findViewById(R.id.et_anniversary_date);
        this.etSpouseName = root.findViewById(R.id.et_spouse_name);
        this.etGrandFather = root.findViewById(R.id.et_grand_father_name);
        this.etCitEntryDate = root.findViewById(R.id.cit_date_field);
        this.etCitNominee = root.findViewById(R.id.et_cit_nominee);
        this.etCitRelationship = root.findViewById(R.id.et_cit_relationship);
        this.etCitAmount = root.findViewById(R.id.cit_amount_field);
        this.etCitAccountNo = root.findViewById(R.id.cit_number_field);
        this.etPaFullAddress = root.findViewById(R.id.perm_area_field);
        this.etPaWard = root.findViewById(R.id.perm_ward_field);
        this.etPaStreet = root.findViewById(R.id.perm_house_field);
        this.etPaDistrict = root.findViewById(R.id.perm_district_field);
        this.etPaState = root.findViewById(R.id.perm_province_field);
        this.actPaState = root.findViewById(R.id.nepal_perm_province_field);
        this.actPaDistrict = root.findViewById(R.id.nepal_perm_district_field);
        this.etTaFullAddress = root.findViewById(R.id.area_field);
        this.etTaWard = root.findViewById(R.id.ward_field);
        this.etTaStreet = root.findViewById(R.id.house_field);
        this.etTaCity = root.findViewById(R.id.locality_field);
        this.etTaDistrict = root.findViewById(R.id.temp_district_field);
        this.etTaState = root.findViewById(R.id.temp_province_field);
        this.actTaState = root.findViewById(R.id.nepal_temp_province_field);
        this.actTaDistrict = root.findViewById(R.id.nepal_temp_district_field);
    }
}
