// Stands for ja.burhanrashid52.photoeditor.Graphic (photo editor, stand-in in stubs/java), placed by a graphics.GraphicManager.
package editor;

import android.view.View;

import graphics.GraphicManager;

import ja.burhanrashid52.photoeditor.Graphic;
import ja.burhanrashid52.photoeditor.ViewType;

public class GraphicItem extends Graphic<GraphicManager> {
    public GraphicItem(View view, ViewType viewType, GraphicManager graphicManager) {
        super(view, viewType, graphicManager);
    }
}
