// Binding of layout/online_class_list_fragment (written by hand: no data binding compiler is served).
// Chain of layout/online_class_list_fragment (the mapper builds the first; each extends the next):
//   binding.OnlineClassListFragmentBindingImpl > bindings.OnlineClassBinding2
// The type app.teacher.lms.ActionClickListener names for the online class list (see the slice I3 report).
package bindings;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

import dynamic.school.academicDemo1.R;

public abstract class OnlineClassBinding2 extends ViewDataBinding {
    public final ExtendedFloatingActionButton retryButton;
    public final TextView tvDay;
    public final RecyclerView rvSchedule;
    public final Button btnAddClass;
    public final Button btnEndClass;
    public final RecyclerView rvPast;

    protected OnlineClassBinding2(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.retryButton = root.findViewById(R.id.retry_button);
        this.tvDay = root.findViewById(R.id.tv_day);
        this.rvSchedule = root.findViewById(R.id.rv_schedule);
        this.btnAddClass = root.findViewById(R.id.btn_add_class);
        this.btnEndClass = root.findViewById(R.id.btn_end_class);
        this.rvPast = root.findViewById(R.id.rv_past);
    }
}
