// Binding of layout/date_format_fragment (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DateFormatFragmentBinding2 extends DateFormatFragmentBinding {
    public DateFormatFragmentBinding2(DataBindingComponent component, View root) {
        super(component, root);
    }
}
