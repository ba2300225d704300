package dynamic.school.admin;

import static org.junit.Assert.assertTrue;

import dynamic.school.academicDemo1.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The admin's support tickets: every stored ticket listed, and the status chips counting them. */
@RunWith(RobolectricTestRunner.class)
public class TicketListTest {
    private AdminSession session;

    @After
    public void stop() {
        if (session != null) session.stop();
    }

    @Test
    public void listsTheTicketsWithTheirStatusCounts() throws Exception {
        session = new AdminSession();
        session.navigate(R.id.action_adminHomeFragment_to_ticketListFragment);
        AdminSession.waitFor(() -> AdminSession.texts(session.main.findViewById(R.id.rv_tickets)).contains("Bug"));

        String tickets = AdminSession.texts(session.main.findViewById(R.id.rv_tickets));
        assertTrue(tickets, tickets.contains("Fee receipt does not print") && tickets.contains("Training (In Progress)"));
        String chips = AdminSession.texts(session.main.findViewById(R.id.rv_chips));
        assertTrue(chips, chips.contains("All(3)") && chips.contains("Open(1)") && chips.contains("Closed(1)"));
    }

    /** A ticket tapped opens its sheet: type, description and the open time. */
    @Test
    public void tappedTicketOpensItsDetails() throws Exception {
        session = new AdminSession();
        session.navigate(R.id.action_adminHomeFragment_to_ticketListFragment);
        androidx.recyclerview.widget.RecyclerView rows = session.main.findViewById(R.id.rv_tickets);
        AdminSession.waitFor(() -> AdminSession.texts(rows).contains("Bug"));
        rows.findViewHolderForAdapterPosition(0).itemView.performClick();
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        androidx.fragment.app.Fragment sheet = session.main.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof notifications.NotificationDetailFactory).findFirst().orElse(null);
        String shown = AdminSession.texts(sheet.getView());
        assertTrue(shown, shown.contains("Bug|") && shown.contains("Fee receipt does not print") && shown.contains("01 Dec 2026"));
    }
}
