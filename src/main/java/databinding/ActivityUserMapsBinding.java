// View binding of layout/activity_user_maps (written by hand: no view binding compiler is served); the layout's
// name is the one view binding derives this class's name from. It holds the map fragment (R.id.map).
package databinding;

import android.view.LayoutInflater;
import android.view.View;

import dynamic.school.academicDemo1.R;

public final class ActivityUserMapsBinding {
    private final View root;

    private ActivityUserMapsBinding(View root) {
        this.root = root;
    }

    public static ActivityUserMapsBinding inflate(LayoutInflater inflater) {
        return new ActivityUserMapsBinding(inflater.inflate(R.layout.activity_user_maps, null, false));
    }

    public View getRoot() {
        return root;
    }
}
