/*
 * Picks up the date chosen in a date dialog and sends it to three places on the absentee screen.
 * The fragment's selectedDate gets a padded English-calendar string, the date view gets the
 * model's display text, and the view model loads using that same string.
 */
package absent;

import app.norsara.DialogUtil;

import databinding.AbsenteeBinding;

import dynamic.school.data.model.modelutils.DateModel;
import dynamic.school.ui.teacher.absent.AbsenteeFragment;

/** The date picked on the absentee screen (FormClickListener 2): kept as yyyy-MM-dd and shown; its absentees load. */
public final class AbsentDateListener implements DialogUtil.DateSelectionCallback {
    public final AbsenteeBinding binding;
    public final AbsenteeFragment fragment;

    public AbsentDateListener(AbsenteeBinding binding, AbsenteeFragment fragment) {
        this.binding = binding;
        this.fragment = fragment;
    }

    @Override
    public void onDateSelected(DateModel date) {
        // The fields are zero-padded with Locale.US digits, so year 2024, month 3, day 7 always
        // gives "2024-03-07".
        fragment.selectedDate = String.format(java.util.Locale.US, "%04d-%02d-%02d", date.getEngYear(), date.getEngMonth(), date.getEngDay());
        binding.tvDate.setText(date.getDisplayFormattedDate());
        fragment.viewModel.load(fragment.selectedDate);
    }
}
