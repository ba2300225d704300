// Binding of layout/item_recycler_chip_item (written by hand: no data binding compiler is served).
// The code names this type for the layout; the class that DataBinderMapperImpl builds for it must extend it.
package databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.card.MaterialCardView;
import dynamic.school.academicDemo1.R;

public abstract class ChipItemBinding extends ViewDataBinding {
    public final MaterialCardView cardView;
    public final TextView tvTitle;

    protected ChipItemBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.cardView = root.findViewById(R.id.card_view);
        this.tvTitle = root.findViewById(R.id.tv_title);
    }
}
