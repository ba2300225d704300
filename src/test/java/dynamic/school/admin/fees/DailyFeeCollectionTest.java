/*
 * Tests the daily fee collection screen. The first test picks a date range, waits until the detail
 * list holds the server's three receipts, and checks the student names, one receipt's text and the
 * hidden empty view. It then searches and sorts the student list. The second test switches the
 * view spinner and checks which of the two lists is visible. Three helpers lay the list out and
 * read its rows.
 */
package dynamic.school.admin.fees;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.academicDemo1.R;
import dynamic.school.ui.admin.feecollection.daily.DailyFeeCollectionFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class DailyFeeCollectionTest {

    /**
     * Daily fee collection: 14 to 15 December 2026 picked, the receipts stored for those days with their students;
     * a search by name narrows them, a sort starts again from all of them.
     */
    @Test
    public void pickedDateRangeShowsTheStoredReceiptsThenSearchAndSort() throws Exception {
        AdminFees app = new AdminFees();
        DailyFeeCollectionFragment screen = (DailyFeeCollectionFragment)
                app.open(R.id.action_adminHomeFragment_to_dailyFeeCollectionFragment);

        // The header's action button opens the picker for the start date; the second pick sets the
        // end date, with month 11 being December.
        screen.binding.header.actionButton.performClick();
        AdminFees.pick(2026, 11, 14);
        AdminFees.pick(2026, 11, 15);
        RecyclerView students = screen.binding.studentList, details = screen.binding.detailList;
        AdminFees.until(() -> details.getAdapter().getItemCount() == 3);

        assertEquals(3, students.getAdapter().getItemCount());
        assertEquals("Aarav Shrestha|Anisha Gurung|Bibek Rai", names(students));
        // Row 1 of the detail list is Anisha's bill 102: 1,000.00 received with a 100.00 discount.
        String bill = text(details, 1);
        assertTrue(bill, bill.startsWith("Bill 102") && bill.contains("Anisha Gurung  One - A")
                && bill.endsWith("Received 1,000.00  Discount 100.00"));
        assertEquals(View.GONE, screen.binding.emptyView.getVisibility());

        // A lower-case query matches "Gurung", so the name search ignores letter case.
        screen.binding.searchView.setQuery("gurung", false);
        ShadowLooper.idleMainLooper();
        assertEquals("Anisha Gurung", names(students));

        screen.binding.sortSpinner.setSelection(3);   // by discount, smallest first
        ShadowLooper.idleMainLooper();
        // Anisha's 100.00 discount is the largest, so she moves to the end of the ascending order.
        assertEquals("Aarav Shrestha|Bibek Rai|Anisha Gurung", names(students));
        app.server.stop();
    }

    /** The view spinner: Details shows the receipts in place of the students, Summary the students again. */
    @Test
    public void viewSpinnerSwitchesBetweenStudentsAndReceipts() throws Exception {
        AdminFees app = new AdminFees();
        DailyFeeCollectionFragment screen = (DailyFeeCollectionFragment)
                app.open(R.id.action_adminHomeFragment_to_dailyFeeCollectionFragment);
        // No dates are picked here; only the visibility of the two lists is checked.
        screen.binding.header.viewSpinner.setSelection(1);   // Details
        ShadowLooper.idleMainLooper();
        assertEquals(View.GONE, screen.binding.studentList.getVisibility());
        assertEquals(View.VISIBLE, screen.binding.detailList.getVisibility());

        screen.binding.header.viewSpinner.setSelection(0);   // Summary
        ShadowLooper.idleMainLooper();
        assertEquals(View.VISIBLE, screen.binding.studentList.getVisibility());
        assertEquals(View.GONE, screen.binding.detailList.getVisibility());
        app.server.stop();
    }

    private static String names(RecyclerView list) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            // Rows are joined with "|" and no leading separator, so an empty list gives an empty
            // string.
            out.append(i == 0 ? "" : "|").append(((TextView) row(list, i).findViewById(R.id.tv_name)).getText());
        }
        return out.toString();
    }

    private static String text(RecyclerView list, int row) {
        // The whole row view is cast to TextView, so this only works on the detail list, whose row
        // view is itself a TextView.
        return ((TextView) row(list, row)).getText().toString();
    }

    /** The row's view, the list laid out first. */
    private static View row(RecyclerView list, int row) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        list.layout(0, 0, 1080, 10_000);
        // There is no null check: this throws if the position is not bound, so callers read rows
        // only after a wait has seen them loaded.
        return list.findViewHolderForAdapterPosition(row).itemView;
    }
}
