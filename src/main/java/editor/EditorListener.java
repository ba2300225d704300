package editor;

import ja.burhanrashid52.photoeditor.ViewType;

/** What a photo editor tells its host (the editor's listener): a graphic was removed and how many remain. */
public interface EditorListener {
    void onRemoveView(ViewType viewType, int numberOfAddedViews);
}
