// Binding of layout/fragment_pre_login (written by hand: no data binding compiler is served).
// Chain of layout/fragment_pre_login (the mapper builds the first; each extends the next):
//   databinding.FragmentPreLoginBinding > databinding.PreLoginBinding
package databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.tabs.TabLayout;
import dynamic.school.academicDemo1.R;

/**
 * Holds direct references to the pre-login screen's views. Each one is looked up once by id under
 * the given root when the binding is built. The fields are final, so a view added to the tree
 * later is never picked up. PreLoginBinding's constructor runs first, then the lookups here fill
 * the fields.
 */
public class FragmentPreLoginBinding extends PreLoginBinding {
    public final ImageView ivMenu;
    public final ImageView ivNotification;
    public final MaterialButton btnLogin;
    public final LinearLayout layoutVision;
    public final TextView tvVisionLabel;
    public final TextView tvVisionTitle;
    public final TextView tvVisionDescription;
    public final ViewPager vpFounderMessage;
    public final TabLayout tabFounderIndicator;
    public final TextView tvViewAllNotices;
    public final RecyclerView rvUpcomingEvents;
    /**
     * Wraps the included empty-state layout in its own binding, or stays null when the root has no
     * view with id layout_empty.
     */
    public final LayoutEmptyBinding layoutEmpty;
    public final MaterialCardView cvAboutUs;
    public final MaterialCardView cvGallery;
    public final MaterialCardView cvContactUs;
    public final MaterialCardView cvStaffHierarchy;
    public final ImageView ivLogo;
    public final RecyclerView rvNotices;

    /**
     * Any id not found under root leaves its field null, since findViewById returns null on a
     * miss. Callers must check a field before use if a layout variant can omit that view.
     */
    public FragmentPreLoginBinding(DataBindingComponent component, View root) {
        super(component, root);
        this.ivMenu = root.findViewById(R.id.iv_menu);
        this.ivNotification = root.findViewById(R.id.iv_notification);
        this.btnLogin = root.findViewById(R.id.btn_login);
        this.layoutVision = root.findViewById(R.id.layout_vision);
        this.tvVisionLabel = root.findViewById(R.id.tv_vision_label);
        this.tvVisionTitle = root.findViewById(R.id.tv_vision_title);
        this.tvVisionDescription = root.findViewById(R.id.tv_vision_description);
        this.vpFounderMessage = root.findViewById(R.id.vp_founder_message);
        this.tabFounderIndicator = root.findViewById(R.id.tab_founder_indicator);
        this.tvViewAllNotices = root.findViewById(R.id.tv_view_all_notices);
        this.rvUpcomingEvents = root.findViewById(R.id.rv_upcoming_events);
        View layoutEmptyRoot = root.findViewById(R.id.layout_empty);
        // Builds the nested binding only when the include root exists, so a missing include yields
        // a null field instead of handing null to LayoutEmptyBinding.
        this.layoutEmpty = layoutEmptyRoot != null ? new LayoutEmptyBinding(component, layoutEmptyRoot) : null;
        this.cvAboutUs = root.findViewById(R.id.cv_about_us);
        this.cvGallery = root.findViewById(R.id.cv_gallery);
        this.cvContactUs = root.findViewById(R.id.cv_contact_us);
        this.cvStaffHierarchy = root.findViewById(R.id.cv_staff_hierarchy);
        this.ivLogo = root.findViewById(R.id.iv_logo);
        this.rvNotices = root.findViewById(R.id.rv_notices);
    }
}
