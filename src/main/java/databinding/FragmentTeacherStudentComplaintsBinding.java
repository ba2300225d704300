// Binding of layout/fragment_teacher_student_complaints (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import binding.ItemComplaintDetailsBinding;
import dynamic.school.academicDemo1.R;

/**
 * Binds the student-complaints screen: a list of complaints plus the included complaint-details
 * layout.
 */
public class FragmentTeacherStudentComplaintsBinding extends ViewDataBinding {
    public final RecyclerView rvComplaints;
    public final ItemComplaintDetailsBinding layoutComplaintDetails;

    public FragmentTeacherStudentComplaintsBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.rvComplaints = root.findViewById(R.id.rv_complaints);
        // The details section gets its own ItemComplaintDetailsBinding over the view at
        // layout_complaint_details, so its inner views are reached through this field rather than
        // by id from the screen root.
        this.layoutComplaintDetails = new ItemComplaintDetailsBinding(component, root.findViewById(R.id.layout_complaint_details));
    }
}
