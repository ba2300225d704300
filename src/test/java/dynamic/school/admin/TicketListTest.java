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
}
