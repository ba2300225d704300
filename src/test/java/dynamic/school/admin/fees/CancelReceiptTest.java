package dynamic.school.admin.fees;

import static org.junit.Assert.assertEquals;

import dynamic.school.academicDemo1.R;
import dynamic.school.ui.admin.feecollection.cancelreceipt.CancelReceiptFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Cancelled receipts: 1 to 5 December 2026 picked shows the one receipt the server holds for those days. */
@RunWith(RobolectricTestRunner.class)
public class CancelReceiptTest {

    @Test
    public void pickedDatesShowTheCancelledReceiptsOfThoseDays() throws Exception {
        AdminFees app = new AdminFees();
        CancelReceiptFragment screen = (CancelReceiptFragment) app.open(R.id.action_adminHomeFragment_to_cancelReceiptFragment);

        screen.binding.tvFrom.performClick();
        AdminFees.pick(2026, 11, 1);
        screen.binding.tvTo.performClick();
        AdminFees.pick(2026, 11, 5);
        AdminFees.until(() -> screen.receiptAdapter.items.size() == 1);

        assertEquals(1, screen.receiptAdapter.items.size());
        assertEquals("Anisha Gurung", screen.receiptAdapter.items.get(0).getName());
        assertEquals("From : 2026-12-01", screen.binding.tvFrom.getText().toString());
        app.server.stop();
    }
}
