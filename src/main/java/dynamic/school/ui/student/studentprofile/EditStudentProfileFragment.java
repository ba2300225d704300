/*
 * Drives a student profile edit form. onCreate gets the fragment-scoped
 * EditStudentProfileViewModel and injects it through the app component. onCreateView then inflates
 * the form, picks one of two sets of province, district and vdc layouts, loads region names from
 * the nepal.json asset into six dropdown adapters, and hands this fragment and the binding to
 * listener objects for the buttons, check boxes and save menu item. Public fields hold the
 * adapters, lists and flags those listeners work with. setPersonalDetails and setAddressDetails
 * write values into the bound inputs and need onCreateView to have run first.
 */
package dynamic.school.ui.student.studentprofile;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import profile.EditStudentProfileViewModel;
import app.studentprofile.update.FormClickListener;
import profile.PhotoEditorHelper;
import app.studentprofile.update.ResourceObserver;

import app.ride.ui.ClickDispatcher;
import app.ride.ui.ListCopies;
import app.ui.BaseFragment;
import app.norsara.MoneyFormatter;

import com.melderel.utils.j_2;

import cq.n_2;

import dq.h_2;
import dq.o_2;

import dynamic.school.MyApp;
import dynamic.school.academicDemo1.R;
import dynamic.school.data.local.sharedpreference.Preference;
import dynamic.school.data.model.CasteModel;
import dynamic.school.data.model.NepalDemoGraphicModel;

import hb.k_2;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import jr.q_2;

import o7.p2_2;

import checks.CheckedChangeListener;
import toggles.ToggleChangeListener;
import com.melderel.utils.ViewClickRouter;

import bindings.StudentProfileBinding2;

import app.di.AppComponent;
import app.di.AppComponent2;

/**
 * Its base class, BaseFragment, supplies showProgress, hideProgress and showLoading$default, which
 * this class calls to show and end its loading UI.
 */
public final class EditStudentProfileFragment extends BaseFragment {

    /**
     * Assigned in onCreateView and null before it, so every method that reads it must run after
     * the view exists.
     */
    public StudentProfileBinding2 binding;




    /**
     * Made through ViewModelProvider(this), so it is scoped to this fragment and kept across
     * configuration changes, and injected in onCreate before the view code passes it on.
     */
    public EditStudentProfileViewModel viewModel;
    /**
     * A new instance is built from requireContext on each onCreateView, so getPreference returns
     * null before the first view creation.
     */
    public Preference preference;
    public Integer selectedCasteId;
    public ArrayList<CasteModel> casteList;
    /** The caste picked (DropdownItemClickListener), the names the caste dropdown shows and its adapter (ResourceObserver). */
    public int casteId;
    public List<String> casteNames = new ArrayList<>();
    public ArrayAdapter<String> casteAdapter;
    /** The birth date picked, yyyy-M-d (DateSelectionListener). */
    public String selectedDate;


    public boolean isAddressSame = false;
    public boolean isParentSet = false;
    public boolean isDobSet = false;
    public boolean isFormValid = false;
    /** Read by app.login.flow.SwitchResourceObserver (kind 1) to initialize this class. */
    public static final int DEFAULT_VALUE = 0;
    /** Read by com.melderel.utils.ActionClickListener to initialize this class. */
    public static final int DEFAULT_ID = 0;
    /** Read by dynamic.school.observers.ResourceErrorObserver to initialize this class. */
    public static int classInitTrigger;
    public boolean isPhotoSelected = false;


    /**
     * Overrides the BaseFragment accessor, so base-class code reads the instance stored by
     * setPreference.
     */
    @Override
    public Preference getPreference() {
        return this.preference;
    }

    @Override
    public void setPreference(Preference preference) {
        this.preference = preference;
    }

    /**
     * Each text field passes through MoneyFormatter.format before display. The nationality,
     * citizenshipNo and depo arguments fill the permanent province, district and vdc dropdowns
     * instead. Each of these three is written only when it is non-empty and its adapter exists, so
     * an empty depo leaves the permanent vdc dropdown as it was. These three must be non-null,
     * because length() is called on them, and binding must already be set.
     */
    public final void setPersonalDetails(String fatherName, String motherName, String address, String caste, String nationality, String citizenshipNo, String depo, String panno, String fatherNime, String motherNime, String scholarshipName) {


        StudentProfileBinding2 binding = this.binding;
        binding.fatherNameInput.setText(MoneyFormatter.format(fatherName));
        binding.casteInput.setText(MoneyFormatter.format(caste));
        binding.motherNameInput.setText(MoneyFormatter.format(motherName));
        binding.addressInput.setText(MoneyFormatter.format(address));
        binding.pannoInput.setText(MoneyFormatter.format(panno));
        binding.fatherNimeInput.setText(MoneyFormatter.format(fatherNime));
        binding.motherNimeInput.setText(MoneyFormatter.format(motherNime));
        binding.scholarshipNameInput.setText(MoneyFormatter.format(scholarshipName));

        boolean isFatherProvinceSet = nationality.length() > 0;
        // The permanent adapters are only created in onCreateView, so a call made before it skips
        // these dropdowns rather than writing to one with no list.
        if (isFatherProvinceSet && this.permProvinceAdapter != null) {
            binding.permanentProvinceDropdown.setText(nationality);
        }

        boolean isFatherDistrictSet = citizenshipNo.length() > 0;
        if (isFatherDistrictSet && permDistrictAdapter != null) {
            binding.permanentDistrictDropdown.setText(citizenshipNo);
        }


        boolean isFatherMVdcSet = depo.length() > 0;
        if (isFatherMVdcSet && permVdcAdapter != null) {
            binding.permanentVdcDropdown.setText(depo);
        }
    }

