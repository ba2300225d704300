// Binding of layout/fragment_teacher_activity (written by hand: no data binding compiler is served).
// The type TeacherActivityFragment names; FragmentTeacherActivityBinding2 (built by the mapper) extends it.
package databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bindings.LayoutNoDataBinding;
import dynamic.school.academicDemo1.R;

public abstract class FragmentTeacherActivityBinding extends ViewDataBinding {
    public final LinearLayout contentLayout;
    public final TextView lastLoginDate;
    public final TextView lastLoginDetails;
    public final TextView previousLoginDate;
    public final TextView previousLoginDetails;
    public final LayoutNoDataBinding emptyLayout;
    /** The same included empty view as emptyLayout (the callers use both names). */
    public final LayoutNoDataBinding emptyState;

    protected FragmentTeacherActivityBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.contentLayout = root.findViewById(R.id.content_layout);
        this.lastLoginDate = root.findViewById(R.id.last_login_date);
        this.lastLoginDetails = root.findViewById(R.id.last_login_details);
        this.previousLoginDate = root.findViewById(R.id.previous_login_date);
        this.previousLoginDetails = root.findViewById(R.id.previous_login_details);
        this.emptyLayout = new LayoutNoDataBinding(component, root.findViewById(R.id.empty_layout));
        this.emptyState = this.emptyLayout;
    }
}
