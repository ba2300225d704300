// Binding of layout/bottom_sheet_remarks (written by hand: no data binding compiler is served).
// The code names this type for the layout; the class that DataBinderMapperImpl builds for it must extend it.
package sf;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import dynamic.school.academicDemo1.R;

public abstract class RemarksBinding extends databinding.RemarksBinding {
    public final ImageView iv1;
    public final View header;
    public final View remarkCard;
    public final View remarkBadge;
    protected Object mModel;

    protected RemarksBinding(DataBindingComponent component, View root) {
        super(component, root);
        this.iv1 = root.findViewById(R.id.iv1);
        this.header = root.findViewById(R.id.header);
        this.remarkCard = root.findViewById(R.id.remark_card);
        this.remarkBadge = root.findViewById(R.id.remark_badge);
    }

    /** The remark shown: its kind and type, what it says, and its date, points and giver. */
    public void setModel(Object model) {
        this.mModel = model;
        dynamic.school.data.model.StdRemarksModel remark = (dynamic.school.data.model.StdRemarksModel) model;
        remarksTypeView.setText(remark.getRemarksFor() + (remark.getRemarksType() == null ? "" : " - " + remark.getRemarksType()));
        ((TextView) getRoot().findViewById(R.id.tv_description)).setText(remark.getDescription());
        ((TextView) getRoot().findViewById(R.id.tv_remarks_date)).setText(remark.getRemarksDate() + ", " + new java.text.DecimalFormat("0.#").format(remark.getPoint()) + " points"
                + (remark.getRemarksBy() == null ? "" : ", by " + remark.getRemarksBy()));
    }

    public Object getModel() {
        return mModel;
    }
}
