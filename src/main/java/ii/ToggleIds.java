package ii;

/** View ids the toggle list's rows are bound under. */
public final class ToggleIds {
    private ToggleIds() {
    }

    public static final class Ids {
        public static final int VIEW_ID = 0;

        private Ids() {
        }
    }
}
