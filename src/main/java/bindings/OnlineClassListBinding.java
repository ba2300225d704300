// Binding of layout/fragment_std_past_online_classes (written by hand: no data binding compiler is served).
// Base named by the past and missed online class screens; databinding.FragmentStdPastOnlineClassesBinding extends it.
package bindings;

import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.switchmaterial.SwitchMaterial;

import dynamic.school.academicDemo1.R;

public abstract class OnlineClassListBinding extends ViewDataBinding {
    public final SwitchMaterial toggleSwitch;
    public final RecyclerView recyclerView;
    public final OnlineClassListBinding.FilterLayout filterLayout;

    protected OnlineClassListBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.toggleSwitch = root.findViewById(R.id.toggle_switch);
        this.recyclerView = root.findViewById(R.id.recycler_view);
        this.filterLayout = new OnlineClassListBinding.FilterLayout(component, root.findViewById(R.id.filter_layout));
    }

    /** The filter row (id filter_layout): the date shown, the sort spinner and the date button. */
    public static class FilterLayout extends ViewDataBinding {
        public final TextView dateText;
        public final Spinner sortSpinner;
        public final MaterialButton dateButton;

        public FilterLayout(DataBindingComponent component, View root) {
            super(component, root, 0);
            this.dateText = root.findViewById(R.id.date_text);
            this.sortSpinner = root.findViewById(R.id.sort_spinner);
            this.dateButton = root.findViewById(R.id.date_button);
        }
    }
}
