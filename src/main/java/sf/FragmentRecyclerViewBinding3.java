// Binding of layout/fragment_recycler_view_new (written by hand: no data binding compiler is served).
package sf;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import dynamic.school.academicDemo1.R;
import kotlin.Pair;

public abstract class FragmentRecyclerViewBinding3 extends ViewDataBinding {
    public final TextView parentNotFound;
    public final RecyclerView recyclerView;
    protected Pair<Boolean, String> mFragmentContent;

    protected FragmentRecyclerViewBinding3(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.parentNotFound = root.findViewById(R.id.parent_not_found);
        this.recyclerView = root.findViewById(R.id.recycler_view);
    }

    public void setFragmentContent(Pair<Boolean, String> fragmentContent) {
        this.mFragmentContent = fragmentContent;
    }

    public Pair<Boolean, String> getFragmentContent() {
        return this.mFragmentContent;
    }
}
