// Binding of layout/item_fee_sub (written by hand: no data binding compiler is served).
// Base named by FeeItemAdapter; binding.ItemFeeSubBinding extends it.
package databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dynamic.school.academicDemo1.R;

public abstract class ItemFeeSubBinding extends ViewDataBinding {
    public final TextView tvFeeItemName;
    public final TextView tvFeeAmount;

    protected ItemFeeSubBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.tvFeeItemName = root.findViewById(R.id.tv_fee_item_name);
        this.tvFeeAmount = root.findViewById(R.id.tv_fee_amount);
    }
}
