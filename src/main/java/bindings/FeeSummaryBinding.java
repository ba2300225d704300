// Binding of layout/admin_fragment_fee_summary (written by hand: no data binding compiler is served).
package bindings;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.Spinner;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import dynamic.school.academicDemo1.R;
import widgets.SyncHorizontalScrollView;

/**
 * Binds the fee summary screen: two RecyclerViews, two scroll views, a progress bar and three
 * spinners, each found once by id under root when the binding is built.
 */
public abstract class FeeSummaryBinding extends ViewDataBinding {
    public final RecyclerView rvHeader;
    public final RecyclerView rvFees;
    /**
     * headerScroll and bodyScroll use the SyncHorizontalScrollView widget from the widgets
     * package. The views at header_scroll and body_scroll must be that class, or construction
     * throws ClassCastException.
     */
    public final SyncHorizontalScrollView headerScroll;
    public final SyncHorizontalScrollView bodyScroll;
    public final ProgressBar pbLoading;
    public final Spinner sv1;
    public final Spinner sv2;
    public final Spinner spinnerStatus;

    protected FeeSummaryBinding(DataBindingComponent component, View root) {
        // The 0 is ViewDataBinding's local field count: this binding registers no observables, so
        // nothing here updates views on its own.
        super(component, root, 0);
        this.rvHeader = root.findViewById(R.id.rv_header);
        this.rvFees = root.findViewById(R.id.rv_fees);
        this.headerScroll = root.findViewById(R.id.header_scroll);
        this.bodyScroll = root.findViewById(R.id.body_scroll);
        this.pbLoading = root.findViewById(R.id.pb_loading);
        this.sv1 = root.findViewById(R.id.sv1);
        this.sv2 = root.findViewById(R.id.sv2);
        this.spinnerStatus = root.findViewById(R.id.spinner_status);
    }
}
