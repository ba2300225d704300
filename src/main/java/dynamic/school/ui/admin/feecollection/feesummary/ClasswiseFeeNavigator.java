/*
 * Handles a tap on one class row of the fee summary by moving to the class-wise collection screen.
 * It packs the tapped row under "item" and the fragment's To month under "upTo" into a bundle, so
 * that screen sees the same end month the summary was loaded with.
 */
package dynamic.school.ui.admin.feecollection.feesummary;

import checks.Intrinsics;

import core.CountPair;
import core.Unit;

import dynamic.school.data.model.adminmodel.fee.ClasswiseFeeSummaryModel;

import functions.Function1;

import lambdas.Lambda;

import navigation.NavController;

import support.BundleFactory;
import support.EventBus;

public final class ClasswiseFeeNavigator extends Lambda implements Function1 {

   public final FeeSummaryFragment fragment;

   @Override
   public Object invoke(Object o) {
      ClasswiseFeeSummaryModel.DataColl item = (ClasswiseFeeSummaryModel.DataColl) o;
      Intrinsics.checkNotNullParameter(item, "it");
      NavController navController = EventBus.navControllerFor(fragment);
      CountPair[] args = new CountPair[2];
      args[0] = new CountPair<>("item", item);
      // Read when the tap happens, not when the navigator is built, so a later To month choice is
      // passed on.
      Integer upTo = fragment.toMonth;
      args[1] = new CountPair<>("upTo", upTo);
      navController.navigate(dynamic.school.academicDemo1.R.id.classWiseFeeCollectionFragment, BundleFactory.bundleOf(args), null);
      return Unit.INSTANCE;
   }

   public ClasswiseFeeNavigator(FeeSummaryFragment fragment) {
      super(1);
      this.fragment = fragment;
   }
}
