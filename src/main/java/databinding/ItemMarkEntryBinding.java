// Binding of layout/item_mark_entry (written by hand: no data binding compiler is served).
// The type MarkEntryAdapter2 names; binding.ItemMarkEntryBinding (built by the mapper) extends it.
package databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;
import dynamic.school.academicDemo1.R;

public abstract class ItemMarkEntryBinding extends ViewDataBinding {
    public final LinearLayout rowLayout;
    public final LinearLayout llStudent;
    public final TextView tvSerialNo;
    public final CircleImageView ivStudentPicture;
    public final TextView tvStudentName;
    public final TextView tvSecRoll;
    public final TextView tvRegdSymbol;
    public final LinearLayout layoutTheory;
    public final EditText etTh;
    public final LinearLayout layoutPractical;
    public final EditText etPr;
    public final EditText tvRemarks;
    /** The practical marks box again (etPr), under the name the focus listeners use. */
    public final EditText etPractical;
    /** The remarks box again (tvRemarks), under the name the focus listeners use. */
    public final EditText etRemarks;

    protected ItemMarkEntryBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.rowLayout = root.findViewById(R.id.row_layout);
        this.llStudent = root.findViewById(R.id.ll_student);
        this.tvSerialNo = root.findViewById(R.id.tv_serial_no);
        this.ivStudentPicture = root.findViewById(R.id.iv_student_picture);
        this.tvStudentName = root.findViewById(R.id.tv_student_name);
        this.tvSecRoll = root.findViewById(R.id.tv_sec_roll);
        this.tvRegdSymbol = root.findViewById(R.id.tv_regd_symbol);
        this.layoutTheory = root.findViewById(R.id.layout_theory);
        this.etTh = root.findViewById(R.id.et_th);
        this.layoutPractical = root.findViewById(R.id.layout_practical);
        this.etPr = root.findViewById(R.id.et_pr);
        this.tvRemarks = root.findViewById(R.id.tv_remarks);
        this.etPractical = this.etPr;
        this.etRemarks = this.tvRemarks;
    }
}
