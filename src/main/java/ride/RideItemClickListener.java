package ride;

import android.view.View;

import bindings.ItemAdminProfitLossAccDatacoll1Binding;

import dynamic.school.academicDemo1.R;

/**
 * A row click whose meaning is picked by kind. Kind 3: a nested profit and loss row with children of
 * its own; the row has no list of its own to open, so the click flips its arrow (down, up).
 */
public final class RideItemClickListener implements View.OnClickListener {
    public final Object target;
    public final int kind;

    public RideItemClickListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        if (kind == 3) {
            ItemAdminProfitLossAccDatacoll1Binding binding = (ItemAdminProfitLossAccDatacoll1Binding) target;
            boolean open = !binding.tvParticulars.isSelected();
            binding.tvParticulars.setSelected(open);
            binding.tvParticulars.setCompoundDrawablesWithIntrinsicBounds(open
                    ? R.drawable.ic_baseline_keyboard_arrow_up_24 : R.drawable.ic_baseline_keyboard_arrow_down_24, 0, 0, 0);
        }
    }
}
