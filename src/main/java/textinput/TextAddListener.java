package textinput;

/** What the image editor's text dialog reports: the text typed and its colour (Ananas' OnTextEditorListener). */
public interface TextAddListener {
    void onTextAdded(String text, int color);
}
