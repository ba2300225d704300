// Binding of layout/login_fragment (written by hand: no data binding compiler is served).
// Chain of layout/login_fragment (the mapper builds the first; each extends the next):
//   binding.LoginFragmentBindingImpl > databinding.LoginFragmentBinding2 > databinding.LoginBinding
// The code names this type for the layout; the class that DataBinderMapperImpl builds for it must extend it.
package databinding;

import android.view.View;
import android.widget.ProgressBar;
import androidx.databinding.DataBindingComponent;
import dynamic.school.academicDemo1.R;

public abstract class LoginFragmentBinding2 extends LoginBinding {
    public final ProgressBar progressBar;

    protected LoginFragmentBinding2(DataBindingComponent component, View root) {
        super(component, root);
        this.progressBar = root.findViewById(R.id.progress_bar);
    }
}
