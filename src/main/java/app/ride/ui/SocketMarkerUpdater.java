/*
 * Applies one socket position update to the multi-vehicle map. It finds the first vehicle whose
 * route and driver ids match and creates that vehicle's marker if it has none. For type 4 updates
 * it also moves, centres and rotates the marker and records the position as the activity's last
 * position. Any exception is caught and only its message is logged, so steps already done stay
 * applied.
 */
package app.ride.ui;

import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;
import com.elmenix.ridegps.MultipleVechicleViewActivity;
import com.elmenix.ridegps.data.websocket.SocketResponse;

import java.util.Iterator;

import logging.AppLogger;
import mapobjects.MapMarker;
import mapobjects.RemoteCallException;

public final class SocketMarkerUpdater implements Runnable {
   public final SocketResponse socketResponse;
   public final MultipleVechicleViewActivity activity;

   public SocketMarkerUpdater(SocketResponse socketResponse, MultipleVechicleViewActivity activity) {
      this.socketResponse = socketResponse;
      this.activity = activity;
   }

   @Override
   public final void run() {
      SocketResponse response = this.socketResponse;
      MultipleVechicleViewActivity activity = this.activity;
      try {
         LatLng position = new LatLng(response.getLat(), response.getLng());
         // first vehicle that matches the route and driver of the update
         MultipleVechicleViewActivity.VehicleMarker vehicle = null;
         Iterator<MultipleVechicleViewActivity.VehicleMarker> iterator = activity.vehicleMarkers.iterator();
         while (iterator.hasNext()) {
            MultipleVechicleViewActivity.VehicleMarker candidate = iterator.next();
            if (candidate.routeId == response.getRouteId() && candidate.driverId == response.getDriverId()) {
               vehicle = candidate;
               break;
            }
         }
         // Type 1 only makes sure the marker exists, type 4 also moves it, and any other type
         // returns with nothing changed.
         int type = response.getType();
         if (type != 1) {
            if (type != 4) {
               return;
            }
            if (vehicle != null && vehicle.marker == null) {
               // The title joins title, detail in parentheses and speed, e.g. title "Bus", detail
               // "A1" and speed 40 give "Bus(A1) 40km/h". A marker is added only for a matched
               // vehicle that has none yet.
               vehicle.marker = MultipleVechicleViewActivity.addMarker(activity, position,
                     vehicle.title + "(" + vehicle.detail + ") " + response.getCurrentSpeed() + "km/h", vehicle.icon);
            }
            AppLogger.tree.debug("marker list is " + activity.vehicleMarkers);
            if (vehicle != null) {
               MapMarker marker = vehicle.marker;
               if (marker != null) {
                  marker.setPosition(position);
                  try {
                     marker.delegate.setAnchor(0.5F, 0.5F);
                  } catch (RemoteException e) {
                     throw new RemoteCallException(e);
                  }
                  // The bearing is turned into its string form and parsed back as a float; text
                  // that is not numeric throws NumberFormatException, which the outer catch logs.
                  float bearing = Float.parseFloat(String.valueOf(response.getBearing()));
                  try {
                     marker.delegate.setRotation(bearing);
                  } catch (RemoteException e) {
                     throw new RemoteCallException(e);
                  }
                  activity.lastPosition = position;
                  return;
               }
            }
            return;
         }
         if (vehicle != null && vehicle.marker == null) {
            vehicle.marker = MultipleVechicleViewActivity.addMarker(activity, position,
                  vehicle.title + "(" + vehicle.detail + ") " + response.getCurrentSpeed() + "km/h", vehicle.icon);
         }
      } catch (Exception e) {
         AppLogger.tree.error(e.getMessage());
      }
   }
}
