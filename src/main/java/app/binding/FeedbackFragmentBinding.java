// Binding of layout/fragment_feedback (written by hand: no data binding compiler is served). The profile fills the form's own fields.
package app.binding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import dynamic.school.academicDemo1.R;

public abstract class FeedbackFragmentBinding extends ViewDataBinding {
    public final TextView tvName;
    public final TextView tvMobile;
    public final TextView tvEmail;

    protected FeedbackFragmentBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.tvName = root.findViewById(R.id.et_name);
        this.tvMobile = root.findViewById(R.id.et_phone);
        this.tvEmail = root.findViewById(R.id.et_email);
    }
}
