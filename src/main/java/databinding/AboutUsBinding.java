// Binding of layout/fragment_pre_login_about_us (written by hand: no data binding compiler is served).
// Chain of layout/fragment_pre_login_about_us (the mapper builds the first; each extends the next):
//   databinding.FragmentPreLoginAboutUsBinding > databinding.AboutUsBinding > bindings.AboutUsBinding
package databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import dynamic.school.academicDemo1.R;

public abstract class AboutUsBinding extends bindings.AboutUsBinding {
    public final ImageView ivImage;
    public final TextView tvContent;

    protected AboutUsBinding(DataBindingComponent component, View root) {
        super(component, root);
        this.ivImage = root.findViewById(R.id.iv_image);
        this.tvContent = root.findViewById(R.id.tv_content);
    }
}
