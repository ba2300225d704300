// Binding of layout/fragment_support_executive (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dynamic.school.academicDemo1.R;

public class FragmentSupportExecutiveBinding extends ViewDataBinding {
    public final ImageView ivPhoto;
    /** One contact row (support_contact_item) an executive. */
    public final LinearLayout llContacts;

    public FragmentSupportExecutiveBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.ivPhoto = root.findViewById(R.id.iv_photo);
        this.llContacts = root.findViewById(R.id.ll_contacts);
    }
}
