// Binding of layout/item_std_assignment_subject (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemStdAssignmentSubjectBinding extends databinding.ItemStdAssignmentSubjectBinding {
    public ItemStdAssignmentSubjectBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
