/*
 * Replaces LocationServices in tests so that its fused client is a dynamic proxy over the
 * LocationManager shadow. requestLocationUpdates with a LocationCallback becomes a GPS listener
 * that wraps each location in a single-item LocationResult. The map kept for each client lets
 * removeLocationUpdates find and unregister that listener. Every call answers with a completed
 * task holding null.
 */
package dynamic.school.driver;

import android.content.Context;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.tasks.Tasks;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Tests only: Robolectric has no Play services, so the fused location client made here takes the device's
 * positions from the location shadow (its GPS provider), as the fused client takes them from the device on a phone.
 */
@Implements(LocationServices.class)
public class FusedLocationShadow {
    @Implementation
    protected static FusedLocationProviderClient getFusedLocationProviderClient(Context context) {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // Maps each callback to the listener made for it, per client, since removeLocationUpdates
        // is handed only the callback.
        Map<LocationCallback, LocationListener> listeners = new HashMap<>();
        return (FusedLocationProviderClient) Proxy.newProxyInstance(FusedLocationProviderClient.class.getClassLoader(),
                new Class<?>[]{FusedLocationProviderClient.class}, (proxy, method, args) -> {
                    // equals, hashCode and toString of the proxy are answered by the map, so no
                    // Object method reaches the branches below.
                    if (method.getDeclaringClass() == Object.class) return method.invoke(listeners, args);
                    // Only the overload whose second argument is a LocationCallback is served,
                    // with its third argument used as the Looper; every other method does nothing.
                    if (method.getName().equals("requestLocationUpdates") && args[1] instanceof LocationCallback) {
                        LocationCallback callback = (LocationCallback) args[1];
                        LocationListener listener = location -> callback.onLocationResult(LocationResult.create(List.of(location)));
                        listeners.put(callback, listener);
                        // A minimum time of 0 and a distance of 0 let each simulated location
                        // through, even two in a row.
                        manager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0L, 0f, listener, (Looper) args[2]);
                    } else if (method.getName().equals("removeLocationUpdates") && listeners.containsKey(args[0])) {
                        // Only a callback registered earlier is removed; an unknown one is ignored
                        // and still gets a completed task.
                        manager.removeUpdates(listeners.remove(args[0]));
                    }
                    return Tasks.forResult(null);
                });
    }
}
