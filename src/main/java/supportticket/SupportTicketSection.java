package supportticket;

import databinding.SupportTicketBinding;

/** A section of the support ticket form. */
public final class SupportTicketSection {
    private SupportTicketSection() {
    }

    /**
     * A click on the ticket form (app.ui.adapter2.ClickDispatcher 8): runs what the form gave for it on the
     * form's binding.
     */
    public static final class Handler {
        /** The request tag the dispatcher reads before handling. */
        public static int tag;
        private final java.util.function.Consumer<SupportTicketBinding> action;

        public Handler(java.util.function.Consumer<SupportTicketBinding> action) {
            this.action = action;
        }

        public void handle(SupportTicketBinding binding) {
            action.accept(binding);
        }
    }
}
