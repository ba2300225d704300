// Binding of layout/fragment_pending_homework (written by hand: no data binding compiler is served).
// The mapper builds it; it is the HomeworkBinding (select-all footer) that the pending homework screen names.
package databinding;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.academicDemo1.R;

public class FragmentPendingHomeworkBinding extends HomeworkBinding {
    public final CheckBox cbSelectAll;
    public final RecyclerView rvPendingHomework;
    public final Button btnMarkDone;

    public FragmentPendingHomeworkBinding(DataBindingComponent component, View root) {
        super(component, root);
        cbSelectAll = root.findViewById(R.id.cb_select_all);
        rvPendingHomework = root.findViewById(R.id.rv_pending_homework);
        btnMarkDone = root.findViewById(R.id.btn_mark_done);
    }
}
