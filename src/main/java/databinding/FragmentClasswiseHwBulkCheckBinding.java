// Binding of layout/fragment_hw_bulk_check (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;
import android.widget.CheckBox;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import dynamic.school.academicDemo1.R;

public abstract class FragmentClasswiseHwBulkCheckBinding extends ViewDataBinding {
    public final CheckBox otherCheckBox;

    protected FragmentClasswiseHwBulkCheckBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.otherCheckBox = root.findViewById(R.id.other_check_box);
    }
}
