// Stands for ja.burhanrashid52.photoeditor.PhotoEditorViewState (photo editor, stand-in in stubs/java).
package editorstate;

import ja.burhanrashid52.photoeditor.PhotoEditorViewState;

public class PhotoEditorHelper extends PhotoEditorViewState {
}
