// Stands for ja.burhanrashid52.photoeditor.PhotoEditorImpl (photo editor, stand-in in stubs/java); the one editor
// object is also handed on as photoeditor.PhotoEditor and zp.m_2, the other names of PhotoEditor.
package photoediting;

public class PhotoEditorImpl extends ja.burhanrashid52.photoeditor.PhotoEditorImpl
        implements PhotoEditor, photoeditor.PhotoEditor, zp.m_2 {
    public PhotoEditorImpl(PhotoEditor.Builder builder) {
        super(builder);
    }
}
