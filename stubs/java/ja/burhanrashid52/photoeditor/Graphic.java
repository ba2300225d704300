// Stand-in for the photo editor's Graphic (not served): one view laid on the photo, of a ViewType, and the
// manager that placed it.
package ja.burhanrashid52.photoeditor;

import android.view.View;

public class Graphic<M extends GraphicManager> {
    public final View view;
    public final ViewType viewType;
    public final M graphicManager;

    public Graphic(View view, ViewType viewType, M graphicManager) {
        this.view = view;
        this.viewType = viewType;
        this.graphicManager = graphicManager;
    }
}