    /**
     * Writes five address and contact values, each through MoneyFormatter.format. Like
     * setPersonalDetails it needs binding from onCreateView, but it makes no empty or adapter
     * checks.
     */
    public final void setAddressDetails(String prAddress, String prAdLocal, String address, String fatherContact, String motherContact) {

        StudentProfileBinding2 binding = this.binding;
        binding.prAddressInput.setText(MoneyFormatter.format(prAddress));
        binding.prAdLocalInput.setText(MoneyFormatter.format(prAdLocal));
        binding.addressLineInput.setText(MoneyFormatter.format(address));
        binding.fatherContactInput.setText(MoneyFormatter.format(fatherContact));
        binding.motherContactInput.setText(MoneyFormatter.format(motherContact));


    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Without this, the framework never calls onCreateOptionsMenu, and the save action is not
        // added.
        this.setHasOptionsMenu(true);
        this.viewModel = new ViewModelProvider(this).get(EditStudentProfileViewModel.class);

        EditStudentProfileViewModel currentViewModel = this.viewModel;
        AppComponent appComponent = MyApp.getAppComponent();
        // The cast requires the application component to be an AppComponent2; any other
        // implementation throws ClassCastException here.
        AppComponent2 component = (AppComponent2) appComponent;

        // Injection finishes before onCreateView passes this view model to PhotoEditorHelper.
        component.inject(currentViewModel);
    }


    public String pendingValue;

    /**
     * Three fixed labels that back genderAdapter; q_2.e turns the array into the ArrayList this
     * field holds.
     */
    public final ArrayList<String> genders = q_2.e(new String[]{"Male", "Female", "Other"});
    public List<String> items = o_2.a;
    public ArrayAdapter<String> spinnerAdapter;
    /**
     * These three lists are replaced in onCreateView by the names read from nepal.json; until
     * then, code that reads them sees empty lists.
     */
    public ArrayList<String> provinces = new ArrayList<>();
    public ArrayList<String> districts = new ArrayList<>();
    public ArrayList<String> vdcs = new ArrayList<>();


    public ArrayAdapter<String> provinceAdapter;
    public ArrayAdapter<String> districtAdapter;
    public ArrayAdapter<String> vdcAdapter;
    /**
     * Created in onCreateView and checked by setPersonalDetails, which skips any permanent
     * dropdown whose adapter is still null.
     */
    public ArrayAdapter<String> permProvinceAdapter;
    public ArrayAdapter<String> permDistrictAdapter;
    public ArrayAdapter<String> permVdcAdapter;
    public ArrayAdapter<String> genderAdapter;
    public boolean isEdited = false;
    // Sections the dispatchers fold open and shut (the temporary address, the guardians, the personal info).
    public boolean isTempAddressVisible = false;
    public boolean showGuardians = false;
    public boolean isPersonalInfoVisible = false;
    public boolean isParentsInfoVisible = false;
    public boolean isAddressVisible = false;
    public boolean showPreviousSchool = false;
    /** The nationality the personal-info update sends; the form has no field of its own for it. */
    public String nationality;

    /** The birth date the personal-info update sends: the one picked, yyyy-M-d. */
    public String getBirthDate() {
        return selectedDate;
    }

    /** A progress dialog with this title (ViewClickRouter route 22, while the updates run). */
    public void showProgressDialog(String title) {
        showProgress(title, null);
    }

