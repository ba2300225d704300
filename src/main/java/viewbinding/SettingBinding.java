// Binding of layout/setting_fragment (written by hand: no data binding compiler is served).
// The code names this type for the layout; the class that DataBinderMapperImpl builds for it must extend it.
package viewbinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import dynamic.school.academicDemo1.R;

public abstract class SettingBinding extends ViewDataBinding {
    public final TextView tvLanguage;

    protected SettingBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.tvLanguage = root.findViewById(R.id.tv_language);
    }
}
