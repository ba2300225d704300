// Binding of layout/fragment_admin_profile (written by hand: no data binding compiler is served).
// Read by profile.UserDetailObserver for dynamic.school.ui.admin.profile.ProfileFragment (missing).
// setUserDetail shows the user's name, mobile and e-mail (what the layout's data binding expressions would).
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import de.hdodenhof.circleimageview.CircleImageView;
import dynamic.school.academicDemo1.R;

public abstract class ProfileBinding extends ViewDataBinding {
    public final CircleImageView civProfile;
    public final android.widget.TextView tvName;
    public final android.widget.TextView tvMobile;
    public final android.widget.TextView tvEmail;
    protected Object mUserDetail;

    protected ProfileBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.civProfile = root.findViewById(R.id.civ_profile);
        this.tvName = root.findViewById(R.id.tv_name);
        this.tvMobile = root.findViewById(R.id.tv_mobile);
        this.tvEmail = root.findViewById(R.id.tv_email);
    }

    public void setUserDetail(Object userDetail) {
        this.mUserDetail = userDetail;
        if (userDetail instanceof dynamic.school.data.model.UserDetailResponse) {
            dynamic.school.data.model.UserDetailResponse detail = (dynamic.school.data.model.UserDetailResponse) userDetail;
            tvName.setText(detail.getName());
            tvMobile.setText(detail.getMobileNo());
            tvEmail.setText(detail.getEmailId());
        }
    }

    public Object getUserDetail() {
        return this.mUserDetail;
    }
}
