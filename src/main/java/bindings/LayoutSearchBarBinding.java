// Binding of layout/layout_search_bar (written by hand: no data binding compiler is served).
package bindings;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import dynamic.school.academicDemo1.R;

public class LayoutSearchBarBinding extends ViewDataBinding {
    public final ImageView btnClose;

    public LayoutSearchBarBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.btnClose = root.findViewById(R.id.btn_close);
    }
}
