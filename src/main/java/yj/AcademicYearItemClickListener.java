/*
 * Handles a tap in the academic year dropdown. The tapped position indexes both lists, so names
 * and academicYears must be built in matching order and size.
 */
package yj;

import android.view.View;
import android.widget.AdapterView;

import dynamic.school.data.model.AcademicYearListModel;
import dynamic.school.ui.student.academicyear.AcademicYearFragment;

import java.util.List;

import sf.AcademicYearFragmentBinding;

/** A year picked in the dropdown (names and years in the same order): shown, and its id kept in Preference. */
public final class AcademicYearItemClickListener implements AdapterView.OnItemClickListener {
    public final AcademicYearFragmentBinding binding;
    public final List<String> names;
    public final List<AcademicYearListModel> academicYears;
    public final AcademicYearFragment fragment;

    public AcademicYearItemClickListener(AcademicYearFragmentBinding binding, List<String> names,
                                         List<AcademicYearListModel> academicYears, AcademicYearFragment fragment) {
        this.binding = binding;
        this.names = names;
        this.academicYears = academicYears;
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The label is shown first, then the year id at the same position is stored through the
        // fragment's Preference. A position past the end of either list throws
        // IndexOutOfBoundsException.
        binding.selectedYearText.setText(names.get(position));
        fragment.getPreference().setAcademicYearId(academicYears.get(position).getAcademicYearId());
    }
}
