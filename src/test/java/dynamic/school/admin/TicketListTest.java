/*
 * Robolectric tests of the admin's support-ticket list, each driven through an AdminSession that
 * the @After hook stops. Every test creates a session, navigates to the ticket list and polls with
 * waitFor until rows loaded from the session's server appear. The tests then check the text
 * gathered from the ticket rows and the status chips, the remark check in the approval dialog
 * together with the remarks the server stores, and the detail sheet that a tapped row opens. The
 * approve helper is the shared step: it taps a row found by its description and submits remarks in
 * the latest alert dialog.
 */
package dynamic.school.admin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;

import dynamic.school.academicDemo1.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The admin's support tickets: every stored ticket listed, the status chips counting them, a closed one approved. */
@RunWith(RobolectricTestRunner.class)
public class TicketListTest {
    private AdminSession session;

    @After
    public void stop() {
        // The session stays null if the AdminSession constructor throws, so nothing needs stopping
        // then.
        if (session != null) session.stop();
    }

    @Test
    public void listsTheTicketsWithTheirStatusCounts() throws Exception {
        session = new AdminSession();
        session.navigate(R.id.action_adminHomeFragment_to_ticketListFragment);
        // The rows come from the server asynchronously, so reading them before "Bug" appears would
        // assert against an empty list.
        AdminSession.waitFor(() -> AdminSession.texts(session.main.findViewById(R.id.rv_tickets)).contains("Bug"));

        String tickets = AdminSession.texts(session.main.findViewById(R.id.rv_tickets));
        assertTrue(tickets, tickets.contains("Fee receipt does not print") && tickets.contains("Training (In Progress)"));
        String chips = AdminSession.texts(session.main.findViewById(R.id.rv_chips));
        assertTrue(chips, chips.contains("All(3)") && chips.contains("Open(1)") && chips.contains("Closed(1)"));
    }

    /** Two closed tickets approved from their rows with remarks (an empty remark refused); the server keeps them, the list reloads. */
    @Test
    public void closedTicketsAreApprovedWithRemarks() throws Exception {
        session = new AdminSession();
        // Ids 7 and 8 are added as Closed tickets whose descriptions are "Ticket 7" and "Ticket
        // 8", so approve can find their rows by text and the store can be read back by the ids "7"
        // and "8".
        for (int id = 7; id <= 8; id++) session.server.store().add("tickets", com.google.gson.JsonParser.parseString("{\"ticketId\":" + id
                + ",\"companyCode\":\"DEMO\",\"requirementType\":\"Report\",\"description\":\"Ticket " + id + "\",\"ticketStatus\":\"Closed\"}").getAsJsonObject());
        session.navigate(R.id.action_adminHomeFragment_to_ticketListFragment);
        RecyclerView rows = session.main.findViewById(R.id.rv_tickets);
        // Waiting for the later ticket means the list has loaded both added rows.
        AdminSession.waitFor(() -> AdminSession.texts(rows).contains("Ticket 8"));
        // With an empty remark the dialog stays open and shows an error on its layout, so the
        // returned dialog is reused for the retry.
        AlertDialog dialog = approve(rows, "Ticket 7", "");
        assertEquals("Enter remarks", String.valueOf(((TextInputLayout) dialog.findViewById(R.id.remarks_layout)).getError()));
        ((EditText) dialog.findViewById(R.id.remarks_input)).setText("Printed fine");
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The Completed count rising to 1 shows the approval reached the server and the list
        // reloaded; the second approval waits for 2 in the same way.
        AdminSession.waitFor(() -> AdminSession.texts(session.main.findViewById(R.id.rv_chips)).contains("Completed(1)"));
        approve(rows, "Ticket 8", "Thanks");
        AdminSession.waitFor(() -> AdminSession.texts(session.main.findViewById(R.id.rv_chips)).contains("Completed(2)"));
        // Both stored remarks are joined with a space, so one assertion checks that each ticket
        // kept its own remark.
        assertEquals("Printed fine Thanks", session.server.store().get("tickets", "7").get("customerApprovedRemarks").getAsString()
                + " " + session.server.store().get("tickets", "8").get("customerApprovedRemarks").getAsString());
    }

    /** Taps the row of that description and sends the remarks from its dialog; the dialog. */
    private static AlertDialog approve(RecyclerView rows, String description, String remarks) {
        AdminSession.texts(rows);
        // Only child views currently attached to the list are searched, and every row whose text
        // contains the description is clicked; only the last dialog opened is used.
        for (int i = 0; i < rows.getChildCount(); i++) {
            if (AdminSession.texts(rows.getChildAt(i)).contains(description)) rows.getChildAt(i).performClick();
        }
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) dialog.findViewById(R.id.remarks_input)).setText(remarks);
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The dialog is returned so that a caller can read its error and submit again.
        return dialog;
    }

    /** A ticket tapped opens its sheet: type, description and the open time. */
    @Test
    public void tappedTicketOpensItsDetails() throws Exception {
        session = new AdminSession();
        session.navigate(R.id.action_adminHomeFragment_to_ticketListFragment);
        androidx.recyclerview.widget.RecyclerView rows = session.main.findViewById(R.id.rv_tickets);
        AdminSession.waitFor(() -> AdminSession.texts(rows).contains("Bug"));
        ((android.view.ViewGroup) rows.findViewHolderForAdapterPosition(0).itemView).getChildAt(1).performClick();
        // Idling the looper lets the fragment transaction that shows the sheet complete before the
        // fragment manager is searched.
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        // If no NotificationDetailFactory fragment is found, the sheet is null and the test fails
        // at getView.
        androidx.fragment.app.Fragment sheet = session.main.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof notifications.NotificationDetailFactory).findFirst().orElse(null);
        String shown = AdminSession.texts(sheet.getView());
        assertTrue(shown, shown.contains("Bug|") && shown.contains("Fee receipt does not print") && shown.contains("01 Dec 2026"));
    }
}
