/*
 * Handles clicks on the class-wise student column. The position indexes the fragment's duesAdapter
 * rows, which showDues fills in the same order as the student rows, and that dues row is shown in
 * StudentDetailsDialog.
 */
package dynamic.school.ui.admin.feecollection.classwise;

import core.Unit;

import dynamic.school.data.model.adminmodel.StudentDuesListModel;

import functions.Function1;

import lambda.Lambda;

import ui.StudentDetailsDialog;

public final class DuesItemClickListener extends Lambda implements Function1 {
   public final ClassWiseFeeFragment fragment;

   @Override
   public Object invoke(Object position) {
      // The boxed position is unwrapped to an int, so an argument that is not a Number throws
      // ClassCastException.
      this.invoke(((Number)position).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(int position) {
      StudentDetailsDialog dialog = StudentDetailsDialog.INSTANCE;
      ClassWiseFeeFragment owner = this.fragment;
      Object item = owner.duesAdapter.items.get(position);
      dialog.showStudentDetails(owner, (StudentDuesListModel.DataColl)item, null);
   }

   public DuesItemClickListener(ClassWiseFeeFragment fragment) {
      super(1);
      this.fragment = fragment;
   }
}
