// Binding of layout/fragment_mark_entry (written by hand: no data binding compiler is served).
// Base of databinding.MarkEntryBinding (slice I3), which the class the mapper builds for fragment_mark_entry extends.
package bindings;

import android.view.View;
import android.widget.Spinner;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import dynamic.school.academicDemo1.R;

public abstract class MarkEntryBinding extends ViewDataBinding {
    public final Spinner spClassSection;

    protected MarkEntryBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.spClassSection = root.findViewById(R.id.sp_class_section);
    }
}
