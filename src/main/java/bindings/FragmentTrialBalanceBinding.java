// Binding of layout/trial_balance_fragment (written by hand: no data binding compiler is served).
// Chain of layout/trial_balance_fragment (the mapper builds the first; each extends the next):
//   binding.TrialBalanceFragmentBindingImpl > bindings.FragmentTrialBalanceBinding
// The code names this type for the layout; the class that DataBinderMapperImpl builds for it must extend it.
package bindings;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import dynamic.school.academicDemo1.R;

public abstract class FragmentTrialBalanceBinding extends ViewDataBinding {
    public final RecyclerView rvTable;
    public final ImageView ivArrow;
    public final TextView dateRangeText;

    protected FragmentTrialBalanceBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.rvTable = root.findViewById(R.id.rv_table);
        this.ivArrow = root.findViewById(R.id.iv_arrow);
        this.dateRangeText = root.findViewById(R.id.date_range_text);
    }
}
