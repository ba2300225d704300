package marks;

/**
 * Named by com.melderel.utils.ActionClickListener, which reads MarksViewModel.Companion.initialPosition before handling a click on a
 * row (a value the click does not use).
 */
public final class MarksViewModel {
    private MarksViewModel() {
    }

    public static final class Companion {
        public static int initialPosition;

        private Companion() {
        }
    }
}
