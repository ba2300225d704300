// Binding of layout/item_monthwise_fee (written by hand: no data binding compiler is served).
// Base named by MonthlyFeeAdapter; binding.ItemMonthwiseFeeBinding extends it.
package databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import dynamic.school.academicDemo1.R;

/**
 * Binding for one month of fees: the opening, fee, total, discount, paid and dues amounts as text,
 * a pay button, a details text and a nested list of receipts.
 */
public abstract class ItemMonthwiseFeeBinding extends ViewDataBinding {
    public final TextView tvMonthName;
    public final TextView tvOpening;
    public final TextView tvFeeAmount;
    public final TextView tvTotalAmount;
    public final TextView tvDiscount;
    public final TextView tvPaid;
    public final TextView tvDues;
    public final Group groupAlreadyPay;
    public final MaterialButton btnPay;
    public final TextView tvViewDetails;
    public final RecyclerView rvReceipts;

    protected ItemMonthwiseFeeBinding(DataBindingComponent component, View root) {
        // The count of 0 means nothing is observed, so the amounts show only what callers set.
        super(component, root, 0);
        this.tvMonthName = root.findViewById(R.id.tv_month_name);
        this.tvOpening = root.findViewById(R.id.tv_opening);
        this.tvFeeAmount = root.findViewById(R.id.tv_fee_amount);
        this.tvTotalAmount = root.findViewById(R.id.tv_total_amount);
        this.tvDiscount = root.findViewById(R.id.tv_discount);
        this.tvPaid = root.findViewById(R.id.tv_paid);
        this.tvDues = root.findViewById(R.id.tv_dues);
        // groupAlreadyPay is a ConstraintLayout Group, which holds no views itself but applies its
        // visibility to the views it references, so hiding it hides all of them at once.
        this.groupAlreadyPay = root.findViewById(R.id.group_already_pay);
        this.btnPay = root.findViewById(R.id.btn_pay);
        this.tvViewDetails = root.findViewById(R.id.tv_view_details);
        // rvReceipts is a nested RecyclerView, so the caller must give it an adapter and a layout
        // manager or it shows nothing.
        this.rvReceipts = root.findViewById(R.id.rv_receipts);
    }
}
