/*
 * Keeps the attendance summary's student list in step with the class and section callbacks. It
 * shares a one-value holder for the section id with its creator, and each time the section or the
 * class changes it asks the fragment to reload the list with the current class and section.
 */
package teacher.ui.callbacks;

import dynamic.school.data.model.teachermodel.StudentListRequestModel;
import dynamic.school.ui.teacher.attendance.attendancesummary.studentwise.StudentWiseAttSummaryFrag;

import refs.ModelHolder;
import intrinsics.Intrinsics;
import app.norsara.SectionSelectionCallback;

public final class SectionSelectionListener implements SectionSelectionCallback {

    public final StudentWiseAttSummaryFrag fragment;
    /**
     * Shared with the caller, so the section id written here is what any other reader of the
     * holder sees.
     */
    public final ModelHolder<String> sectionHolder;

    @Override
    public void onSectionSelected(String secId) {
        Intrinsics.checkNotNullParameter(secId, "secId");
        // Kept until a class reset puts it back to "0" (all sections).
        this.sectionHolder.element = secId;
        // The class id comes from the fragment, so it is the one stored by the last reset.
        this.fragment.loadStudentList(new StudentListRequestModel(
                this.fragment.listClassId,
                secId
        ));
    }

    @Override
    public void onSectionReset(String classId) {
        Intrinsics.checkNotNullParameter(classId, "classId");
        // The section goes back to "0" (all sections), as the section field now shows.
        this.fragment.listClassId = classId;
        this.sectionHolder.element = "0";
        this.fragment.loadStudentList(new StudentListRequestModel(
                this.fragment.listClassId,
                this.sectionHolder.element
        ));
    }

    public SectionSelectionListener(StudentWiseAttSummaryFrag fragment, ModelHolder<String> sectionHolder) {
        this.fragment = fragment;
        this.sectionHolder = sectionHolder;
    }
}
