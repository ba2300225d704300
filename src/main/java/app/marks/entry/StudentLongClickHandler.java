/*
 * Shows the student details dialog over MarkEntryFragment for the student it receives; its body is
 * identical to StudentClickHandler's, so both open the same dialog for the same student.
 */
package app.marks.entry;

import ui.StudentDetailsDialog;

public final class StudentLongClickHandler extends nq.Lambda implements mq.Function1 {

    public final dynamic.school.ui.teacher.marks.marksentry.MarkEntryFragment fragment;

    public StudentLongClickHandler(dynamic.school.ui.teacher.marks.marksentry.MarkEntryFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object obj) {
        dynamic.school.data.model.teachermodel.marksentry.StudentWithMarksModel student =
                (dynamic.school.data.model.teachermodel.marksentry.StudentWithMarksModel) obj;
        m4.Intrinsics.i(student, "it");
        StudentDetailsDialog.INSTANCE.showStudentDetails(this.fragment, student, null);
        return cq.Unit.a;
    }
}
