// Binding of layout/fragment_teacher_asset_request_list (written by hand: no data binding compiler is served).
// The type AssetRequestListFragment names; FragmentTeacherAssetRequestListBinding2 (built by the mapper) extends it.
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.academicDemo1.R;

public abstract class FragmentTeacherAssetRequestListBinding extends ViewDataBinding {
    public final RecyclerView recyclerView;

    protected FragmentTeacherAssetRequestListBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.recyclerView = root.findViewById(R.id.recycler_view);
    }
}
