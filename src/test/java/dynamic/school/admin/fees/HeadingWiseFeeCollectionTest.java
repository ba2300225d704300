/*
 * Checks that the heading-wise fee collection screen, for class-section One - A up to Jestha,
 * lists one heading. That row carries the charged, paid and dues totals of the stored fees.
 */
package dynamic.school.admin.fees;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.academicDemo1.R;
import dynamic.school.ui.admin.feecollection.headingwise.HeadingWiseFeeCollectionFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** Heading-wise fee collection: class-section One - A, up to Jestha, shows the stored fees totalled by heading. */
@RunWith(RobolectricTestRunner.class)
public class HeadingWiseFeeCollectionTest {

    @Test
    public void classSectionAndUpToMonthShowTheStoredFeesByHeading() throws Exception {
        AdminFees app = new AdminFees();
        HeadingWiseFeeCollectionFragment screen = (HeadingWiseFeeCollectionFragment)
                app.open(R.id.action_adminHomeFragment_to_headingWiseFeeCollectionFragment);

        screen.binding.sp1.setSelection(1);   // "One - A"
        screen.binding.sp2.setSelection(2);   // up to Jestha
        // Runs the main thread's queued work so both selections are handled before the wait
        // starts.
        ShadowLooper.idleMainLooper();
        RecyclerView list = screen.binding.recyclerView;
        // Waits for both the adapter's data and a laid-out child, since the checks below read the
        // row through getChildAt.
        AdminFees.until(() -> list.getAdapter().getItemCount() > 0 && list.getChildCount() > 0);

        // Class One A: Aarav 2500 + 2500 (paid 2500), Anisha 2500 (paid 1000), all Tuition Fee.
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("Tuition Fee", ((TextView) list.getChildAt(0).findViewById(R.id.tv_heading)).getText().toString());
        // 2500 + 2500 + 2500 = 7500.00, printed with two decimals and no grouping separator.
        assertEquals("7500.00", ((TextView) list.getChildAt(0).findViewById(R.id.tv_amount)).getText().toString());
        // Paid is Aarav's 2500 plus Anisha's 1000.
        assertEquals("3500.00", ((TextView) list.getChildAt(0).findViewById(R.id.tv_paid)).getText().toString());
        // Dues are charged minus paid: 7500 - 3500 = 4000.00.
        assertEquals("4000.00", ((TextView) list.getChildAt(0).findViewById(R.id.tv_dues)).getText().toString());
        app.server.stop();
    }
}
