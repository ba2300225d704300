/*
 * Handles a chosen date range on the student homework screen: it shows the range as text, stores
 * the formatted start and end on the fragment, then reloads the list for that range.
 */
package homework.ui;

import databinding.DateRangeBinding;

import dynamic.school.academicDemo1.R;
import dynamic.school.ui.student.studenthomeworkassignment.StudentHomeworkFragment;

import org.jetbrains.annotations.NotNull;

import app.norsara.SelectionCallback;

public final class DateRangeCallback implements SelectionCallback {
    public final StudentHomeworkFragment fragment;
    public final DateRangeBinding binding;

    public DateRangeCallback(StudentHomeworkFragment fragment, DateRangeBinding binding) {
        this.fragment = fragment;
        this.binding = binding;
    }

    @Override
    public void onSelection(@NotNull String display_startDate, @NotNull String formattedAd_startDate, @NotNull String display_endDate, @NotNull String formattedAd_endDate) {
        // The label is three string resources interleaved with the two display dates, with one
        // space between each piece.
        String dateString = fragment.requireContext().getString(R.string.date_start_text) + " " + display_startDate + " " + fragment.requireContext().getString(R.string.date_middle_text) + " " + display_endDate + " " + fragment.requireContext().getString(R.string.date_end_text);
        binding.layoutDateRange.tvDateRange.setText(dateString);
        // The fields get the formatted values, and loadData receives those same values plus the
        // fragment's hwOrAssign argument, not the display dates.
        fragment.startDate = formattedAd_startDate;
        fragment.endDate = formattedAd_endDate;
        fragment.loadData(formattedAd_startDate, formattedAd_endDate, fragment.getArgs().hwOrAssign);

    }
}
