/*
 * Lets a student choose the academic year from a dropdown. onCreate creates an
 * AcademicYearViewModel and injects it. onCreateView inflates the layout, stores a new Preference,
 * fills the dropdown with the view model's year names and installs AcademicYearItemClickListener
 * to handle picks. It then shows the saved year or, when none is saved, the running year, which it
 * saves. With no years the dropdown reads "No Year Found" and shows no icon.
 */
package dynamic.school.ui.student.academicyear;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.t0_2;

import com.google.android.material.textfield.TextInputLayout;

import dynamic.school.MyApp;
import dynamic.school.data.local.sharedpreference.Preference;
import dynamic.school.data.model.AcademicYearListModel;

import java.util.ArrayList;
import java.util.List;

import nj.AcademicYearViewModel;

import app.ui.BaseFragment;

import sf.AcademicYearFragmentBinding;

import app.di.AppComponent;
import component.AppComponentImpl;

import yj.AcademicYearItemClickListener;

public final class AcademicYearFragment extends BaseFragment {
    public static final int DEFAULT_ID;

    /**
     * Backs the overridden getPreference and setPreference; onCreateView replaces it with a new
     * Preference each time the view is created.
     */
    public Preference preference;

    public AcademicYearFragmentBinding binding;

    public AcademicYearViewModel viewModel;

    static {
        DEFAULT_ID = 0;
    }

    @Override
    public Preference getPreference() {
        return preference;
    }

    @Override
    public void setPreference(Preference preference) {
        this.preference = preference;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new ViewModelProvider(this).get(AcademicYearViewModel.class);
        AppComponent component = MyApp.getAppComponent();
        ((AppComponentImpl) component).inject(viewModel);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding = (AcademicYearFragmentBinding) t0_2.b(inflater, "inflater", inflater,
                dynamic.school.academicDemo1.R.layout.academic_year_fragment, container, false,
                "inflate(inflater, R.layo\u2026agment, container, false)");

        setPreference(new Preference(requireContext()));

        // These defaults cover the case of no years and are overwritten below when years exist.
        binding.academicYearLayout.setEndIconMode(TextInputLayout.END_ICON_NONE);
        // Passing false to setText stops the dropdown from filtering and popping up its list for
        // this text.
        binding.academicYearDropdown.setText("No Year Found", false);

        ArrayList<String> academicYearList = new ArrayList<>();

        // A null or empty list leaves the defaults in place, with no adapter and no click listener
        // attached.
        List<AcademicYearListModel> academicYears = viewModel.getAcademicYears();
        if (academicYears != null && !academicYears.isEmpty()) {

            // Names are added in the order of academicYears, so dropdown position i matches
            // academicYears.get(i); both lists go to the click listener.
            for (AcademicYearListModel academicYear : academicYears) {
                academicYearList.add(academicYear.getName());
            }

            if (academicYearList.size() > 0) {
                binding.academicYearDropdown.setText("Select Academic Year", false);
                binding.academicYearDropdown.setEnabled(true);
                binding.academicYearLayout.setEndIconMode(TextInputLayout.END_ICON_DROPDOWN_MENU);
            } else {
                binding.academicYearDropdown.setEnabled(false);
                binding.academicYearLayout.setEndIconMode(TextInputLayout.END_ICON_NONE);
            }

            ArrayAdapter<String> adapter = new ArrayAdapter<>(requireContext(), android.R.layout.simple_spinner_dropdown_item, academicYearList);
            binding.academicYearDropdown.setAdapter(adapter);

            binding.academicYearDropdown.setOnItemClickListener(new AcademicYearItemClickListener(binding, academicYearList, academicYears, this));


            // 0 means no academic year has been saved yet, so the running one is chosen
            if (getPreference().getAcademicYearId() == 0) {
                for (AcademicYearListModel academicYear : academicYears) {
                    if (academicYear.isRunning()) {
                        binding.selectedYearText.setText(academicYear.getName());
                        binding.academicYearDropdown.setText(academicYear.getName(), false);
                        getPreference().setAcademicYearId(academicYear.getAcademicYearId());
                    }
                }
            } else {
                // A saved id that matches no year leaves the prompt text and selectedYearText
                // unchanged.
                for (AcademicYearListModel academicYear : academicYears) {
                    if (academicYear.getAcademicYearId() == getPreference().getAcademicYearId()) {
                        binding.selectedYearText.setText(academicYear.getName());
                        binding.academicYearDropdown.setText(academicYear.getName(), false);
                    }
                }
            }

        }

        return binding.e;
    }
}
