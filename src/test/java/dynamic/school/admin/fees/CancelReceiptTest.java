/*
 * Opens the cancelled-receipts screen through AdminFees and picks the from and to dates in the
 * pickers opened by the two date labels. It then polls until the receipt adapter holds one item.
 * Finally it checks that item's name, the from label and the text of the rendered row.
 */
package dynamic.school.admin.fees;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.academicDemo1.R;
import dynamic.school.ui.admin.feecollection.cancelreceipt.CancelReceiptFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Cancelled receipts: 1 to 5 December 2026 picked shows the one receipt the server holds for those days, its details in its row. */
@RunWith(RobolectricTestRunner.class)
public class CancelReceiptTest {

    @Test
    public void pickedDatesShowTheCancelledReceiptsOfThoseDays() throws Exception {
        AdminFees app = new AdminFees();
        CancelReceiptFragment screen = (CancelReceiptFragment) app.open(R.id.action_adminHomeFragment_to_cancelReceiptFragment);

        screen.binding.tvFrom.performClick();
        // Months are 0-based, so 11 is December.
        AdminFees.pick(2026, 11, 1);
        screen.binding.tvTo.performClick();
        AdminFees.pick(2026, 11, 5);
        // AdminFees.until returns quietly once its time runs out, so the size is asserted again
        // below.
        AdminFees.until(() -> screen.receiptAdapter.items.size() == 1);

        assertEquals(1, screen.receiptAdapter.items.size());
        assertEquals("Anisha Gurung", screen.receiptAdapter.items.get(0).getName());
        assertEquals("From : 2026-12-01", screen.binding.tvFrom.getText().toString());
        RecyclerView rows = screen.binding.rvReceipts;   // the receipt's row shows its bill, amounts and cancellation
        // The list is measured and laid out by hand because it creates no view holders until then,
        // and findViewHolderForAdapterPosition would return null.
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        rows.layout(0, 0, 1080, 2000);
        assertEquals("Bill 101  01 Dec 2026\nReceived 1,500.00  Discount 0.00\nCancelled 02 Dec 2026  Paid twice",
                ((TextView) rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_receipt)).getText().toString());
        // The server is stopped only when every assertion passes.
        app.server.stop();
    }
}
