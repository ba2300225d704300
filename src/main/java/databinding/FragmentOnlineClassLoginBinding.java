// The type app.marks.entry.ClickDispatcher case 1 names for the online class login screen's binding: the
// Google Meet choice (iv_select_google) it marks as picked.
package databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dynamic.school.academicDemo1.R;

public abstract class FragmentOnlineClassLoginBinding extends ViewDataBinding {
    public final ImageView ivSelectGoogle;

    protected FragmentOnlineClassLoginBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.ivSelectGoogle = root.findViewById(R.id.iv_select_google);
    }
}
