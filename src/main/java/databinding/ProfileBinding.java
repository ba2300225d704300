// Binding of layout/fragment_admin_profile (written by hand: no data binding compiler is served).
// Read by profile.UserDetailObserver for dynamic.school.ui.admin.profile.ProfileFragment (missing).
// The userDetail variable is an Object until dynamic.school.data.model.UserDetailResponse is written.
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import de.hdodenhof.circleimageview.CircleImageView;
import dynamic.school.academicDemo1.R;

public abstract class ProfileBinding extends ViewDataBinding {
    public final CircleImageView civProfile;
    protected Object mUserDetail;

    protected ProfileBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.civProfile = root.findViewById(R.id.civ_profile);
    }

    public void setUserDetail(Object userDetail) {
        this.mUserDetail = userDetail;
    }

    public Object getUserDetail() {
        return this.mUserDetail;
    }
}
