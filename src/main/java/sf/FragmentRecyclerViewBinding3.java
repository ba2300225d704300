// Binding of layout/fragment_recycler_view_new (written by hand: no data binding compiler is served).
// Chain of layout/fragment_recycler_view_new (the mapper builds the first; each extends the next):
//   databinding.FragmentRecyclerViewNewBinding > sf.FragmentRecyclerViewBinding3 > dynamic.school.academicDemo1.databinding.FragmentRecyclerViewNewBinding
package sf;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import dynamic.school.academicDemo1.R;
import kotlin.Pair;

public abstract class FragmentRecyclerViewBinding3 extends dynamic.school.academicDemo1.databinding.FragmentRecyclerViewNewBinding {
    public final TextView parentNotFound;
    protected Pair<Boolean, String> mFragmentContent;

    protected FragmentRecyclerViewBinding3(DataBindingComponent component, View root) {
        super(component, root);
        this.parentNotFound = root.findViewById(R.id.parent_not_found);
    }

    public void setFragmentContent(Pair<Boolean, String> fragmentContent) {
        this.mFragmentContent = fragmentContent;
    }

    public Pair<Boolean, String> getFragmentContent() {
        return this.mFragmentContent;
    }
}
