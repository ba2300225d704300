// Stands for com.google.android.gms.maps.model.Marker (Play services maps, a final class): holds the real
// marker; setPosition calls it, and delegate (the marker's remote delegate) sets anchor and rotation,
// declaring the RemoteException the remote calls may throw.
package mapobjects;

import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;

public final class MapMarker {
    public final Marker real;
    public final Delegate delegate;

    public MapMarker(Marker real) {
        this.real = real;
        this.delegate = new Delegate(real);
    }

    public void setPosition(LatLng position) {
        real.setPosition(position);
    }

    public static final class Delegate {
        private final Marker marker;

        Delegate(Marker marker) {
            this.marker = marker;
        }

        public void setAnchor(float u, float v) throws RemoteException {
            marker.setAnchor(u, v);
        }

        public void setRotation(float rotation) throws RemoteException {
            marker.setRotation(rotation);
        }
    }
}
