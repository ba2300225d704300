package teacher.ui.callbacks;

import dynamic.school.data.model.teachermodel.StudentListRequestModel;
import dynamic.school.ui.teacher.attendance.attendancesummary.studentwise.StudentWiseAttSummaryFrag;

import refs.ModelHolder;
import intrinsics.Intrinsics;
import app.norsara.SectionSelectionCallback;

/**
 * Reloads the student list whenever the section or the class changes.
 */
public final class SectionSelectionListener implements SectionSelectionCallback {

    public final StudentWiseAttSummaryFrag fragment;
    public final ModelHolder<String> sectionHolder;

    @Override
    public void onSectionSelected(String secId) {
        Intrinsics.checkNotNullParameter(secId, "secId");
        // Kept so that a later class reset reuses this section.
        this.sectionHolder.element = secId;
        this.fragment.loadStudentList(new StudentListRequestModel(
                this.fragment.listClassId,
                secId
        ));
    }

    @Override
    public void onSectionReset(String classId) {
        Intrinsics.checkNotNullParameter(classId, "classId");
        // Only the class is replaced, so the request pairs the new class with the last chosen
        // section.
        this.fragment.listClassId = classId;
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
