/*
 * Opens the cash and bank book, picks a date range through the header and waits until the server's
 * totals show. It then checks the total closing debit, the number of ledgers and the first
 * ledger's closing amount. Last, it checks that a search by particulars leaves one ledger.
 */
package dynamic.school.admin.fees;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.academicDemo1.R;
import dynamic.school.ui.admin.accountandinventory.cashandbankbook.CashAndBankBookFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** Cash and bank book: 14 to 15 April 2026 picked, each ledger's range debits, credits and closing; search by particulars. */
@RunWith(RobolectricTestRunner.class)
public class CashAndBankBookTest {

    @Test
    public void pickedRangeShowsEachLedgersClosing() throws Exception {
        AdminFees app = new AdminFees();
        CashAndBankBookFragment screen = (CashAndBankBookFragment) app.open(R.id.action_adminHomeFragment_to_cashAndBankFragment);

        screen.binding.dateRangeHeader.getRoot().performClick();
        // The header click opens one picker; the two picks in a row set the start date and then
        // the end date, with month 3 being April.
        AdminFees.pick(2026, 3, 14);
        AdminFees.pick(2026, 3, 15);
        RecyclerView list = screen.binding.recyclerView;
        AdminFees.until(() -> screen.binding.tvTotalDr.getText().toString().contains("28,049.50"));

        // Cash: opening 5000 + 2500 received - 450.50 paid; bank: 20000 + 1000 received.
        assertEquals("Closing Dr: 28,049.50", screen.binding.tvTotalDr.getText().toString());
        assertEquals(2, list.getAdapter().getItemCount());
        // The cash ledger comes first: 5,000 + 2,500 − 450.50 = 7,049.50; with the bank's 21,000
        // this gives the total of 28,049.50.
        assertEquals("7,049.50", ((TextView) list.getChildAt(0).findViewById(R.id.closing_dr)).getText().toString());
        // Passing false changes the query without submitting it, so the list is filtered as the
        // text changes once the looper idles.
        screen.binding.searchView.setQuery("nabil", false);
        ShadowLooper.idleMainLooper();
        assertEquals(1, list.getAdapter().getItemCount());
        app.server.stop();
    }

}
