// Binding of layout/item_std_past_class (written by hand: no data binding compiler is served).
package binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dynamic.school.academicDemo1.R;

/**
 * Gives callers direct access to the subject, teacher and time text views of one row, so each can
 * be filled without another lookup.
 */
public class ItemStdPastClassBinding extends ViewDataBinding {
    public final TextView tvSubject;
    public final TextView tvTeacher;
    public final TextView tvTime;

    public ItemStdPastClassBinding(DataBindingComponent component, View root) {
        // Zero observable fields are declared, so only these view references are set up here.
        super(component, root, 0);
        // Each lookup runs once; a view absent from root leaves its final field null.
        this.tvSubject = root.findViewById(R.id.tv_subject);
        this.tvTeacher = root.findViewById(R.id.tv_teacher);
        this.tvTime = root.findViewById(R.id.tv_time);
    }
}
