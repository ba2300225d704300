// Binding of layout/performance_fragment (written by hand: no data binding compiler is served).
// Base named by PerformanceFragment; binding.PerformanceFragmentBindingImpl extends it.
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import dynamic.school.academicDemo1.R;

public abstract class PerformanceFragmentBinding extends ViewDataBinding {
    public final TabLayout tabLayout;
    public final ViewPager viewPager;

    protected PerformanceFragmentBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.tabLayout = root.findViewById(R.id.tab_layout);
        this.viewPager = root.findViewById(R.id.view_pager);
    }
}
