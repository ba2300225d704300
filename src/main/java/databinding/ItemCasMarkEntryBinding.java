// Binding of layout/item_cas_mark_entry (written by hand: no data binding compiler is served).
// The type CASMarkEntryAdapter names; binding.ItemCasMarkEntryBinding (built by the mapper) extends it.
package databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dynamic.school.academicDemo1.R;

/**
 * Binding for one mark entry row: student details as text plus two editable boxes, one for the
 * mark and one for remarks, all fixed at construction.
 */
public abstract class ItemCasMarkEntryBinding extends ViewDataBinding {
    public final LinearLayout llRoot;
    public final LinearLayout layoutStudent;
    public final TextView tvSerialNo;
    public final TextView tvStudentName;
    public final TextView tvSectionRoll;
    public final TextView tvRegdNo;
    public final EditText etMark;
    public final EditText etRemarks;

    protected ItemCasMarkEntryBinding(DataBindingComponent component, View root) {
        // The count of 0 means this class observes nothing, so it does not copy what is typed into
        // etMark or etRemarks anywhere; readers must take the text from those EditTexts.
        super(component, root, 0);
        // llRoot and layoutStudent are typed LinearLayout, so if the layout uses another ViewGroup
        // for either id, this assignment throws ClassCastException.
        this.llRoot = root.findViewById(R.id.ll_root);
        this.layoutStudent = root.findViewById(R.id.layout_student);
        this.tvSerialNo = root.findViewById(R.id.tv_serial_no);
        this.tvStudentName = root.findViewById(R.id.tv_student_name);
        this.tvSectionRoll = root.findViewById(R.id.tv_section_roll);
        this.tvRegdNo = root.findViewById(R.id.tv_regd_no);
        // etMark and etRemarks are the only input views here; a null result means the layout lacks
        // that id.
        this.etMark = root.findViewById(R.id.et_mark);
        this.etRemarks = root.findViewById(R.id.et_remarks);
    }
}
