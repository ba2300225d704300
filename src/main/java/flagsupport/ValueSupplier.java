package flagsupport;

/** Something that gives a value each time it is asked (PhotoEditorLauncher: the editor's stored flag). */
public interface ValueSupplier {
    Object getEditorState();
}
