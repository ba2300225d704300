// Binding of layout/layout_tab_and_viewpager (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import databinding.TabsBinding;

public class LayoutTabAndViewpagerBindingImpl extends TabsBinding {
    public LayoutTabAndViewpagerBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
