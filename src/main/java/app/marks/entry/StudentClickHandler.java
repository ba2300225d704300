/*
 * Shows the student details dialog over MarkEntryFragment for the student it is called with; its
 * one-argument function shape matches CASMarkEntryAdapter's onStudentClick.
 */
package app.marks.entry;

import dynamic.school.data.model.teachermodel.marksentry.StudentWithMarksModel;
import dynamic.school.ui.teacher.marks.marksentry.MarkEntryFragment;

import ui.StudentDetailsDialog;

public final class StudentClickHandler extends nq.Lambda implements mq.Function1 {

   public final MarkEntryFragment fragment;

   public StudentClickHandler(MarkEntryFragment fragment) {
      super(1);
      this.fragment = fragment;
   }

   @Override
   public Object invoke(Object obj) {
      StudentWithMarksModel student = (StudentWithMarksModel) obj;
      m4.Intrinsics.i(student, "it");
      StudentDetailsDialog.INSTANCE.showStudentDetails(this.fragment, student, null);
      return cq.Unit.a;
   }
}
