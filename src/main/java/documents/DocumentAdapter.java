package documents;

/**
 * Named by com.melderel.utils.ActionClickListener, which reads DocumentAdapter.DocumentViewHolder.initialPosition before handling a click on a
 * row (a value the click does not use).
 */
public final class DocumentAdapter {
    private DocumentAdapter() {
    }

    public static final class DocumentViewHolder {
        public static int initialPosition;

        private DocumentViewHolder() {
        }
    }
}
