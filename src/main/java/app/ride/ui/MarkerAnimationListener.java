/*
 * On each animation frame, moves a map marker along a straight line from the activity's previous
 * position to its next one, centres its icon on that point, turns it to the socket update's
 * bearing and pans the camera after it. Both end points are read from the activity again on every
 * frame, so changing them mid-animation changes the path.
 */
package app.ride.ui;

import android.animation.ValueAnimator;
import android.os.RemoteException;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.model.LatLng;
import com.elmenix.ridegps.UserMapsActivity;
import com.elmenix.ridegps.data.websocket.SocketResponse;

import mapobjects.MapMarker;
import mapobjects.RemoteCallException;
import maps.MapController;

public final class MarkerAnimationListener implements ValueAnimator.AnimatorUpdateListener {
   public final UserMapsActivity activity;
   public final MapMarker marker;
   public final SocketResponse socketResponse;

   public MarkerAnimationListener(UserMapsActivity activity, MapMarker marker, SocketResponse socketResponse) {
      this.activity = activity;
      this.marker = marker;
      this.socketResponse = socketResponse;
   }

   @Override
   public final void onAnimationUpdate(ValueAnimator animator) {
      UserMapsActivity activity = this.activity;
      MapMarker marker = this.marker;
      SocketResponse socketResponse = this.socketResponse;
      float fraction = animator.getAnimatedFraction();
      LatLng start = activity.getPreviousLatLng();
      double startLat = start.latitude;
      // remaining and progress weight the two ends: at fraction 0.25, a latitude going from 10 to
      // 20 becomes 20*0.25 + 10*0.75 = 12.5. Longitude is blended the same way.
      double remaining = 1 - fraction;
      LatLng end = activity.getNextLatLng();
      double endLat = end.latitude;
      double progress = fraction;
      double startLngPart = activity.getPreviousLatLng().longitude * remaining;
      double lng = activity.getNextLatLng().longitude * progress + startLngPart;
      // linear interpolation between the previous and the new position
      LatLng position = new LatLng(endLat * progress + startLat * remaining, lng);
      marker.setPosition(position);
      try {
         // Calls to the marker delegate can throw RemoteException; it is rewrapped as the
         // unchecked RemoteCallException so the listener need not declare it.
         marker.delegate.setAnchor(0.5F, 0.5F);
      } catch (RemoteException e) {
         throw new RemoteCallException(e);
      }
      float bearing = (float) socketResponse.getBearing();
      try {
         marker.delegate.setRotation(bearing);
      } catch (RemoteException e) {
         throw new RemoteCallException(e);
      }
      MapController map = new MapController(activity.mMap);
      map.animateCamera(CameraUpdateFactory.newLatLng(position));
   }
}
