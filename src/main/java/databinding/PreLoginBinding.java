// Binding of layout/fragment_pre_login (written by hand: no data binding compiler is served).
// Chain of layout/fragment_pre_login (the mapper builds the first; each extends the next):
//   databinding.FragmentPreLoginBinding > databinding.PreLoginBinding
// The code names this type for the layout; the class that DataBinderMapperImpl builds for it must extend it.
package databinding;

import android.view.View;
import android.widget.ImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import dynamic.school.academicDemo1.R;

public abstract class PreLoginBinding extends ViewDataBinding {
    public final ViewPager sliderPager;
    public final ViewPager founderPager;
    public final ImageView ivVisionImage;
    public final View mainLayout;
    public final app.ui.ResettablePager pager;

    protected PreLoginBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.sliderPager = root.findViewById(R.id.slider_pager);
        this.founderPager = root.findViewById(R.id.founder_pager);
        this.ivVisionImage = root.findViewById(R.id.iv_vision_image);
        this.mainLayout = root.findViewById(R.id.main_layout);
        this.pager = root.findViewById(R.id.pager);
    }
}
