/*
 * Applies one picked date to the whole dispatch list. The fragment's header date view shows the
 * display date. Every adapter item gets the same dispatch date (formatted by formatAdDate) and
 * display date, and then all rows are redrawn. The fragment's binding must already be set, or
 * UninitializedPropertyAccessException is thrown.
 */
package app.landera;

import app.binding.LandeRaBinding;
import app.norsara.DateUtils2;
import app.norsara.DialogUtil;

import dynamic.school.data.model.modelutils.DateModel;
import dynamic.school.data.model.teachermodel.ExamResultDispatchResponse;
import dynamic.school.ui.teacher.landera.LandeRaFragment;

import kotlin.jvm.internal.Intrinsics;

public final class LandeRaDateSelectedListener implements DialogUtil.DateSelectionCallback {
    public final LandeRaFragment fragment;

    @Override
    public void onDateSelected(DateModel dateModel) {
        Intrinsics.checkNotNullParameter(dateModel, "date");
        String displayFormattedDate = dateModel.getDisplayFormattedDate();
        LandeRaBinding binding = this.fragment.binding;
        if (binding != null) {
            binding.tvDate.setText(displayFormattedDate);
            LandeRaAdapter adapter = this.fragment.getAdapter();
            String adDate = DateUtils2.INSTANCE.formatAdDate(dateModel.getTimeInMillis());
            String displayFormattedDate2 = dateModel.getDisplayFormattedDate();
            Intrinsics.checkNotNullParameter(adDate, "adDate");
            Intrinsics.checkNotNullParameter(displayFormattedDate2, "displayDate");
            // With an empty list only the header changes; otherwise every row is overwritten,
            // including dates set per row earlier.
            for (ExamResultDispatchResponse examLandeRaResponse : adapter.items) {
                examLandeRaResponse.setDispatchDate(adDate);
                examLandeRaResponse.setDisplayDate(displayFormattedDate2);
            }
            // The items were changed in place without telling the adapter, so a full refresh is
            // needed for visible rows to show the new dates.
            adapter.notifyDataSetChanged();
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    public LandeRaDateSelectedListener(LandeRaFragment landeRaFragment) {
        this.fragment = landeRaFragment;
    }
}
