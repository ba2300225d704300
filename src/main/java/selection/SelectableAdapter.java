package selection;

/**
 * Named by com.melderel.utils.ActionClickListener, which reads SelectableAdapter.ViewHolder.initialPosition before handling a click on a
 * row (a value the click does not use).
 */
public final class SelectableAdapter {
    private SelectableAdapter() {
    }

    public static final class ViewHolder {
        public static int initialPosition;

        private ViewHolder() {
        }
    }
}
