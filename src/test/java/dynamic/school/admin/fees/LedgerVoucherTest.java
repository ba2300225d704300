/*
 * Checks that the ledger voucher screen offers the server's ledgers in its autocomplete and keeps
 * the ledger picked from it. It also checks that a date range picked in two steps is kept and
 * shown.
 */
package dynamic.school.admin.fees;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.AutoCompleteTextView;

import dynamic.school.academicDemo1.R;
import dynamic.school.ui.admin.accountandinventory.ledgervoucher.LedgerVoucherFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Ledger voucher: the server's ledgers offered in the autocomplete, one picked, a date range picked and shown. */
@RunWith(RobolectricTestRunner.class)
public class LedgerVoucherTest {

    @Test
    public void offersTheStoredLedgersAndKeepsThePickedLedgerAndDateRange() throws Exception {
        AdminFees app = new AdminFees();
        LedgerVoucherFragment screen = (LedgerVoucherFragment) app.open(R.id.action_adminHomeFragment_to_torvaRoFragment);
        AutoCompleteTextView ledger = screen.binding.ledgerAutoComplete;
        // The adapter may still be null while the ledgers load, hence the null check before the
        // count.
        AdminFees.until(() -> ledger.getAdapter() != null && ledger.getAdapter().getCount() == 4);
        assertEquals("Nabil Bank", ledger.getAdapter().getItem(1));

        // The listener is called directly with a null parent and view, so the pick depends on the
        // position alone.
        ledger.getOnItemClickListener().onItemClick(null, null, 1, 1);
        assertEquals("Nabil Bank", screen.selectedLedger.getName());
        screen.binding.dateRangeText.performClick();
        // Months are zero-based: 11 is December, so these two picks become 2026-12-01 and
        // 2026-12-15.
        AdminFees.pick(2026, 11, 1);
        AdminFees.pick(2026, 11, 15);
        assertTrue(screen.binding.dateRangeText.getText().toString().startsWith("From "));
        assertEquals("2026-12-01 2026-12-15", screen.fromDate + " " + screen.toDate);
        app.server.stop();
    }
}
