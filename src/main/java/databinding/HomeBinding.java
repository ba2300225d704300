// Binding of layout/fragment_home (written by hand: no data binding compiler is served).
// Base of the fragment_home binding that the admin and student home screens (and the tab/pager listeners in
// app.home) name. The mapper builds bindings.FragmentHomeBindingImpl, which is to extend this class.
package databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;

import de.hdodenhof.circleimageview.CircleImageView;

import dynamic.school.academicDemo1.R;

public abstract class HomeBinding extends ViewDataBinding {
    public final ImageView ivHelp;
    public final TextView tvUserLog;
    public final TextView tvName;
    public final CircleImageView ivDp;
    public final TextView tvUserName;
    public final RecyclerView rvMenu;
    public final SearchView searchView;
    public final ImageView ivQr;
    public final ImageView ivNotification;
    public final ImageView ivMessage;
    public final ImageView ivSetting;
    public final MaterialButton btnHome;
    public final MaterialButton btnNotice;
    public final MaterialButton btnProfile;
    public final MaterialButton btnSwitch;
    public final TextView tvNoticeCount;
    public final TabLayout tabLayout;
    public final ViewPager2 viewPager;

    protected HomeBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.ivHelp = root.findViewById(R.id.iv_help);
        this.tvUserLog = root.findViewById(R.id.tv_user_log);
        this.tvName = root.findViewById(R.id.tv_name);
        this.ivDp = root.findViewById(R.id.iv_dp);
        this.tvUserName = root.findViewById(R.id.tv_user_name);
        this.rvMenu = root.findViewById(R.id.rv_menu);
        this.searchView = root.findViewById(R.id.search_view);
        this.ivQr = root.findViewById(R.id.iv_qr);
        this.ivNotification = root.findViewById(R.id.iv_notification);
        this.ivMessage = root.findViewById(R.id.iv_message);
        this.ivSetting = root.findViewById(R.id.iv_setting);
        this.btnHome = root.findViewById(R.id.btn_home);
        this.btnNotice = root.findViewById(R.id.btn_notice);
        this.btnProfile = root.findViewById(R.id.btn_profile);
        this.btnSwitch = root.findViewById(R.id.btn_switch);
        this.tvNoticeCount = root.findViewById(R.id.tv_notice_count);
        this.tabLayout = root.findViewById(R.id.tab_layout);
        this.viewPager = root.findViewById(R.id.view_pager);
    }
}
