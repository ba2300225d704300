// Binding of layout/homework_list_fragment (written by hand: no data binding compiler is served).
// Chain of layout/homework_list_fragment (the mapper builds the first; each extends the next):
//   databinding.HomeworkListFragmentBinding > databinding.FragmentHomeworkListBinding
// The code names this type for the layout; the class that DataBinderMapperImpl builds for it must extend it.
package databinding;

import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import dynamic.school.academicDemo1.R;

public abstract class FragmentHomeworkListBinding extends ViewDataBinding {
    public final RecyclerView rvHomeworkList;
    public final Spinner spinnerClass;
    public final TextView tvTotal;
    public final FloatingActionButton fabAdd;
    public final LayoutEmpty layoutEmpty;
    /** The layout's handler variable: what reloads the list. */
    public Handler handler;

    protected FragmentHomeworkListBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        rvHomeworkList = root.findViewById(R.id.rv_homework_list);
        spinnerClass = root.findViewById(R.id.spinner_class);
        tvTotal = root.findViewById(R.id.tv_total);
        fabAdd = root.findViewById(R.id.fab_add);
        layoutEmpty = new LayoutEmpty(root.findViewById(R.id.layout_empty));
    }

    public void setHandler(Handler handler) {
        this.handler = handler;
    }

    /** Reloads the homework list. */
    public interface Handler {
        void refresh();
    }

    /** The "nothing here" group (id layout_empty). */
    public static final class LayoutEmpty {
        public final View root;

        LayoutEmpty(View root) {
            this.root = root;
        }

        public View getRoot() {
            return root;
        }
    }
}
