// Binding of layout/date_format_fragment (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DateFormatFragmentBinding2 extends ViewDataBinding {
    public DateFormatFragmentBinding2(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
