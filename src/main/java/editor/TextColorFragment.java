// Stands for Ananas' text colour picker page (not served): the colour picked and its preview (CallbackAdapter.accept).
package editor;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class TextColorFragment extends EditorToolFragment {
    public int textColor = Color.WHITE;
    /** The sample text, drawn in the colour picked. */
    public TextView previewText;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        previewText = new TextView(inflater.getContext());
        previewText.setText("Aa");
        previewText.setTextColor(textColor);
        return previewText;
    }
}
