// Binding of layout/daily_fee_collection_fragment (written by hand: no data binding compiler is served).
package bindings;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import dynamic.school.academicDemo1.R;

/**
 * Binds the daily fee collection screen and switches it between the summary lists and the detail
 * list through setSummary.
 */
public abstract class DailyFeeCollectionFragmentBinding extends ViewDataBinding {
    public final LayoutDaterangeSpinnerHeaderBinding header;
    public final Spinner sortSpinner;
    public final SearchView searchView;
    public final LinearLayout summaryGroup;
    public final RecyclerView headerList;
    public final RecyclerView studentList;
    public final LinearLayout detailGroup;
    public final RecyclerView detailList;
    public final LinearLayout totalGroup;
    public final TextView emptyView;

    protected DailyFeeCollectionFragmentBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        // The header group is wrapped in its own binding only when the id header is found;
        // otherwise header stays null and callers must check it.
        View headerView = root.findViewById(R.id.header);
        this.header = headerView != null ? new LayoutDaterangeSpinnerHeaderBinding(component, headerView) : null;
        this.sortSpinner = root.findViewById(R.id.sort_spinner);
        this.searchView = root.findViewById(R.id.search_view);
        this.summaryGroup = root.findViewById(R.id.summary_group);
        this.headerList = root.findViewById(R.id.header_list);
        this.studentList = root.findViewById(R.id.student_list);
        this.detailGroup = root.findViewById(R.id.detail_group);
        this.detailList = root.findViewById(R.id.detail_list);
        this.totalGroup = root.findViewById(R.id.total_group);
        this.emptyView = root.findViewById(R.id.empty_view);
    }

    /** The layout variable "summary": whether the screen shows the summary (true: the students) or the details (the receipts). */
    public Boolean summary;

    /**
     * Stores the flag in the boxed summary field, which is null until the first call, then sets
     * visibility directly: true shows headerList and studentList and makes detailList GONE, false
     * does the reverse, so setSummary(false) leaves detailList as the only one of the three
     * visible; GONE also frees their layout space. The three lists must be non-null here, since
     * findViewById gives null for an absent id; summaryGroup, detailGroup and totalGroup are left
     * unchanged.
     */
    public void setSummary(boolean summary) {
        this.summary = summary;
        headerList.setVisibility(summary ? View.VISIBLE : View.GONE);
        studentList.setVisibility(summary ? View.VISIBLE : View.GONE);
        detailList.setVisibility(summary ? View.GONE : View.VISIBLE);
    }
}
