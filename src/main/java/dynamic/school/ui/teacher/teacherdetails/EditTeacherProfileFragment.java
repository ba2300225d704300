/*
 * Edits a teacher's profile. onCreate creates and injects the ViewModel that onCreateView then
 * observes for the caste list and teacher details, so it must run first. onCreateView picks one of
 * two address layouts, loads province and district names from the nepal1.json asset into dropdown
 * adapters, and wires the update, back, verify, same-address and field edit buttons.
 * fillProfileFields writes profile strings into the fields and looks province and district up in
 * those lists, so it relies on onCreateView. Dates and the caste id sit in fields behind accessors
 * that listener and observer classes share.
 */
package dynamic.school.ui.teacher.teacherdetails;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.t0_2;

import com.melderel.utils.j_2;

import cq.Unit;

import dq.CollectionUtils;
import dq.EmptyList;

import dynamic.school.MyApp;
import dynamic.school.data.model.CasteModel;
import dynamic.school.data.model.NepalDemoGraphicModel;

import app.teacher.lms.BindingClickListener;
import app.teacher.lms.MenuClickListener;

import f.LiveDataBuilder;
import f.TextStreams;

import hb.JsonConverter;

import heightweight.FragmentClickListener;

import is.AppLogger;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import app.marks.entry.FieldClickListener;

import jr.ListUtils;

import lm.ProfileActionListener;
import lm.ProfileClickListener;

import register.ToggleListener;

import app.marks.entry.ClickDispatcher;

import o7.CloseableUtils;

import app.ride.ui.ListCopies;

import app.ui.BaseFragment;

import sf.EditTeacherProfileBinding;

import app.di.AppComponent;
import component.AppComponentImpl;

import teacherdetails.CasteListLoader;
import teacherdetails.TeacherDetailsViewModel;

import app.observers.ResourceObserver;

import uq.Charsets;

import listeners.ActionClickListener;

import app.teacher.lms.DispatchClickListener;

import app.norsara.MoneyFormatter;

public final class EditTeacherProfileFragment extends BaseFragment {
    public static final int DEFAULT_VALUE;
    /**
     * Set in onCreateView and read by fillProfileFields, which therefore must not run before the
     * view is created.
     */
    public EditTeacherProfileBinding binding;
    /**
     * Scoped to this fragment by ViewModelProvider, so the same instance survives configuration
     * changes while the fragment does.
     */
    public TeacherDetailsViewModel viewModel;
    /**
     * Fixed backing list of the gender dropdown; genderAdapter reads these three entries in this
     * order.
     */
    public final ArrayList<String> genderOptions = ListUtils.arrayListOf(new String[]{"Male", "Female", "Other"});
    public ArrayList<CasteModel> casteList;
    public ArrayAdapter<String> provinceSpinnerAdapter;
    public ArrayAdapter<String> districtSpinnerAdapter;
    public ArrayAdapter<String> provinceAutoCompleteAdapter;
    public ArrayAdapter<String> districtAutoCompleteAdapter;
    public ArrayAdapter<String> contactSpinnerAdapter;
    public ArrayAdapter<String> genderAdapter;
    /**
     * Replaced in onCreateView by the province names from nepal1.json; the spinner and the
     * auto-complete adapter both wrap this same list, and fillProfileFields uses its indexOf as
     * the adapter position.
     */
    public ArrayList<String> provinces = new ArrayList<>();
    /**
     * Same pattern for district names: one list behind both district adapters, holding every
     * district from the asset, not just those of the chosen province.
     */
    public ArrayList<String> districts = new ArrayList<>();
    public List<String> localLevelList = EmptyList.INSTANCE;

