/*
 * Checks the date range pickers of four account reports. A tap on the date text opens a picker,
 * and the first and second picks set the start and end. Each fragment keeps both ends as ISO dates
 * and writes them into the text. Picking again replaces both ends. The trial balance and income
 * pages also fold a view with their arrow. The stock ledger shows ISO dates and writes the start
 * alone after its first pick.
 */
package dynamic.school.admin.fees;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import dynamic.school.academicDemo1.R;
import dynamic.school.ui.admin.accountandinventory.incomeexpense.IncomeExpenseReportFragment;
import dynamic.school.ui.admin.accountandinventory.salesregister.SalesRegisterFragment;
import dynamic.school.ui.admin.accountandinventory.stockledger.StockLedgerFragment;
import dynamic.school.ui.admin.accountandinventory.trialbalance.TrialBalanceFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** Trial balance, income and expense, sales register, stock ledger: a date range picked is kept for its query and shown; the arrows fold. */
@RunWith(RobolectricTestRunner.class)
public class TrialBalanceTest {

    @Test
    public void keepsThePickedDateRangeAndTheArrowFoldsTheTable() throws Exception {
        AdminFees app = new AdminFees();
        TrialBalanceFragment screen = (TrialBalanceFragment) app.open(R.id.action_adminHomeFragment_to_trialBalanceFragment);
        // Month 11 is December in the picker's zero-based months, so days 1 and 15 become
        // 2026-12-01 and 2026-12-15.
        pickRange(screen.binding.dateRangeText, 2026, 11, 1, 15);
        assertEquals("2026-12-01 2026-12-15", screen.fromDate + " " + screen.toDate);
        // The shown text uses day, short month name and year, and ends in a space.
        assertEquals("From 01 Dec 2026 TO 15 Dec 2026 ", screen.binding.dateRangeText.getText().toString());
        pickRange(screen.binding.dateRangeText, 2026, 11, 2, 3);
        // A second range fully replaces the first one in the text.
        assertEquals("From 02 Dec 2026 TO 03 Dec 2026 ", screen.binding.dateRangeText.getText().toString());

        screen.binding.ivArrow.performClick();
        ShadowLooper.idleMainLooper();
        // The first tap folds the table to GONE rather than INVISIBLE, so it takes no space.
        assertEquals(View.GONE, screen.binding.rvTable.getVisibility());
        screen.binding.ivArrow.performClick();
        assertEquals(View.VISIBLE, screen.binding.rvTable.getVisibility());
        app.server.stop();
    }

    /** Income and expense, sales register, stock ledger: each date text picks the range kept and shows each range picked; income's arrow folds its chart. */
    @Test
    public void incomeSalesAndStockKeepThePickedDateRanges() throws Exception {
        AdminFees app = new AdminFees();
        IncomeExpenseReportFragment income = (IncomeExpenseReportFragment) app.open(R.id.action_adminHomeFragment_to_incomeExpenseReportFragment);
        pickRange(income.binding.dateRangeText, 2026, 10, 1, 30);
        income.binding.ivArrow.performClick();
        // 8 is the value of View.GONE, so the chart is folded; month 10 is November, giving
        // 2026-11-01 to 2026-11-30.
        assertEquals("2026-11-01 2026-11-30 8", income.getFromDate() + " " + income.getToDate() + " " + income.binding.chart.getVisibility());
        pickRange(income.binding.dateRangeText, 2026, 10, 2, 3);
        assertEquals("From 02 Nov 2026 TO 03 Nov 2026 ", income.binding.dateRangeText.getText().toString());

        SalesRegisterFragment sales = (SalesRegisterFragment) app.open(R.id.action_adminHomeFragment_to_salesRegisterFragment);
        // Month 9 is October: 2026-10-05 to 2026-10-06.
        pickRange(sales.binding.dateRangeText, 2026, 9, 5, 6);
        assertEquals("2026-10-05 2026-10-06", sales.getFromDate() + " " + sales.getToDate());
        assertEquals("From 05 Oct 2026 TO 06 Oct 2026 ", sales.binding.dateRangeText.getText().toString());
        pickRange(sales.binding.dateRangeText, 2026, 9, 7, 8);
        assertEquals("From 07 Oct 2026 TO 08 Oct 2026 ", sales.binding.dateRangeText.getText().toString());

        StockLedgerFragment stock = (StockLedgerFragment) app.open(R.id.action_adminHomeFragment_to_stockLedgerFragment);
        stock.binding.dateRangeText.performClick();
        AdminFees.pick(2026, 8, 1);
        // After one pick only the start is shown, in ISO form rather than the day, month and year
        // form of the other reports.
        assertEquals("From 2026-09-01 ", stock.binding.dateRangeText.getText().toString());
        // A new tap opens a fresh dialog for the end date.
        stock.binding.dateRangeText.performClick();
        AdminFees.pick(2026, 8, 9);
        assertEquals("From 2026-09-01 TO 2026-09-09 ", stock.binding.dateRangeText.getText().toString());
        app.server.stop();
    }

    /** Taps the date text and picks the range from one day to another of the month; each pick in its own dialog. */
    private static void pickRange(TextView dateText, int year, int month, int from, int to) {
        // Both days fall in the same zero-based month, as in the calls above.
        dateText.performClick();
        AdminFees.pick(year, month, from);
        AdminFees.pick(year, month, to);
    }
}
