// Binding of layout/admin_fragment_cancel_receipt and layout/item_admin_cancel_receipt (written by hand: no data binding
// compiler is served). The code casts both layouts' bindings to this type: the screen reads the views, the receipt row
// only its root and setItem; in a row the screen's views are absent and their fields are null.
package bindings;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import dynamic.school.academicDemo1.R;
import widgets.SyncHorizontalScrollView;

public abstract class CancelReceiptBinding extends ViewDataBinding {
    public final TextView tvFrom;
    public final TextView tvTo;
    public final LinearLayout contentLayout;
    public final SyncHorizontalScrollView scrollHeader;
    public final RecyclerView rvStudents;
    public final SyncHorizontalScrollView scrollBody;
    public final RecyclerView rvReceipts;
    public final LayoutNoDataBinding emptyLayout;

    protected CancelReceiptBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.tvFrom = root.findViewById(R.id.tv_from);
        this.tvTo = root.findViewById(R.id.tv_to);
        this.contentLayout = root.findViewById(R.id.content_layout);
        this.scrollHeader = root.findViewById(R.id.scroll_header);
        this.rvStudents = root.findViewById(R.id.rv_students);
        this.scrollBody = root.findViewById(R.id.scroll_body);
        this.rvReceipts = root.findViewById(R.id.rv_receipts);
        View emptyLayoutView = root.findViewById(R.id.empty_layout);
        this.emptyLayout = emptyLayoutView != null ? new LayoutNoDataBinding(component, emptyLayoutView) : null;
    }

    /** The receipt row's item (the layout variable "item"). */
    protected Object mItem;

    public void setItem(Object item) {
        this.mItem = item;
    }
}
