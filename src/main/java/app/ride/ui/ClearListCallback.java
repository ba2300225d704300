/*
 * Empties the given route-point list when the request succeeds and does nothing on error; the
 * activity passed to the constructor is not kept.
 */
package app.ride.ui;

import com.elmenix.ridegps.UserMapsActivity;

import java.util.ArrayList;

import directions.PathPoint;
import requests.RequestRunner;

public final class ClearListCallback implements RequestRunner.Callback {
   public final ArrayList<PathPoint> routes;

   public ClearListCallback(ArrayList<PathPoint> routes, UserMapsActivity activity) {
      this.routes = routes;
   }

   @Override
   public void onSuccess(Object result) {
      this.routes.clear();
   }

   // failures are ignored
   @Override
   public void onError(Throwable error) {
   }
}
