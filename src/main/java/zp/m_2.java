// Stands for ja.burhanrashid52.photoeditor.PhotoEditor (photo editor, stand-in in stubs/java):
// d is setBrushDrawingMode, c is setBrushColor.
package zp;

import ja.burhanrashid52.photoeditor.PhotoEditor;

public interface m_2 extends PhotoEditor {
    default void d(boolean brushDrawingMode) {
        setBrushDrawingMode(brushDrawingMode);
    }

    default void c(int color) {
        setBrushColor(color);
    }
}
