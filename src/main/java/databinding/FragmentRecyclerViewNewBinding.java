// Binding of layout/fragment_recycler_view_new (written by hand: no data binding compiler is served).
// Chain of layout/fragment_recycler_view_new (the mapper builds the first; each extends the next):
//   databinding.FragmentRecyclerViewNewBinding > sf.FragmentRecyclerViewBinding3 > dynamic.school.academicDemo1.databinding.FragmentRecyclerViewNewBinding
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import sf.FragmentRecyclerViewBinding3;

public class FragmentRecyclerViewNewBinding extends FragmentRecyclerViewBinding3 {
    public FragmentRecyclerViewNewBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
