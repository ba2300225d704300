// Binding of layout/due_report_fragment (written by hand: no data binding compiler is served).
// Chain of layout/due_report_fragment (the mapper builds the first; each extends the next):
//   databinding.DueReportFragmentBinding > sf.DueReportBinding > databinding.DueReportBinding
package sf;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.github.mikephil.charting.charts.PieChart;
import binding.LayoutSpinnerThreeNewBindingImpl;
import com.google.android.material.button.MaterialButton;
import dynamic.school.academicDemo1.R;

/**
 * Fields of the due report screen: the filter and sort controls, the amount header, the due list,
 * and the totals with their pie chart, each found by id when the binding is built.
 */
public abstract class DueReportBinding extends databinding.DueReportBinding {
    /**
     * Keeps the view passed to the constructor, the same one handed to the superclass.
     */
    public final View root;
    public final LayoutSpinnerThreeNewBindingImpl includeMainDueSpinner;
    public final Spinner sortSpinner;
    public final MaterialButton actionButton;
    public final TextView amountTv;
    public final TextView amount;
    public final ProgressBar progress;
    public final LinearLayout llHeader;
    public final RecyclerView recyclerView;
    /** The totals of the loaded dues: students, dues, debit, credit, and the dues-against-credit pie. */
    public final TextView tvTotalStudents;
    public final TextView tvTotalDues;
    public final TextView tvDebit;
    public final TextView tvCredit;
    public final PieChart chartView;

    protected DueReportBinding(DataBindingComponent component, View root) {
        super(component, root);
        this.root = root;
        // The included spinner layout is wrapped in its own binding only when its view is found;
        // without it the field stays null, so callers must check it before use.
        View includeMainDueSpinnerView = root.findViewById(R.id.include_main_due_spinner);
        this.includeMainDueSpinner = includeMainDueSpinnerView != null ? new LayoutSpinnerThreeNewBindingImpl(component, includeMainDueSpinnerView) : null;
        // The plain lookups below give null for any id the inflated layout lacks; as final fields,
        // each is set exactly once here.
        this.sortSpinner = root.findViewById(R.id.sort_spinner);
        this.actionButton = root.findViewById(R.id.action_button);
        this.amountTv = root.findViewById(R.id.amount_tv);
        this.amount = root.findViewById(R.id.amount);
        this.progress = root.findViewById(R.id.progress);
        this.llHeader = root.findViewById(R.id.ll_header);
        this.recyclerView = root.findViewById(R.id.recycler_view);
        // The totals views and the chart are only found here; the binding puts no values into
        // them.
        this.tvTotalStudents = root.findViewById(R.id.tv_total_students);
        this.tvTotalDues = root.findViewById(R.id.tv_total_dues);
        this.tvDebit = root.findViewById(R.id.tv_debit);
        this.tvCredit = root.findViewById(R.id.tv_credit);
        this.chartView = root.findViewById(R.id.chart_view);
    }
}
