/*
 * Receives the date picked in a DialogUtil date dialog and applies it to MarkEntryFragment. The
 * display form goes into the tvDate label after "Date:". The same moment in milliseconds,
 * formatted by DateUtils2, is stored with setExamDate.
 */
package app.marks.entry;

import dynamic.school.data.model.modelutils.DateModel;
import dynamic.school.ui.teacher.marks.marksentry.MarkEntryFragment;

import app.norsara.DateUtils2;
import app.norsara.DialogUtil;
import databinding.MarkEntryBinding;
import kotlin.jvm.internal.Intrinsics;

public final class MarkEntryDateListener implements DialogUtil.DateSelectionCallback {
    public final MarkEntryFragment fragment;

    public MarkEntryDateListener(MarkEntryFragment markEntryFragment) {
        this.fragment = markEntryFragment;
    }

    @Override // app.norsara.DialogUtil.DateSelectionCallback
    public void onDateSelected(DateModel dateModel) {
        Intrinsics.checkNotNullParameter(dateModel, "date");
        String displayFormattedDate = dateModel.getDisplayFormattedDate();
        MarkEntryBinding binding = this.fragment.binding;
        // The fragment's binding must be set before a date arrives. Otherwise an
        // uninitialized-property exception is thrown and neither the label nor the exam date
        // changes.
        if (binding != null) {
            binding.tvDate.setText("Date:" + displayFormattedDate);
            this.fragment.setExamDate(DateUtils2.INSTANCE.formatDate(dateModel.getTimeInMillis()));
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }
}
