// Binding of layout/homework_list_fragment (written by hand: no data binding compiler is served).
// Chain of layout/homework_list_fragment (the mapper builds the first; each extends the next):
//   databinding.HomeworkListFragmentBinding > databinding.FragmentHomeworkListBinding
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class HomeworkListFragmentBinding extends FragmentHomeworkListBinding {
    public HomeworkListFragmentBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
