// Binding of layout/fragment_questionnaire (written by hand: no data binding compiler is served).
// The code names this type for the layout; the class that DataBinderMapperImpl builds for it must extend it.
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import dynamic.school.academicDemo1.R;

public abstract class QuestionnaireBinding extends ViewDataBinding {
    public final ViewPager viewPager;

    protected QuestionnaireBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.viewPager = root.findViewById(R.id.view_pager);
    }
}
