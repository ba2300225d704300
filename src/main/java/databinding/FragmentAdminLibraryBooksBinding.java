// Binding of layout/fragment_admin_library_books (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentAdminLibraryBooksBinding extends ViewDataBinding {
    public FragmentAdminLibraryBooksBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
