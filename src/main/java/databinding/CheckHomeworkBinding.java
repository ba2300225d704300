// Binding of layout/fragment_check_homework (written by hand: no data binding compiler is served).
// Chain of layout/fragment_check_homework (the mapper builds the first; each extends the next):
//   bindings.FragmentCheckHomeworkBindingImpl > databinding.CheckHomeworkBinding > bindings.CheckHomeworkBinding
// Base named by FormClickListener for the homework checking screen (CheckHomeworkFragment, missing);
// bindings.FragmentCheckHomeworkBindingImpl extends it.
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.viewpager.widget.ViewPager;

import dynamic.school.academicDemo1.R;

public abstract class CheckHomeworkBinding extends bindings.CheckHomeworkBinding {
    public final ViewPager viewPager;

    protected CheckHomeworkBinding(DataBindingComponent component, View root) {
        super(component, root);
        this.viewPager = root.findViewById(R.id.view_pager);
    }
}
