// Stands for com.google.android.gms.maps.GoogleMap (Play services maps): holds the real map; animateCamera
// calls it. IntCallback is the map callback with one int argument that CallbackAdapter implements.
package maps;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.GoogleMap;

public final class MapController {
    public final GoogleMap real;

    public MapController(GoogleMap real) {
        this.real = real;
    }

    public void animateCamera(CameraUpdate update) {
        real.animateCamera(update);
    }

    public interface IntCallback {
        void accept(int value);
    }
}
