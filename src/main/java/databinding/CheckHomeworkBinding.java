// Binding of layout/fragment_check_homework (written by hand: no data binding compiler is served).
// Base named by FormClickListener for the homework checking screen (CheckHomeworkFragment, missing);
// bindings.FragmentCheckHomeworkBindingImpl extends it.
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import dynamic.school.academicDemo1.R;

public abstract class CheckHomeworkBinding extends ViewDataBinding {
    public final ViewPager2 viewPager;

    protected CheckHomeworkBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.viewPager = root.findViewById(R.id.view_pager);
    }
}
