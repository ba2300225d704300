// Stand-in for the photo editor's ViewType (not served): what kind of thing was added to the photo.
package ja.burhanrashid52.photoeditor;

public enum ViewType {
    BRUSH_DRAWING, TEXT, IMAGE, EMOJI
}
