// Binding of layout/fragment_teacher_result_dispatch (written by hand: no data binding compiler is served).
// The type LandeRaFragment names; FragmentTeacherResultDispatchBinding (built by the mapper) extends it.
package bindings;

import android.view.View;
import android.widget.CheckBox;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

import app.binding.LandeRaBinding;
import binding.LayoutSpinnerThreeBinding;
import binding.LayoutSpinnerThreeBindingImpl;
import dynamic.school.academicDemo1.R;

public abstract class ResultDispatchBinding extends LandeRaBinding {
    public final LayoutSpinnerThreeBinding layoutSpinner;
    public final CheckBox selectionToggle;
    /** The same list as rvDispatch (the fragment sets its adapter under this name). */
    public final RecyclerView recyclerView;
    public final TextInputEditText etRemarks;
    public final MaterialButton actionButton;

    protected ResultDispatchBinding(DataBindingComponent component, View root) {
        super(component, root);
        this.layoutSpinner = new LayoutSpinnerThreeBindingImpl(component, root.findViewById(R.id.layout_spinner));
        this.selectionToggle = root.findViewById(R.id.selection_toggle);
        this.recyclerView = this.rvDispatch;
        this.etRemarks = root.findViewById(R.id.et_remarks);
        this.actionButton = root.findViewById(R.id.action_button);
    }
}
