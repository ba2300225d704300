// Stands for ja.burhanrashid52.photoeditor.GraphicManager (photo editor, stand-in in stubs/java).
package graphics;

import ja.burhanrashid52.photoeditor.PhotoEditorView;
import ja.burhanrashid52.photoeditor.PhotoEditorViewState;

/**
 * Passes both arguments to the parent constructor and adds no members of its own.
 */
public class GraphicManager extends ja.burhanrashid52.photoeditor.GraphicManager {
    public GraphicManager(PhotoEditorView editorView, PhotoEditorViewState viewState) {
        super(editorView, viewState);
    }
}
