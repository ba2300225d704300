// Stand-in for the photo editor's PhotoEditorViewState (not served): the views added to the photo, and those
// removed from it (kept for a redo).
package ja.burhanrashid52.photoeditor;

import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.Stack;

public class PhotoEditorViewState {
    public final List<View> addedViews = new ArrayList<>();
    public final Stack<View> redoViews = new Stack<>();

    public int getAddedViewCount() {
        return addedViews.size();
    }

    /** Called once a view has left the photo and the added list. */
    public void onViewRemoved(View view) {
        redoViews.push(view);
    }

    public void clear() {
        addedViews.clear();
        redoViews.clear();
    }
}
