package dynamic.school.admin.fees;

import static org.junit.Assert.assertEquals;

import android.view.View;

import dynamic.school.academicDemo1.R;
import dynamic.school.ui.admin.accountandinventory.trialbalance.TrialBalanceFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** Trial balance: a date range picked is kept for its query; the arrow folds the table and opens it again. */
@RunWith(RobolectricTestRunner.class)
public class TrialBalanceTest {

    @Test
    public void keepsThePickedDateRangeAndTheArrowFoldsTheTable() throws Exception {
        AdminFees app = new AdminFees();
        TrialBalanceFragment screen = (TrialBalanceFragment) app.open(R.id.action_adminHomeFragment_to_trialBalanceFragment);
        screen.binding.dateRangeText.performClick();
        AdminFees.pick(2026, 11, 1);
        AdminFees.pick(2026, 11, 15);
        assertEquals("2026-12-01 2026-12-15", screen.fromDate + " " + screen.toDate);

        screen.binding.ivArrow.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(View.GONE, screen.binding.rvTable.getVisibility());
        screen.binding.ivArrow.performClick();
        assertEquals(View.VISIBLE, screen.binding.rvTable.getVisibility());
        app.server.stop();
    }
}
