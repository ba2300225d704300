// Binding of layout/fragment_achievement (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentAchievementBinding2 extends FragmentAchievementBinding {
    public FragmentAchievementBinding2(DataBindingComponent component, View root) {
        super(component, root);
    }
}
