// Binding of layout/item_teacher_result_dispatch (written by hand: no data binding compiler is served).
// The type LandeRaAdapter names; bindings.ItemBinding, sf.ItemBinding and the class the mapper builds extend it.
package app.binding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dynamic.school.academicDemo1.R;

public abstract class ItemBinding extends ViewDataBinding {
    public final CheckBox checkBox;
    public final TextView tvName;
    public final TextView tvRollSection;
    public final TextView tvSymbol;
    public final TextView tvDate;
    public final TextView tvRemarks;

    protected ItemBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.checkBox = root.findViewById(R.id.check_box);
        this.tvName = root.findViewById(R.id.tv_name);
        this.tvRollSection = root.findViewById(R.id.tv_roll_section);
        this.tvSymbol = root.findViewById(R.id.tv_symbol);
        this.tvDate = root.findViewById(R.id.tv_date);
        this.tvRemarks = root.findViewById(R.id.tv_remarks);
    }
}
