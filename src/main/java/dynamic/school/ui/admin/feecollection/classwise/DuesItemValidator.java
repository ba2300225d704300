/*
 * A shared one-argument callback given to DuesAdapter on the class-wise fee screen. It casts its
 * argument to a dues row, so any other type throws ClassCastException, and it returns Unit.
 */
package dynamic.school.ui.admin.feecollection.classwise;

import core.Unit;

import dynamic.school.data.model.adminmodel.StudentDuesListModel;

import functions.Function1;

import lambda.Lambda;

public final class DuesItemValidator extends Lambda implements Function1 {
   public static final DuesItemValidator INSTANCE = new DuesItemValidator();

   @Override
   public Object invoke(Object item) {
      this.invoke((StudentDuesListModel.DataColl)item);
      return Unit.INSTANCE;
   }

   public void invoke(StudentDuesListModel.DataColl it) {
      // Dues rows need no action here.
   }

   public DuesItemValidator() {
      super(1);
   }
}
