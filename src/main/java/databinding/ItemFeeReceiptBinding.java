// Binding of layout/item_fee_receipt (written by hand: no data binding compiler is served).
// Base named by ReceiptAdapter; binding.ItemFeeReceiptBinding extends it.
package databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import dynamic.school.academicDemo1.R;

/**
 * Binding for one fee receipt row: the number, date and amount as text, and a button to view the
 * receipt.
 */
public abstract class ItemFeeReceiptBinding extends ViewDataBinding {
    public final TextView tvReceiptNo;
    public final TextView tvReceiptDate;
    public final TextView tvReceiptAmount;
    public final MaterialButton btnViewReceipt;

    protected ItemFeeReceiptBinding(DataBindingComponent component, View root) {
        // The count of 0 means nothing is observed; each value is shown only when callers set it.
        super(component, root, 0);
        this.tvReceiptNo = root.findViewById(R.id.tv_receipt_no);
        this.tvReceiptDate = root.findViewById(R.id.tv_receipt_date);
        this.tvReceiptAmount = root.findViewById(R.id.tv_receipt_amount);
        // The id must resolve to a MaterialButton or one of its subclasses; any other widget makes
        // this cast throw ClassCastException.
        this.btnViewReceipt = root.findViewById(R.id.btn_view_receipt);
    }
}
