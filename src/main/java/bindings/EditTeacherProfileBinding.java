// Binding of layout/fragment_edit_teacher_profile (written by hand: no data binding compiler is served).
// The type the teacher profile listeners read EditTeacherProfileFragment.binding as; sf.EditTeacherProfileBinding extends it.
package bindings;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;

import dynamic.school.academicDemo1.R;

public abstract class EditTeacherProfileBinding extends ViewDataBinding {
    public final TextInputEditText nameField;
    public final TextInputEditText surnameField;
    public final TextInputEditText emailField;
    public final TextInputEditText phoneField;
    public final MaterialAutoCompleteTextView genderField;
    public final TextInputEditText dobField;
    public final TextInputEditText birthPlaceField;
    public final TextInputEditText fatherNameField;
    public final TextInputEditText motherNameField;
    public final TextInputEditText nationalityField;
    public final TextInputEditText religionField;
    public final TextInputEditText bloodGroupField;
    public final TextInputEditText maritalStatusField;
    public final TextInputEditText occupationField;
    public final MaterialAutoCompleteTextView actvCaste;
    public final MaterialAutoCompleteTextView nepalTempProvinceField;
    public final MaterialAutoCompleteTextView nepalTempDistrictField;
    public final TextInputEditText tempProvinceField;
    public final TextInputEditText tempDistrictField;
    public final TextInputEditText localityField;
    public final TextInputEditText areaField;
    public final TextInputEditText wardField;
    public final TextInputEditText houseField;
    public final MaterialAutoCompleteTextView nepalPermProvinceField;
    public final MaterialAutoCompleteTextView nepalPermDistrictField;
    public final TextInputEditText permProvinceField;
    public final TextInputEditText permDistrictField;
    public final TextInputEditText permLocalityField;
    public final TextInputEditText permAreaField;
    public final TextInputEditText permWardField;
    public final TextInputEditText permHouseField;
    public final LinearLayout clCitDetails;
    public final TextInputEditText citNumberField;
    public final TextInputEditText citAmountField;
    public final TextInputEditText citPlaceField;
    public final TextInputEditText citDateField;

    protected EditTeacherProfileBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.nameField = root.findViewById(R.id.name_field);
        this.surnameField = root.findViewById(R.id.surname_field);
        this.emailField = root.findViewById(R.id.email_field);
        this.phoneField = root.findViewById(R.id.phone_field);
        this.genderField = root.findViewById(R.id.gender_field);
        this.dobField = root.findViewById(R.id.dob_field);
        this.birthPlaceField = root.findViewById(R.id.birth_place_field);
        this.fatherNameField = root.findViewById(R.id.father_name_field);
        this.motherNameField = root.findViewById(R.id.mother_name_field);
        this.nationalityField = root.findViewById(R.id.nationality_field);
        this.religionField = root.findViewById(R.id.religion_field);
        this.bloodGroupField = root.findViewById(R.id.blood_group_field);
        this.maritalStatusField = root.findViewById(R.id.marital_status_field);
        this.occupationField = root.findViewById(R.id.occupation_field);
        this.actvCaste = root.findViewById(R.id.actv_caste);
        this.nepalTempProvinceField = root.findViewById(R.id.nepal_temp_province_field);
        this.nepalTempDistrictField = root.findViewById(R.id.nepal_temp_district_field);
        this.tempProvinceField = root.findViewById(R.id.temp_province_field);
        this.tempDistrictField = root.findViewById(R.id.temp_district_field);
        this.localityField = root.findViewById(R.id.locality_field);
        this.areaField = root.findViewById(R.id.area_field);
        this.wardField = root.findViewById(R.id.ward_field);
        this.houseField = root.findViewById(R.id.house_field);
        this.nepalPermProvinceField = root.findViewById(R.id.nepal_perm_province_field);
        this.nepalPermDistrictField = root.findViewById(R.id.nepal_perm_district_field);
        this.permProvinceField = root.findViewById(R.id.perm_province_field);
        this.permDistrictField = root.findViewById(R.id.perm_district_field);
        this.permLocalityField = root.findViewById(R.id.perm_locality_field);
        this.permAreaField = root.findViewById(R.id.perm_area_field);
        this.permWardField = root.findViewById(R.id.perm_ward_field);
        this.permHouseField = root.findViewById(R.id.perm_house_field);
        this.clCitDetails = root.findViewById(R.id.cl_cit_details);
        this.citNumberField = root.findViewById(R.id.cit_number_field);
        this.citAmountField = root.findViewById(R.id.cit_amount_field);
        this.citPlaceField = root.findViewById(R.id.cit_place_field);
        this.citDateField = root.findViewById(R.id.cit_date_field);
    }
}
