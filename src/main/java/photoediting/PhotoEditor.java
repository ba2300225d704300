// Stands for ja.burhanrashid52.photoeditor.PhotoEditor (photo editor, stand-in in stubs/java), with its Builder.
package photoediting;

import android.content.Context;

import ja.burhanrashid52.photoeditor.PhotoEditorView;

public interface PhotoEditor extends ja.burhanrashid52.photoeditor.PhotoEditor {
    class Builder extends ja.burhanrashid52.photoeditor.PhotoEditor.Builder {
        public Builder(Context context, PhotoEditorView photoEditorView) {
            super(context, photoEditorView);
        }
    }
}
