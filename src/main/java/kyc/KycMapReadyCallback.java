/*
 * Once Google Maps reports the map ready, the callback reads the fragment's selectedLatLng at that
 * moment, puts a marker there and centres the camera on it at zoom 16. With no location set, the
 * map is left as it is.
 */
package kyc;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.MarkerOptions;

import dynamic.school.ui.admin.support.KYCFormFragment;

/** Shows the KYC form's location (selectedLatLng) on the map, with a marker. */
public final class KycMapReadyCallback implements OnMapReadyCallback {
    public final KYCFormFragment fragment;

    public KycMapReadyCallback(KYCFormFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onMapReady(GoogleMap map) {
        if (fragment.selectedLatLng == null) {
            return;
        }
        // Clearing first keeps a single marker when the callback runs again for the same map.
        map.clear();
        map.addMarker(new MarkerOptions().position(fragment.selectedLatLng));
        map.moveCamera(CameraUpdateFactory.newLatLngZoom(fragment.selectedLatLng, 16f));
    }
}
