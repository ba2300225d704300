// Binding type named by the code; no layout found for it (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import dynamic.school.academicDemo1.R;

public abstract class DateBinding extends ViewDataBinding {
    public final TextView dateText;

    protected DateBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.dateText = root.findViewById(R.id.date_text);
    }
}
