// Stands for Ananas' sticker/overlay tool (not served): its merged image goes back to the editor (UiEventCallback).
package overlay;

import editor.EditorToolFragment;

public class OverlayFragment extends EditorToolFragment {
    public static final int INDEX = 1;
}
