package leave;

/**
 * Named by com.melderel.utils.ActionClickListener, which reads LeaveAdapter.LeaveViewHolder.initialPosition before handling a click on a
 * row (a value the click does not use).
 */
public final class LeaveAdapter {
    private LeaveAdapter() {
    }

    public static final class LeaveViewHolder {
        public static int initialPosition;

        private LeaveViewHolder() {
        }
    }
}