    /**
     * The form starts empty apart from the caste list (loaded in onCreateView): the updates send what the
     * student types. Ends the loading shown before it.
     */
    public final void loadStudentData() {
        hideProgress();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToParent is false because onCreateView returns the root and the framework attaches
        // it.
        this.binding = DataBindingUtil.inflate(inflater, R.layout.fragment_edit_student_profile, container, false);

        // Each view creation stores a new Preference, replacing any earlier one.
        setPreference(new Preference(this.requireContext()));


        // When j_2.a returns true, the hint reads Citizenship No and the Nepal province, district
        // and vdc layouts show for both addresses while the six other layouts are hidden.
        // Otherwise the hint reads Aadhaar Card No and the visibility is reversed. Hidden layouts
        // use INVISIBLE, so they still take up their space.
        if (j_2.a(requireContext())) {

            StudentProfileBinding2 binding = this.binding;
            binding.citizenshipNoLayout.setHint("Citizenship No");
            binding.provinceNepalLayout.setVisibility(View.VISIBLE);
            binding.districtNepalLayout.setVisibility(View.VISIBLE);
            binding.vdcNepalLayout.setVisibility(View.VISIBLE);
            binding.provinceOtherLayout.setVisibility(View.INVISIBLE);
            binding.districtOtherLayout.setVisibility(View.INVISIBLE);
            binding.vdcOtherLayout.setVisibility(View.INVISIBLE);
            binding.permanentProvinceNepalLayout.setVisibility(View.VISIBLE);
            binding.permanentDistrictNepalLayout.setVisibility(View.VISIBLE);
            binding.permanentVdcNepalLayout.setVisibility(View.VISIBLE);
            binding.permanentProvinceOtherLayout.setVisibility(View.INVISIBLE);
            binding.permanentDistrictOtherLayout.setVisibility(View.INVISIBLE);
            binding.permanentVdcOtherLayout.setVisibility(View.INVISIBLE);
        } else {
            StudentProfileBinding2 binding = this.binding;
            binding.citizenshipNoLayout.setHint("Aadhaar Card No");
            binding.provinceNepalLayout.setVisibility(View.INVISIBLE);
            binding.districtNepalLayout.setVisibility(View.INVISIBLE);
            binding.vdcNepalLayout.setVisibility(View.INVISIBLE);
            binding.provinceOtherLayout.setVisibility(View.VISIBLE);
            binding.districtOtherLayout.setVisibility(View.VISIBLE);
            binding.vdcOtherLayout.setVisibility(View.VISIBLE);
            binding.permanentProvinceNepalLayout.setVisibility(View.INVISIBLE);
            binding.permanentDistrictNepalLayout.setVisibility(View.INVISIBLE);
            binding.permanentVdcNepalLayout.setVisibility(View.INVISIBLE);
            binding.permanentProvinceOtherLayout.setVisibility(View.VISIBLE);
            binding.permanentDistrictOtherLayout.setVisibility(View.VISIBLE);
            binding.permanentVdcOtherLayout.setVisibility(View.VISIBLE);
        }


        EditStudentProfileViewModel currentViewModel = this.viewModel;

        // The result of f.d_2.g is observed with the view lifecycle owner, so the ResourceObserver
        // follows this view's lifecycle rather than the fragment's.
        f.d_2.g(null, 0L, new PhotoEditorHelper(currentViewModel, null), 3)
                .observe(this.getViewLifecycleOwner(), new ResourceObserver(this, 0));

        // Stays null when opening or reading the asset fails.
        String jsonString = null;


        Context context = requireContext();
        BufferedReader bufferedReader = null;
        try {
            // Access the assets directory
            InputStream inputStream = context.getAssets().open("nepal.json");

            // Read the JSON data
            bufferedReader = new BufferedReader(new InputStreamReader(inputStream, uq.a_2.b), 8192);
            Throwable readFailure = null;
            try {
                jsonString = f.j_2.h(bufferedReader);
            } catch (Throwable t) {
                readFailure = t;
                throw t;
            } finally {
                // closes the reader; a read failure stays the thrown exception
                p2_2.e(bufferedReader, readFailure);
            }

        } catch (IOException e) {
            // Only IOException is caught, whether from opening or reading the asset. The trace is
            // printed, a message about the asset read is logged, and parsing goes on with a null
            // string. Other throwables propagate out of onCreateView.
            e.printStackTrace();

            is.a_2.a_3 logger = is.a_2.a;

            e.printStackTrace();
            String tag = "common.kt, not able to read file from asset  " + n_2.a;
            logger.a(tag);
            jsonString = null;
        }


        // The parsed model's province, district and vdc lists are each mapped in order to their
        // display text.
        NepalDemoGraphicModel converter = new k_2().b(jsonString, NepalDemoGraphicModel.class);

        List<NepalDemoGraphicModel.Province> provinceArray = converter.getProvince();
        List<NepalDemoGraphicModel.District> districtArray = converter.getDistrict();
        List<NepalDemoGraphicModel.Vdc> vdcsArray = converter.getVdc();

        // h_2.t(provinceArray, 10) gives the ArrayList its initial capacity. The loop keeps list
        // order, so the third province's text becomes the third name.
        ArrayList<String> provinceNames = new ArrayList<>(h_2.t(provinceArray, 10));
        for (NepalDemoGraphicModel.Province it : provinceArray) {
            provinceNames.add(it.getText());
        }
        // The field takes the list that ListCopies.copyList returns.
        provinces = ListCopies.copyList(provinceNames);

        ArrayList<String> districtNames = new ArrayList<>(h_2.t(districtArray, 10));
        for (NepalDemoGraphicModel.District it : districtArray) {
            districtNames.add(it.getText());
        }
        districts = ListCopies.copyList(districtNames);

        ArrayList<String> vdcNames = new ArrayList<>(h_2.t(vdcsArray, 10));
        for (NepalDemoGraphicModel.Vdc it : vdcsArray) {
            vdcNames.add(it.getText());
        }
        vdcs = ListCopies.copyList(vdcNames);

        //Address details

        this.provinceAdapter = new ArrayAdapter(this.binding.getRoot().getContext(), android.R.layout.simple_spinner_dropdown_item, (List)this.provinces);
        StudentProfileBinding2  binding2 = this.binding;
        // The temporary and permanent adapters at each level are built on the same provinces,
        // districts and vdcs list objects. Both dropdowns of a pair therefore show the same names.
        binding2.provinceDropdown.setAdapter(this.provinceAdapter);

        this.districtAdapter = new ArrayAdapter(this.binding.getRoot().getContext(), android.R.layout.simple_spinner_dropdown_item, (List)this.districts);
        binding2.districtDropdown.setAdapter(this.districtAdapter);

        this.vdcAdapter = new ArrayAdapter(this.binding.getRoot().getContext(), android.R.layout.simple_spinner_dropdown_item, (List)this.vdcs);
        binding2.vdcDropdown.setAdapter(this.vdcAdapter);


        //Permanent adress
        this.permProvinceAdapter = new ArrayAdapter(this.binding.getRoot().getContext(), android.R.layout.simple_spinner_dropdown_item, (List)this.provinces);
        // Once these three adapters are assigned, setPersonalDetails can fill the permanent
        // dropdowns.
        binding2.permanentProvinceDropdown.setAdapter(this.permProvinceAdapter);

        this.permDistrictAdapter = new ArrayAdapter(this.binding.getRoot().getContext(), android.R.layout.simple_spinner_dropdown_item, (List)this.districts);
        binding2.permanentDistrictDropdown.setAdapter(this.permDistrictAdapter);

        this.permVdcAdapter = new ArrayAdapter(this.binding.getRoot().getContext(), android.R.layout.simple_spinner_dropdown_item, (List)this.vdcs);
        binding2.permanentVdcDropdown.setAdapter(this.permVdcAdapter);




        // genderAdapter wraps the three-label genders list for the gender dropdown.
        this.genderAdapter = new ArrayAdapter(requireContext(), android.R.layout.simple_spinner_dropdown_item, (List)this.genders);

        binding2.genderDropdown.setAdapter(this.genderAdapter);

        // Listeners are wired only after every adapter exists. A listener that reaches a dropdown
        // through the binding therefore finds its list in place.
        binding2.actionButton.setOnClickListener(new com.melderel.utils.k_2(this, 25));

        binding2.primaryCheckBox.setOnCheckedChangeListener(new CheckedChangeListener(this, 1));
        binding2.secondaryCheckBox.setOnCheckedChangeListener(new ToggleChangeListener(this, 1));
        binding2.browseButton.setOnClickListener(new torvaro.DispatchingClickListener(this, binding2, 25));
        binding2.chooserButton.setOnClickListener(new app.ui.adapter2.DispatchingClickListener(this, binding2, 20));
        binding2.selectorButton.setOnClickListener(new app.ui.adapter2.ActionClickListener(this, binding2, 26));
        binding2.pickerButton.setOnClickListener(new ClickDispatcher(this, binding2, 24));
        binding2.attachButton.setOnClickListener(new FormClickListener(this, binding2, 0));
        binding2.uploadButton.setOnClickListener(new app.ui.click.ActionClickListener(this, binding2, 27));

        // The loading shown here is ended by the hideProgress in loadStudentData on the next line,
        // before the root view is returned.
        BaseFragment.showLoading$default(this, null, null, 3, null);
        this.loadStudentData();

        View root = binding2.getRoot();


        return root;
    }


    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // The save item's click is handled through its action view. If the action view is null, no
        // listener is attached here.
        inflater.inflate(R.menu.menu_save, menu);
        MenuItem saveItem = menu.findItem(R.id.save);
        View actionView = saveItem.getActionView();
        if (actionView != null) {
            actionView.setOnClickListener(new com.melderel.utils.g_2(this, 22));
        }

    }
}
