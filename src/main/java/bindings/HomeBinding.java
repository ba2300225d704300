// Binding of layout/fragment_home (written by hand: no data binding compiler is served).
// Chain of layout/fragment_home (the mapper builds the first; each extends the next):
//   bindings.FragmentHomeBindingImpl > bindings.HomeBinding > databinding.HomeBinding
// The type TeacherHomeFragment names. The class the mapper builds for fragment_home (bindings.FragmentHomeBindingImpl,
// slice I2) must extend it for the fragment's DataBindingUtil.inflate result to be one.
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.google.android.material.button.MaterialButton;

import dynamic.school.academicDemo1.R;

public abstract class HomeBinding extends databinding.HomeBinding {
    public final MaterialButton btnAction;
    public final MaterialButton btnFragment;
    public final MaterialButton btnDispatch;
    public final MaterialButton btnNavigate;
    public final android.widget.TextView tvNotificationCount;

    protected HomeBinding(DataBindingComponent component, View root) {
        super(component, root);
        this.btnAction = root.findViewById(R.id.btn_action);
        this.btnFragment = root.findViewById(R.id.btn_fragment);
        this.btnDispatch = root.findViewById(R.id.btn_dispatch);
        this.btnNavigate = root.findViewById(R.id.btn_navigate);
        this.tvNotificationCount = root.findViewById(R.id.tv_notification_count);
    }
}
