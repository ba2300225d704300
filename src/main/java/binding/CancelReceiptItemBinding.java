// Binding of layout/item_admin_cancel_receipt (written by hand: no data binding compiler is served).
package binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import app.norsara.MoneyFormatter;
import bindings.CancelReceiptBinding;
import dynamic.school.academicDemo1.R;
import dynamic.school.data.model.adminmodel.CancelReceiptModel;
import util.DateUtils;

/** A cancelled receipt's row: its bill number and date, the amounts, when and why it was cancelled. */
public class CancelReceiptItemBinding extends CancelReceiptBinding {
    public CancelReceiptItemBinding(DataBindingComponent component, View root) {
        super(component, root);
    }

    @Override
    public void setItem(Object item) {
        super.setItem(item);
        CancelReceiptModel.ReceiptColl receipt = (CancelReceiptModel.ReceiptColl) item;
        ((TextView) e.findViewById(R.id.tv_receipt)).setText("Bill " + receipt.getAutoVoucherNo()
                + "  " + (receipt.getVoucherDateAD() == null ? "" : DateUtils.INSTANCE.displayDate(receipt.getVoucherDateAD()))
                + "\nReceived " + MoneyFormatter.format(receipt.getReceivedAmt()) + "  Discount " + MoneyFormatter.format(receipt.getDiscountAmt())
                + "\nCancelled " + (receipt.getCancelDateTime() == null ? "" : DateUtils.INSTANCE.displayDate(receipt.getCancelDateTime()))
                + "  " + (receipt.getCancelRemarks() == null ? "" : receipt.getCancelRemarks()));
    }
}
