// Binding of layout/item_admin_library_book (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LibraryBookItemBinding extends ViewDataBinding {
    public LibraryBookItemBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
