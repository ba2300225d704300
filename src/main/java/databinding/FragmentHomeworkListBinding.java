// Binding of layout/homework_list_fragment (written by hand: no data binding compiler is served).
// Chain of layout/homework_list_fragment (the mapper builds the first; each extends the next):
//   databinding.HomeworkListFragmentBinding > databinding.FragmentHomeworkListBinding
// The code names this type for the layout; the class that DataBinderMapperImpl builds for it must extend it.
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentHomeworkListBinding extends ViewDataBinding {
    protected FragmentHomeworkListBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
