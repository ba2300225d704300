// Binding of layout/layout_student_base_bottomsheet (written by hand: no data binding compiler is served).
// Base named by StudentBaseBottomSheet; binding.LayoutStudentBaseBottomsheetBindingImpl extends it.
package bindings;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;

import dynamic.school.academicDemo1.R;

/**
 * Abstract, so it is only created through a subclass. Its protected constructor fills every field
 * from one root, giving subclasses and callers ready references to the header, attachment,
 * deadline, submission and submit views.
 */
public abstract class LayoutStudentBaseBottomsheetBinding extends ViewDataBinding {
    public final ImageView ivClose;
    public final ImageView ivProfilePic;
    public final TextView tvTitle;
    public final TextView tvAssignmentType;
    public final TextView tvTeacherName;
    public final TextView tvSubjectName;
    public final TextView tvDescription;
    public final TextView tvAssignDate;
    /**
     * The attachment views are a group, a count label, a download label, an image button and a
     * list. A RecyclerView needs a layout manager and an adapter from the caller before it shows
     * any rows.
     */
    public final LinearLayout llAttachments;
    public final TextView tvAttachmentCount;
    public final TextView tvDownloadAttachments;
    public final ImageButton ibAttachment;
    public final RecyclerView rvAttachments;
    public final LinearLayout llDeadline;
    public final TextView tvDeadlineDate;
    public final MaterialCardView mcv2;
    public final TextView tvSubmitStatus;
    public final MaterialButton btnAddFile;
    /**
     * rvAttachments, rvAttachFiles and rvStudentAttachments are three separate lists with distinct
     * ids. Give data to the list that belongs to the section being changed.
     */
    public final RecyclerView rvAttachFiles;
    public final LinearLayout llSubmittedDetails;
    public final TextView tvSubmittedLabel;
    public final TextView tvSubmissionDateLabel;
    public final TextView tvSubmissionDate;
    public final TextView tvRemarks;
    public final TextView tvCheckedFiles;
    public final ImageButton ibDownloadCheckedImg;
    public final RecyclerView rvStudentAttachments;
    /**
     * This is not a raw view but a nested binding over the ll_submit group. Its two controls are
     * read as llSubmit.etNotes and llSubmit.btnSubmit.
     */
    public final LayoutStudentBaseBottomsheetBinding.LlSubmit llSubmit;

    protected LayoutStudentBaseBottomsheetBinding(DataBindingComponent component, View root) {
        // Zero observable local fields: nothing in this sheet is watched by the base class.
        super(component, root, 0);
        // Every lookup below searches the whole root tree, so ids must be unique within the sheet.
        // With a duplicate id, findViewById returns the first match it finds.
        this.ivClose = root.findViewById(R.id.iv_close);
        this.ivProfilePic = root.findViewById(R.id.iv_profile_pic);
        this.tvTitle = root.findViewById(R.id.tv_title);
        this.tvAssignmentType = root.findViewById(R.id.tv_assignment_type);
        this.tvTeacherName = root.findViewById(R.id.tv_teacher_name);
        this.tvSubjectName = root.findViewById(R.id.tv_subject_name);
        this.tvDescription = root.findViewById(R.id.tv_description);
        this.tvAssignDate = root.findViewById(R.id.tv_assign_date);
        this.llAttachments = root.findViewById(R.id.ll_attachments);
        this.tvAttachmentCount = root.findViewById(R.id.tv_attachment_count);
        this.tvDownloadAttachments = root.findViewById(R.id.tv_download_attachments);
        this.ibAttachment = root.findViewById(R.id.ib_attachment);
        this.rvAttachments = root.findViewById(R.id.rv_attachments);
        this.llDeadline = root.findViewById(R.id.ll_deadline);
        this.tvDeadlineDate = root.findViewById(R.id.tv_deadline_date);
        this.mcv2 = root.findViewById(R.id.mcv2);
        this.tvSubmitStatus = root.findViewById(R.id.tv_submit_status);
        this.btnAddFile = root.findViewById(R.id.btn_add_file);
        this.rvAttachFiles = root.findViewById(R.id.rv_attach_files);
        this.llSubmittedDetails = root.findViewById(R.id.ll_submitted_details);
        this.tvSubmittedLabel = root.findViewById(R.id.tv_submitted_label);
        this.tvSubmissionDateLabel = root.findViewById(R.id.tv_submission_date_label);
        this.tvSubmissionDate = root.findViewById(R.id.tv_submission_date);
        this.tvRemarks = root.findViewById(R.id.tv_remarks);
        this.tvCheckedFiles = root.findViewById(R.id.tv_checked_files);
        this.ibDownloadCheckedImg = root.findViewById(R.id.ib_download_checked_img);
        this.rvStudentAttachments = root.findViewById(R.id.rv_student_attachments);
        // The nested binding takes the ll_submit view as its own root and shares the same
        // component, so its lookups search only inside that group. If ll_submit is missing, its
        // root is null and LlSubmit's constructor throws a NullPointerException on the first
        // findViewById call.
        this.llSubmit = new LayoutStudentBaseBottomsheetBinding.LlSubmit(component, root.findViewById(R.id.ll_submit));
    }

    /** The submit group (id ll_submit): the student's notes and the submit button. */
    public static class LlSubmit extends ViewDataBinding {
        public final TextInputEditText etNotes;
        public final MaterialButton btnSubmit;

        /**
         * This constructor is public, so it can bind any view that contains et_notes and
         * btn_submit. The zero again means no observed local fields.
         */
        public LlSubmit(DataBindingComponent component, View root) {
            super(component, root, 0);
            // Both ids are searched only under this group's root, so views with the same ids
            // elsewhere in the sheet are never picked up here.
            this.etNotes = root.findViewById(R.id.et_notes);
            this.btnSubmit = root.findViewById(R.id.btn_submit);
        }
    }
}
