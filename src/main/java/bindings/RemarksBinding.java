// Binding of layout/item_std_remarks (written by hand: no data binding compiler is served).
// The type app.listeners.ClickListener names for a student remark row (its screen is missing here); the class
// the mapper builds for the remarks row must extend it (see the slice I3 report).
package bindings;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dynamic.school.academicDemo1.R;

public abstract class RemarksBinding extends ViewDataBinding {
    public final ImageView ivAttachment;

    protected RemarksBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.ivAttachment = root.findViewById(R.id.iv_attachment);
    }
}
