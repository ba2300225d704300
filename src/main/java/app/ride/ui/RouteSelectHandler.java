/*
 * Two-argument callback for a route picked in the bottom sheet. It dismisses the sheet, sets the
 * chosen route on the driver map, then applies the route type, and returns the unit value.
 */
package app.ride.ui;

import com.elmenix.ridegps.DriverMapsActivity;
import com.elmenix.ridegps.data.httpapi.model.RouteModel;

import functions.TwoArgFunction;
import lambda.LambdaBase;
import unit.UnitValue;

public final class RouteSelectHandler extends LambdaBase implements TwoArgFunction {
   public final com.google.android.material.bottomsheet.BottomSheetDialog bottomSheet;
   public final DriverMapsActivity activity;

   public RouteSelectHandler(com.google.android.material.bottomsheet.BottomSheetDialog bottomSheet, DriverMapsActivity activity) {
      super(2);
      this.bottomSheet = bottomSheet;
      this.activity = activity;
   }

   @Override
   public Object invoke(Object type, Object route) {
      // The type arrives boxed and is read through Number, so any numeric box works; a non-numeric
      // object throws ClassCastException.
      int routeType = ((Number) type).intValue();
      RouteModel model = (RouteModel) route;
      this.bottomSheet.dismiss();
      this.activity.selectRoute(model);
      this.activity.selectRouteType(routeType);
      return UnitValue.INSTANCE;
   }
}
