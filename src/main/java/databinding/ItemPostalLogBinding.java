// Binding of layout/item_postal_log (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import dynamic.school.academicDemo1.R;

/**
 * Binding for one postal log row with a title line and a subtitle line, each found once at
 * construction.
 */
public abstract class ItemPostalLogBinding extends ViewDataBinding {
    public final TextView titleText;
    public final TextView subtitleText;

    protected ItemPostalLogBinding(DataBindingComponent component, View root) {
        // The count of 0 means no fields are observed, so the texts change only when callers set
        // them.
        super(component, root, 0);
        this.titleText = root.findViewById(R.id.title_text);
        this.subtitleText = root.findViewById(R.id.subtitle_text);
    }
}
