// Binding of layout/fragment_home (written by hand: no data binding compiler is served).
// The type TeacherHomeFragment names. The class the mapper builds for fragment_home (bindings.FragmentHomeBindingImpl,
// slice I2) must extend it for the fragment's DataBindingUtil.inflate result to be one.
package bindings;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import de.hdodenhof.circleimageview.CircleImageView;
import dynamic.school.academicDemo1.R;

public abstract class HomeBinding extends ViewDataBinding {
    public final CircleImageView ivDp;
    public final TextView tvName;
    public final TextView tvUserName;
    public final ImageView ivQr;
    public final SearchView searchView;
    public final RecyclerView rvMenu;
    public final MaterialButton btnAction;
    public final MaterialButton btnFragment;
    public final MaterialButton btnDispatch;
    public final MaterialButton btnNavigate;

    protected HomeBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.ivDp = root.findViewById(R.id.iv_dp);
        this.tvName = root.findViewById(R.id.tv_name);
        this.tvUserName = root.findViewById(R.id.tv_user_name);
        this.ivQr = root.findViewById(R.id.iv_qr);
        this.searchView = root.findViewById(R.id.search_view);
        this.rvMenu = root.findViewById(R.id.rv_menu);
        this.btnAction = root.findViewById(R.id.btn_action);
        this.btnFragment = root.findViewById(R.id.btn_fragment);
        this.btnDispatch = root.findViewById(R.id.btn_dispatch);
        this.btnNavigate = root.findViewById(R.id.btn_navigate);
    }
}
