// Binding of layout/item_admin_student_voucher (written by hand: no data binding compiler is served).
package bindings;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import dynamic.school.academicDemo1.R;

/**
 * Binds one voucher row: five text fields for its figures and a list of detail lines, each found
 * once by id under the row's root. Expansion state is kept in mIsExpanded and applied straight to
 * the details list's visibility by setIsExpanded.
 */
public abstract class StudentVoucherItemBinding extends ViewDataBinding {
    public final TextView tvVoucherNo;
    public final TextView tvAmount;
    public final TextView tvDiscount;
    public final TextView tvDebit;
    public final TextView tvCredit;
    public final ListView lvDetails;

    protected StudentVoucherItemBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.tvVoucherNo = root.findViewById(R.id.tv_voucher_no);
        this.tvAmount = root.findViewById(R.id.tv_amount);
        this.tvDiscount = root.findViewById(R.id.tv_discount);
        this.tvDebit = root.findViewById(R.id.tv_debit);
        this.tvCredit = root.findViewById(R.id.tv_credit);
        this.lvDetails = root.findViewById(R.id.lv_details);
    }

    /** The layout variable "isExpanded": the details list shows only while the row is expanded. */
    protected boolean mIsExpanded;

    /**
     * Setting true shows lvDetails, and false sets it GONE, so the collapsed row gives up the
     * list's space; the flag is stored even when the list is missing.
     */
    public void setIsExpanded(boolean isExpanded) {
        this.mIsExpanded = isExpanded;
        if (lvDetails != null) {
            lvDetails.setVisibility(isExpanded ? View.VISIBLE : View.GONE);
        }
    }
}
