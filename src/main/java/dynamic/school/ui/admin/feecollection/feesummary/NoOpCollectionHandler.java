/*
 * A one-argument handler for rows of the newer class-wise summary model that only checks the row
 * is not null and otherwise does nothing; its single shared instance is reused.
 */
package dynamic.school.ui.admin.feecollection.feesummary;

import checks.Intrinsics;

import core.Unit;

import dynamic.school.data.model.adminmodel.fee.ClasswiseFeeSummaryNewModel;

import functions.Function1;

import lambdas.Lambda;

public final class NoOpCollectionHandler extends Lambda implements Function1 {

   public static final NoOpCollectionHandler INSTANCE = new NoOpCollectionHandler();

   @Override
   public Object invoke(Object o) {
      Intrinsics.checkNotNullParameter((ClasswiseFeeSummaryNewModel.DataColl) o, "it");
      return Unit.INSTANCE;
   }

   public NoOpCollectionHandler() {
      super(1);
   }
}
