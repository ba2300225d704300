/*
 * Wraps the driver map's static onRoutesLoaded as a one-argument function. The routes argument is
 * cast to a List and passed on with the stored activity, and the unit value is returned; super(1)
 * gives the lambda base its arity.
 */
package app.ride.ui;

import com.elmenix.ridegps.DriverMapsActivity;

import java.util.List;

import functions.OneArgFunction;
import lambda.LambdaBase;
import unit.UnitValue;

public final class DriverRoutesHandler extends LambdaBase implements OneArgFunction {
   public final DriverMapsActivity activity;

   public DriverRoutesHandler(DriverMapsActivity activity) {
      super(1);
      this.activity = activity;
   }

   @Override
   public Object invoke(Object routes) {
      List list = (List) routes;
      DriverMapsActivity.onRoutesLoaded(this.activity, list);
      return UnitValue.INSTANCE;
   }
}
