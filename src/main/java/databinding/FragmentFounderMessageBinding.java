// Binding of layout/fragment_pre_login_founder_message (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import dynamic.school.academicDemo1.R;

/**
 * Binds the pre-login founder message layout, exposing its one ViewPager; the class is abstract,
 * so a subclass is what gets built.
 */
public abstract class FragmentFounderMessageBinding extends ViewDataBinding {
    public final ViewPager vpFounderMessage;

    protected FragmentFounderMessageBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        // An androidx ViewPager, not ViewPager2; a missing vp_founder_message id leaves it null.
        this.vpFounderMessage = root.findViewById(R.id.vp_founder_message);
    }
}
