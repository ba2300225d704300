// Stand-in for the photo editor's GraphicManager (not served): adds views to and removes them from the photo,
// keeping the view state in step.
package ja.burhanrashid52.photoeditor;

import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

public class GraphicManager {
    public final PhotoEditorView editorView;
    public final PhotoEditorViewState viewState;
    /** The photo editor listener told of added and removed views; none unless one is set. */
    public Object editorListener;

    public GraphicManager(PhotoEditorView editorView, PhotoEditorViewState viewState) {
        this.editorView = editorView;
        this.viewState = viewState;
    }

    public void addView(View view) {
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        params.addRule(RelativeLayout.CENTER_IN_PARENT);
        editorView.addView(view, params);
        viewState.addedViews.add(view);
    }

    public void removeView(View view) {
        if (viewState.addedViews.remove(view)) {
            editorView.removeView(view);
            viewState.onViewRemoved(view);
        }
    }

    public void clearAll() {
        for (View view : viewState.addedViews) {
            editorView.removeView(view);
        }
        viewState.clear();
    }
}
