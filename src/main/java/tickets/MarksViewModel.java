package tickets;

/** The ticket list's rows (app.ui.adapter2.ClickDispatcher 13 reads the row holder's tag before opening a ticket). */
public final class MarksViewModel {
    private MarksViewModel() {
    }

    public static final class Holder {
        public static int tag;

        private Holder() {
        }
    }
}
