/*
 * Receives the date picked in a dialog and writes it back into the student profile edit fragment.
 * The English year, month and day become the fragment's selectedDate string, and the
 * display-formatted date is shown in the form's date text view.
 */
package app.studentprofile.update;

import dynamic.school.data.model.modelutils.DateModel;
import dynamic.school.ui.student.studentprofile.EditStudentProfileFragment;

import intrinsics.Intrinsics;

import databinding.EditStudentProfileBinding;

import app.norsara.DialogUtil;
import app.norsara.MoneyFormatter;

public final class DateSelectionListener implements DialogUtil.DateSelectionCallback {
    public final EditStudentProfileFragment fragment;

    @Override
    public void onDateSelected(DateModel date) {
        Intrinsics.i(date, "date");
        // The parts are joined with hyphens exactly as the getters return them, and no padding is
        // added here.
        fragment.selectedDate = date.getEngYear() + "-" + date.getEngMonth() + "-" + date.getEngDay();
        EditStudentProfileBinding binding = fragment.binding;
        // A null binding ends in a throw after selectedDate has already been updated, so the
        // stored date and the shown text can then differ.
        if (binding == null) {
            Intrinsics.p("binding");
            throw null;
        }
        binding.dateText.setText(MoneyFormatter.formatDisplayDate(date.getDisplayFormattedDate()));
    }

    public DateSelectionListener(EditStudentProfileFragment fragment) {
        this.fragment = fragment;
    }
}
