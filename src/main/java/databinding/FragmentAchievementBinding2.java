// Binding of layout/fragment_achievement (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentAchievementBinding2 extends ViewDataBinding {
    public FragmentAchievementBinding2(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
