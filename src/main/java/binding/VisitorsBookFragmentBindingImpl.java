// Binding of layout/visitors_book_fragment (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import databinding.VisitorsBookBinding;

public class VisitorsBookFragmentBindingImpl extends VisitorsBookBinding {
    public VisitorsBookFragmentBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
