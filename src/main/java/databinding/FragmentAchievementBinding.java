// Binding of layout/fragment_achievement (written by hand: no data binding compiler is served).
// The type AchievementFragment names; FragmentAchievementBinding2 (built by the mapper) extends it.
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bindings.LayoutNoDataBinding;
import dynamic.school.academicDemo1.R;

public abstract class FragmentAchievementBinding extends ViewDataBinding {
    public final LayoutNoDataBinding emptyLayout;

    protected FragmentAchievementBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.emptyLayout = new LayoutNoDataBinding(component, root.findViewById(R.id.empty_layout));
    }
}
