/*
 * A do-nothing callback; the fragment passes its shared instance to the fee adapter and wires row
 * taps separately.
 */
package dynamic.school.ui.admin.feecollection.feesummary;

import core.Unit;

import functions.Callback;

import lambdas.Lambda;

public final class EmptyFeeCallback extends Lambda implements Callback {

   public static final EmptyFeeCallback INSTANCE = new EmptyFeeCallback();

   public EmptyFeeCallback() {
      super(0);
   }

   @Override
   public Object call() {
      return Unit.INSTANCE;
   }
}
