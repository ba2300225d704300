// Stands for ja.burhanrashid52.photoeditor.PhotoEditor (photo editor, stand-in in stubs/java): resetEditor is clearAllViews.
package photoeditor;

public interface PhotoEditor extends ja.burhanrashid52.photoeditor.PhotoEditor {
    default void resetEditor() {
        clearAllViews();
    }
}