    public Integer selectedId;
    public boolean isFlagOne;
    /** Whether the address block is shown (app.marks.entry.ClickDispatcher case 2 flips it). */
    public boolean isAddressExpanded;
    /** The caste names the caste dropdown shows, and its adapter (observers.ResourceObserver case 6). */
    public List<String> emptyOptions = EmptyList.INSTANCE;
    public ArrayAdapter<String> unusedAdapter;
    public boolean isFlagTwo;
    public boolean isFlagThree;
    public boolean isFlagFour;
    public boolean isFlagFive;
    public String textValueOne;
    public String textValueTwo;
    public String textValueThree;

    static {
        DEFAULT_VALUE = 0;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Assigned first because every step below, and fillProfileFields later, reads the field.
        binding = (EditTeacherProfileBinding) t0_2.b(inflater, "inflater", inflater,
                dynamic.school.academicDemo1.R.layout.fragment_edit_teacher_profile, container, false,
                "inflate(\n            inf\u2026          false\n        )");

        // When j_2.a gives true, the province and district dropdowns and the citizenship hints are
        // shown and the free-text state and district fields hidden; otherwise the reverse, with
        // Aadhaar and City/Town hints. INVISIBLE, unlike GONE, keeps each hidden field's space, so
        // both variants keep the same layout positions.
        if (j_2.a(requireContext())) {
            binding.tilCitizenshipNo.setHint("Citizenship No");
            binding.tilLocalLevel.setHint("Local Level");
            binding.tilPermanentLocalLevel.setHint("Local Level");
            binding.tilProvince.setVisibility(View.VISIBLE);
            binding.tilDistrict.setVisibility(View.VISIBLE);
            binding.tilStateText.setVisibility(View.INVISIBLE);
            binding.tilDistrictText.setVisibility(View.INVISIBLE);
            binding.tilPermanentProvince.setVisibility(View.VISIBLE);
            binding.tilPermanentDistrict.setVisibility(View.VISIBLE);
            binding.tilPermanentStateText.setVisibility(View.INVISIBLE);
            binding.tilPermanentDistrictText.setVisibility(View.INVISIBLE);
        } else {
            binding.tilCitizenshipNo.setHint("Aadhaar Card No");
            binding.tilLocalLevel.setHint("City/Town");
            binding.tilPermanentLocalLevel.setHint("City/Town");
            binding.tilProvince.setVisibility(View.INVISIBLE);
            binding.tilDistrict.setVisibility(View.INVISIBLE);
            binding.tilStateText.setVisibility(View.VISIBLE);
            binding.tilDistrictText.setVisibility(View.VISIBLE);
            binding.tilPermanentProvince.setVisibility(View.INVISIBLE);
            binding.tilPermanentDistrict.setVisibility(View.INVISIBLE);
            binding.tilPermanentStateText.setVisibility(View.VISIBLE);
            binding.tilPermanentDistrictText.setVisibility(View.VISIBLE);
        }

        // This relies on viewModel already being set, which onCreate does. Observing with the
        // view's lifecycle stops updates once the view is destroyed. The caste list is handled by
        // observers.ResourceObserver case 6 (the first commit's observers.DispatchObserver).
        LiveDataBuilder.liveData(null, 0L, new CasteListLoader(viewModel, null), 3)
                .observe(getViewLifecycleOwner(), new observers.ResourceObserver(this, 6));

        String jsonString;
        Context context = requireContext();
        // Reads the whole asset as UTF-8 text; on any IOException, such as a missing asset, the
        // error is printed and logged and jsonString is left null.
        try {
            InputStream inputStream = context.getAssets().open("nepal1.json");
            BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream, Charsets.UTF_8), 8192);
            // The reader is closed on both paths: here when reading throws, passing the exception
            // along before rethrowing it, and below after a normal read.
            try {
                jsonString = TextStreams.readText(reader);
            } catch (Throwable ex) {
                CloseableUtils.closeFinally(reader, ex);
                throw ex;
            }
            CloseableUtils.closeFinally(reader, null);
        } catch (IOException ex) {
            ex.printStackTrace();
            AppLogger.Delegate logger = AppLogger.DELEGATE;
            ex.printStackTrace();
            logger.log("common.kt, not able to read file from asset  " + Unit.INSTANCE);
            jsonString = null;
        }

        // Parsed with no regard to the mode chosen above, so the province and district adapters
        // are built even when their dropdowns are hidden.
        NepalDemoGraphicModel nepalModel = new JsonConverter().fromJson(jsonString, NepalDemoGraphicModel.class);

        Iterable<NepalDemoGraphicModel.Province> provinceList = nepalModel.getProvince();
        Iterable<NepalDemoGraphicModel.District> districtLists = nepalModel.getDistrict();

        ArrayList<String> provinceTexts = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(provinceList, 10));
        for (NepalDemoGraphicModel.Province province : provinceList) {
            provinceTexts.add(province.getText());
        }
        provinces = ListCopies.copyList(provinceTexts);
        ArrayList<String> districtTexts = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(districtLists, 10));
        for (NepalDemoGraphicModel.District district : districtLists) {
            districtTexts.add(district.getText());
        }
        districts = ListCopies.copyList(districtTexts);

        provinceSpinnerAdapter = new ArrayAdapter<>(binding.mRoot.getContext(),
                android.R.layout.simple_spinner_dropdown_item, provinces);
        binding.spProvince.setAdapter(provinceSpinnerAdapter);

        districtSpinnerAdapter = new ArrayAdapter<>(binding.mRoot.getContext(),
                android.R.layout.simple_spinner_dropdown_item, districts);
        binding.spDistrict.setAdapter(districtSpinnerAdapter);

        provinceAutoCompleteAdapter = new ArrayAdapter<>(binding.mRoot.getContext(),
                android.R.layout.simple_spinner_dropdown_item, provinces);
        binding.actvProvince.setAdapter(provinceAutoCompleteAdapter);

        districtAutoCompleteAdapter = new ArrayAdapter<>(binding.mRoot.getContext(),
                android.R.layout.simple_spinner_dropdown_item, districts);
        binding.actvDistrict.setAdapter(districtAutoCompleteAdapter);

        // Gender uses the fixed genderOptions list; nothing here preselects an entry.
        genderAdapter = new ArrayAdapter<>(requireContext(), android.R.layout.simple_spinner_dropdown_item, genderOptions);
        binding.genderDropdown.setAdapter(genderAdapter);

        // Each listener receives this fragment and a case number that selects its action; the
        // classes are shared, so the number, not the class alone, identifies the handler.
        binding.btnUpdate.setOnClickListener(new app.teacher.lms.ActionClickListener(this, 5));
        binding.ivBack.setOnClickListener(new FragmentClickListener(this, 13));
        // Only shows a message from string resources; no verification is started here.
        binding.btnVerifyMobile.setOnClickListener(v -> showMessage(getString(dynamic.school.academicDemo1.R.string.teacher_verify_mobile_unavailable)));

        binding.cbSameAddress.setOnCheckedChangeListener(new ToggleListener(this, 2));

        //listeners for edittext
        EditTeacherProfileBinding binding = this.binding;
        // These listeners receive the binding captured in the local above, so they hold that
        // reference rather than reading the field at click time.
        binding.ivEditFatherName.setOnClickListener(new ActionClickListener(this, binding, 14));
        binding.ivEditMotherName.setOnClickListener(new ProfileClickListener(this, binding, 12));
        binding.ivEditGrandFatherName.setOnClickListener(new FieldClickListener(this, binding, 2));
        binding.ivEditCitizenshipNo.setOnClickListener(new ProfileActionListener(this, binding, 10));
        binding.ivEditLocalLevel.setOnClickListener(new BindingClickListener(this, binding, 1));

        // Registered after the lists and adapters are built; fillProfileFields leaves the province
        // and district dropdowns unset while their adapters are null.
        viewModel.getTeacherDetails().observe(getViewLifecycleOwner(), new ResourceObserver(this, 13));

        return this.binding.mRoot;
    }

    /**
     * Writes each text through MoneyFormatter.displayText into its field, then selects province
     * and district only when the string is non-empty and found in the loaded list. province and
     * district must not be null, since their length() is read. Example: a district that indexOf
     * cannot find gives -1, so actvDistrict keeps whatever text it had.
     */
    public final void fillProfileFields(
            String fathername, String mothername, String grandfathername,
            String citizenmberNo, String province, String district,
            String localLevel, String permanantAddress) {

        binding.etFatherName.setText(MoneyFormatter.displayText(fathername));
        binding.etMotherName.setText(MoneyFormatter.displayText(mothername));
        binding.etGrandFatherName.setText(MoneyFormatter.displayText(grandfathername));
        binding.etCitizenshipNo.setText(MoneyFormatter.displayText(citizenmberNo));
        binding.etLocalLevel.setText(MoneyFormatter.displayText(localLevel));

        binding.etPermanentAddress.setText(MoneyFormatter.displayText(permanantAddress));

        // setText with false fills the box without filtering, so the suggestion list does not pop
        // open while the profile loads.
        if (province.length() > 0) {
            ArrayAdapter<String> adapter = provinceAutoCompleteAdapter;
            int index = provinces.indexOf(province);
            if (adapter != null && index >= 0) {
                AutoCompleteTextView view = binding.actvProvince;
                view.setText(adapter.getItem(index), false);
            }
        }
        if (district.length() > 0) {
            ArrayAdapter<String> adapter = districtAutoCompleteAdapter;
            // districts holds every district, so any known district name matches regardless of the
            // province chosen above.
            int index = districts.indexOf(district);
            if (adapter != null && index >= 0) {
                AutoCompleteTextView view = binding.actvDistrict;
                view.setText(adapter.getItem(index), false);
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // setHasOptionsMenu(true) is what makes onCreateOptionsMenu get called for this fragment.
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
        // inject runs on every onCreate, so a ViewModel kept across recreation is injected again
        // on the same instance.
        viewModel = new ViewModelProvider(this).get(TeacherDetailsViewModel.class);
        AppComponent component = MyApp.getAppComponent();
        ((AppComponentImpl) component).inject(viewModel);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(dynamic.school.academicDemo1.R.menu.menu_save, menu);

        // The save item's click is taken from its action view; when getActionView returns null,
        // this method attaches no listener.
        View actionView = menu.findItem(dynamic.school.academicDemo1.R.id.save).getActionView();
        if (actionView != null) {
            actionView.setOnClickListener(new MenuClickListener(this, 5));
        }
    }

    // The saved profile's values under the names app.observers.ResourceObserver case 13 uses; each is
    // the field the save (app.teacher.lms.ActionClickListener case 5) sends.

    /** The date of birth's date part, e.g. "1985-03-14" (sent as dobAD). */
    public String getDobText() {
        // Null until setDobText is called; nothing else in this class assigns textValueOne.
        return textValueOne;
    }

    public void setDobText(String dobText) {
        textValueOne = dobText;
    }

    /** The anniversary date's date part (sent as anniversaryDateAD). */
    public String getAnniversaryText() {
        return textValueTwo;
    }

    public void setAnniversaryText(String anniversaryText) {
        textValueTwo = anniversaryText;
    }

    /** The CIT entry date's date part. */
    public String getCitEntryText() {
        return textValueThree;
    }

    public void setCitEntryText(String citEntryText) {
        textValueThree = citEntryText;
    }

    /** The teacher's caste id: the one the caste dropdown preselects and the save sends. */
    public Integer getCasteId() {
        // Null until setCasteId is called, since selectedId has no initial value.
        return selectedId;
    }

    public void setCasteId(Integer casteId) {
        selectedId = casteId;
    }

    /** The caste dropdown's adapter (built by observers.ResourceObserver case 6), null until the castes load. */
    public ArrayAdapter<String> getCasteAdapter() {
        return unusedAdapter;
    }
}
