// Binding of layout/fragment_edit_student_profile (written by hand: no data binding compiler is served).
// Chain of layout/fragment_edit_student_profile (the mapper builds the first; each extends the next):
//   bindings.FragmentEditStudentProfileBindingImpl > bindings.StudentProfileBinding2 > databinding.StudentProfileBinding2 > databinding.EditStudentProfileBinding
// The code names this type for the layout; the class that DataBinderMapperImpl builds for it must extend it.
package bindings;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import androidx.databinding.DataBindingComponent;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputLayout;
import dynamic.school.academicDemo1.R;

public abstract class StudentProfileBinding2 extends databinding.StudentProfileBinding2 {
    public final View clAddress;
    public final View clGuardians;
    public final EditText fatherNameInput;
    public final EditText casteInput;
    public final EditText motherNameInput;
    public final EditText addressInput;
    public final EditText pannoInput;
    public final EditText fatherNimeInput;
    public final EditText motherNimeInput;
    public final EditText scholarshipNameInput;
    public final EditText prAddressInput;
    public final EditText prAdLocalInput;
    public final EditText addressLineInput;
    public final EditText fatherContactInput;
    public final EditText motherContactInput;
    public final MaterialAutoCompleteTextView provinceDropdown;
    public final MaterialAutoCompleteTextView districtDropdown;
    public final MaterialAutoCompleteTextView vdcDropdown;
    public final MaterialAutoCompleteTextView permanentProvinceDropdown;
    public final MaterialAutoCompleteTextView permanentDistrictDropdown;
    public final MaterialAutoCompleteTextView permanentVdcDropdown;
    public final MaterialAutoCompleteTextView genderDropdown;
    public final TextInputLayout citizenshipNoLayout;
    public final TextInputLayout provinceNepalLayout;
    public final TextInputLayout districtNepalLayout;
    public final TextInputLayout vdcNepalLayout;
    public final TextInputLayout provinceOtherLayout;
    public final TextInputLayout districtOtherLayout;
    public final TextInputLayout vdcOtherLayout;
    public final TextInputLayout permanentProvinceNepalLayout;
    public final TextInputLayout permanentDistrictNepalLayout;
    public final TextInputLayout permanentVdcNepalLayout;
    public final TextInputLayout permanentProvinceOtherLayout;
    public final TextInputLayout permanentDistrictOtherLayout;
    public final TextInputLayout permanentVdcOtherLayout;
    public final CheckBox primaryCheckBox;
    public final CheckBox secondaryCheckBox;
    public final MaterialButton actionButton;
    public final MaterialButton browseButton;
    public final MaterialButton chooserButton;
    public final MaterialButton selectorButton;
    public final MaterialButton pickerButton;
    public final MaterialButton attachButton;
    public final MaterialButton uploadButton;

    protected StudentProfileBinding2(DataBindingComponent component, View root) {
        super(component, root);
        this.clAddress = root.findViewById(R.id.cl_address);
        this.clGuardians = root.findViewById(R.id.cl_guardians);
        this.fatherNameInput = root.findViewById(R.id.father_name_input);
        this.casteInput = root.findViewById(R.id.caste_input);
        this.motherNameInput = root.findViewById(R.id.mother_name_input);
        this.addressInput = root.findViewById(R.id.address_input);
        this.pannoInput = root.findViewById(R.id.panno_input);
        this.fatherNimeInput = root.findViewById(R.id.father_nime_input);
        this.motherNimeInput = root.findViewById(R.id.mother_nime_input);
        this.scholarshipNameInput = root.findViewById(R.id.scholarship_name_input);
        this.prAddressInput = root.findViewById(R.id.pr_address_input);
        this.prAdLocalInput = root.findViewById(R.id.pr_ad_local_input);
        this.addressLineInput = root.findViewById(R.id.address_line_input);
        this.fatherContactInput = root.findViewById(R.id.father_contact_input);
        this.motherContactInput = root.findViewById(R.id.mother_contact_input);
        this.provinceDropdown = root.findViewById(R.id.province_dropdown);
        this.districtDropdown = root.findViewById(R.id.district_dropdown);
        this.vdcDropdown = root.findViewById(R.id.vdc_dropdown);
        this.permanentProvinceDropdown = root.findViewById(R.id.permanent_province_dropdown);
        this.permanentDistrictDropdown = root.findViewById(R.id.permanent_district_dropdown);
        this.permanentVdcDropdown = root.findViewById(R.id.permanent_vdc_dropdown);
        this.genderDropdown = root.findViewById(R.id.gender_dropdown);
        this.citizenshipNoLayout = root.findViewById(R.id.citizenship_no_layout);
        this.provinceNepalLayout = root.findViewById(R.id.province_nepal_layout);
        this.districtNepalLayout = root.findViewById(R.id.district_nepal_layout);
        this.vdcNepalLayout = root.findViewById(R.id.vdc_nepal_layout);
        this.provinceOtherLayout = root.findViewById(R.id.province_other_layout);
        this.districtOtherLayout = root.findViewById(R.id.district_other_layout);
        this.vdcOtherLayout = root.findViewById(R.id.vdc_other_layout);
        this.permanentProvinceNepalLayout = root.findViewById(R.id.permanent_province_nepal_layout);
        this.permanentDistrictNepalLayout = root.findViewById(R.id.permanent_district_nepal_layout);
        this.permanentVdcNepalLayout = root.findViewById(R.id.permanent_vdc_nepal_layout);
        this.permanentProvinceOtherLayout = root.findViewById(R.id.permanent_province_other_layout);
        this.permanentDistrictOtherLayout = root.findViewById(R.id.permanent_district_other_layout);
        this.permanentVdcOtherLayout = root.findViewById(R.id.permanent_vdc_other_layout);
        this.primaryCheckBox = root.findViewById(R.id.primary_check_box);
        this.secondaryCheckBox = root.findViewById(R.id.secondary_check_box);
        this.actionButton = root.findViewById(R.id.action_button);
        this.browseButton = root.findViewById(R.id.browse_button);
        this.chooserButton = root.findViewById(R.id.chooser_button);
        this.selectorButton = root.findViewById(R.id.selector_button);
        this.pickerButton = root.findViewById(R.id.picker_button);
        this.attachButton = root.findViewById(R.id.attach_button);
        this.uploadButton = root.findViewById(R.id.upload_button);
    }
}
