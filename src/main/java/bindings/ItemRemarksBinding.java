// Binding of layout/item_std_remarks (written by hand: no data binding compiler is served).
// Chain of layout/item_std_remarks (the mapper builds the first; each extends the next):
//   binding.ItemStdRemarksBinding > bindings.ItemRemarksBinding > bindings.RemarksBinding
// The code names this type for the layout; the class that DataBinderMapperImpl builds for it must extend it.
package bindings;

import android.view.View;
import android.widget.ImageView;
import androidx.databinding.DataBindingComponent;
import dynamic.school.academicDemo1.R;

public abstract class ItemRemarksBinding extends RemarksBinding {
    public final ImageView iv1;
    public final android.widget.TextView tvRemarksFor;
    public final android.widget.TextView tvDescription;
    public final android.widget.TextView tvRemarksDate;

    protected ItemRemarksBinding(DataBindingComponent component, View root) {
        super(component, root);
        this.iv1 = root.findViewById(R.id.iv1);
        this.tvRemarksFor = root.findViewById(R.id.tv_remarks_for);
        this.tvDescription = root.findViewById(R.id.tv_description);
        this.tvRemarksDate = root.findViewById(R.id.tv_remarks_date);
    }
}
