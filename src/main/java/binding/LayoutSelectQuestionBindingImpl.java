// Binding of layout/layout_select_question (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.academicDemo1.R;

/**
 * Exposes four RecyclerViews, for answered, pending, skipped and reported, each found once by id
 * under the root and held in a final field. No observable fields are tracked and nothing here sets
 * an adapter, so callers must fill each list; a missing id leaves that field null.
 */
public class LayoutSelectQuestionBindingImpl extends ViewDataBinding {
    public final RecyclerView rvAnswered;
    public final RecyclerView rvPending;
    public final RecyclerView rvSkipped;
    public final RecyclerView rvReported;

    public LayoutSelectQuestionBindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.rvAnswered = root.findViewById(R.id.rv_answered);
        this.rvPending = root.findViewById(R.id.rv_pending);
        this.rvSkipped = root.findViewById(R.id.rv_skipped);
        this.rvReported = root.findViewById(R.id.rv_reported);
    }
}
