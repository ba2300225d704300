/*
 * Receives a chosen date range for the visitors book screen and shows it as text. The display
 * dates feed only the label. The AD-formatted dates are stored in the fragment's
 * formattedStartDate and formattedEndDate fields and then passed to updateDateRange.
 */
package visitors;

import databinding.VisitorsBookBinding;

import dynamic.school.academicDemo1.R;
import dynamic.school.ui.admin.visitorsbook.VisitorsBookFragment;

import m4.e_2;

import app.norsara.SelectionCallback;

public final class VisitorsDateRangeCallback implements SelectionCallback {
    public final VisitorsBookFragment fragment;

    public VisitorsDateRangeCallback(VisitorsBookFragment visitorsBookFragment) {
        this.fragment = visitorsBookFragment;
    }

    @Override
    public void onSelection(String display_startDate, String formattedAd_startDate, String display_endDate, String formattedAd_endDate) {
        e_2.i(display_startDate, "display_startDate");
        e_2.i(formattedAd_startDate, "formattedAd_startDate");
        e_2.i(display_endDate, "display_endDate");
        e_2.i(formattedAd_endDate, "formattedAd_endDate");
        String string = this.fragment.w0().getString(R.string.date_start_text);
        String string2 = this.fragment.w0().getString(R.string.date_middle_text);
        String string3 = this.fragment.w0().getString(R.string.date_end_text);
        // Joins the three string resources and the two display dates with single spaces. For
        // example, display dates A and B give: start text, A, middle text, B, end text.
        String s = string + " " + display_startDate + " " + string2 + " " + display_endDate + " " + string3;
        VisitorsBookBinding visitorsBookDirBinding = this.fragment.binding;
        if (visitorsBookDirBinding != null) {
            visitorsBookDirBinding.dateRangeLayout.dateRangeText.setText(s);
            VisitorsBookFragment visitorsBookFragment = this.fragment;
            visitorsBookFragment.formattedStartDate = formattedAd_startDate;
            VisitorsBookFragment visitorsBookFragment2 = this.fragment;
            visitorsBookFragment2.formattedEndDate = formattedAd_endDate;
            // Runs after both fields are set, so the fragment already holds the new range when
            // this call starts.
            this.fragment.updateDateRange(formattedAd_startDate, formattedAd_endDate);
            return;
        }
        // Without a binding, this path throws before any text or field changes, so the previous
        // range stays.
        e_2.p("binding");
        throw null;
    }
}
