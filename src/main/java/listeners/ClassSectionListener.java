/*
 * Receives class and section choices from a selection dialog and writes them as integer ids into
 * the attendance summary fragment, then calls onClassSectionChanged with the label captured at
 * construction. Resetting sets the class id and puts the section back to 0, while choosing a
 * section changes only the section id.
 */
package listeners;

import dynamic.school.ui.teacher.attendance.attendancesummary.classwise.ClassWiseAttSummaryFragment;

import logging.AppLogger;

import runtime.Intrinsics;

import app.norsara.SectionSelectionCallback;

import concat.StringConcat;

public final class ClassSectionListener implements SectionSelectionCallback {
    public final ClassWiseAttSummaryFragment fragment;
    public final String selectionLabel;

    public ClassSectionListener(ClassWiseAttSummaryFragment classWiseAttSummaryFragment, String selectionLabel) {
        this.fragment = classWiseAttSummaryFragment;
        this.selectionLabel = selectionLabel;
    }

    @Override
    public void onSectionReset(String classId) {
        Intrinsics.checkNotNullParameter(classId, "classId");
        // Throws NumberFormatException if classId is not a plain integer. sectionId goes back to
        // 0 (all sections).
        this.fragment.classId = Integer.parseInt(classId);
        this.fragment.sectionId = 0;
        this.fragment.onClassSectionChanged(this.selectionLabel);
    }

    @Override
    public void onSectionSelected(String secId) {
        Intrinsics.checkNotNullParameter(secId, "secId");
        AppLogger.Log2.log(StringConcat.concat("sectionid is ", secId));
        // Throws NumberFormatException for a secId that is not an integer, before the fragment
        // changes; the logged text shows the raw string.
        this.fragment.sectionId = Integer.parseInt(secId);
        this.fragment.onClassSectionChanged(this.selectionLabel);
    }
}
