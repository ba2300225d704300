// Binding of layout/item_std_assignment_subject (written by hand: no data binding compiler is served).
// Base named by HomeworkAdapter; binding.ItemStdAssignmentSubjectBinding extends it.
package databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import dynamic.school.academicDemo1.R;

/**
 * Binding for one assignment row: a background view, subject name, label and value pairs for type,
 * description, teacher and attachment, the deadline and status, a marks area, and a footer with a
 * submit text and a view button.
 */
public abstract class ItemStdAssignmentSubjectBinding extends ViewDataBinding {
    public final View viewBackground;
    public final TextView tvSubjectName;
    public final TextView tvLabelType;
    public final TextView tvType;
    public final TextView tvLabelDescription;
    public final TextView tvDescription;
    public final TextView tvLabelAssignedBy;
    public final TextView tvTeacherName;
    public final TextView tvLabelAttachment;
    public final TextView tvAttachment;
    public final TextView tvDeadline;
    public final TextView tvStatus;
    public final LinearLayout layoutMarks;
    public final LinearLayout layoutFooter;
    public final TextView tvSubmit;
    public final MaterialButton btnView;

    protected ItemStdAssignmentSubjectBinding(DataBindingComponent component, View root) {
        // The count of 0 means nothing is observed; all sixteen fields are plain views assigned
        // once below.
        super(component, root, 0);
        this.viewBackground = root.findViewById(R.id.view_background);
        this.tvSubjectName = root.findViewById(R.id.tv_subject_name);
        // Each label has its own field apart from its value view, so the two can be shown, hidden
        // or styled separately.
        this.tvLabelType = root.findViewById(R.id.tv_label_type);
        this.tvType = root.findViewById(R.id.tv_type);
        this.tvLabelDescription = root.findViewById(R.id.tv_label_description);
        this.tvDescription = root.findViewById(R.id.tv_description);
        this.tvLabelAssignedBy = root.findViewById(R.id.tv_label_assigned_by);
        this.tvTeacherName = root.findViewById(R.id.tv_teacher_name);
        this.tvLabelAttachment = root.findViewById(R.id.tv_label_attachment);
        this.tvAttachment = root.findViewById(R.id.tv_attachment);
        this.tvDeadline = root.findViewById(R.id.tv_deadline);
        this.tvStatus = root.findViewById(R.id.tv_status);
        // layoutMarks and layoutFooter are LinearLayouts, so setting the visibility of either one
        // shows or hides every child inside it at once.
        this.layoutMarks = root.findViewById(R.id.layout_marks);
        this.layoutFooter = root.findViewById(R.id.layout_footer);
        this.tvSubmit = root.findViewById(R.id.tv_submit);
        // btnView must resolve to a MaterialButton; a missing id leaves it null, and another
        // widget type throws ClassCastException here.
        this.btnView = root.findViewById(R.id.btn_view);
    }
}
