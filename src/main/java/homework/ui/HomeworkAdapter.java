/*
 * Shows a student's homework or assignment entries as RecyclerView rows and reports taps on them.
 * The adapter holds one status string and one type for all rows. onBind picks labels, dates,
 * attachment counts, marks and button visibility from that pair, so every row in one adapter is
 * laid out by the same branch. Taps become a ClickAction that is passed, together with the row's
 * DataColl, to the listener given to the constructor. Rows come from homeworkList, which the
 * caller fills.
 */
package homework.ui;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.core.text.HtmlCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import databinding.ItemStdAssignmentSubjectBinding;

import dynamic.school.academicDemo1.R;
import dynamic.school.data.enums.HomeWorkOrAssignment;
import dynamic.school.data.model.teachermodel.homework.HomeworkOrAssignmentListModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import logging.AppLogger;

import text.TextUtilsKt;

import app.norsara.DateUtils2;
import app.norsara.MoneyFormatter;

public final class HomeworkAdapter extends RecyclerView.Adapter {

    /**
     * Compared by exact text against "NEW", "Pending", "NOT DONE", "DONE" and "RE-DO". It must not
     * be null, because both the switch in onBind and the tap handler use it directly.
     */
    public String status;
    /**
     * Chooses the type label and decides whether the homework fields or the assignment fields are
     * read from each row.
     */
    public final HomeWorkOrAssignment type;
    /**
     * onBindViewHolder hands this field to each holder at bind time, and the tap handlers capture
     * that value. Replacing the field therefore only affects rows bound afterwards.
     */
    public Function2<? super HomeworkOrAssignmentListModel.DataColl, ? super ClickAction, Unit> listener;


    /**
     * Rows built here report only TEACHER and FOOTER; this adapter never sends VIEW_ALL.
     */
    public enum ClickAction {
        TEACHER, FOOTER, VIEW_ALL
    }

    public HomeworkAdapter(String status, HomeWorkOrAssignment type, Function2<? super HomeworkOrAssignmentListModel.DataColl, ? super ClickAction, Unit> listener) {
        this.status = status;
        this.type = type;
        this.listener = listener;
    }

    /**
     * Read by position in onBindViewHolder and sized by getItemCount. Nothing here calls the
     * notify methods, so code that changes the list must notify the adapter itself.
     */
    public final ArrayList<HomeworkOrAssignmentListModel.DataColl> homeworkList = new ArrayList<>();

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // There is only one view type, so viewType is ignored and every row inflates
        // item_std_assignment_subject without attaching it to parent, as RecyclerView requires.
        ItemStdAssignmentSubjectBinding binding = DataBindingUtil
                .inflate(LayoutInflater.from(parent.getContext()), R.layout.item_std_assignment_subject,
                        parent, false);
        return new HomeworkViewHolder(binding);
    }

    /**
     * The cast holds because onCreateViewHolder only returns HomeworkViewHolder.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((HomeworkViewHolder) holder).onBind(homeworkList.get(position), listener);
    }



    @Override
    public int getItemCount() {
        return homeworkList.size();
    }

    public final class HomeworkViewHolder extends RecyclerView.ViewHolder {
        public ItemStdAssignmentSubjectBinding binding;

        public HomeworkViewHolder(ItemStdAssignmentSubjectBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }


        /**
         * Fills one row in three passes: first the type text and shared fields, then
         * status-specific texts that may overwrite the first pass, then fresh tap handlers that
         * capture this row's homework.
         */
        void onBind(HomeworkOrAssignmentListModel.DataColl homework,
                Function2<? super HomeworkOrAssignmentListModel.DataColl, ? super ClickAction, Unit> listener) {
            Resources resources = binding.getRoot().getContext().getResources();
            String description = resources.getString(R.string.description);
            String type;

            // HOMEWORK gets homework_type; every other enum value falls through to
            // assignment_type.
            switch (HomeworkAdapter.this.type) {
                case HOMEWORK:
                    type = resources.getString(R.string.homework_type);
                    break;

                default:
                    type = resources.getString(R.string.assignment_type);
            }
            String deadline = resources.getString(R.string.deadline);
            String submittedDate = resources.getString(R.string.submitted_date);
            String assignedBy = resources.getString(R.string.assigned_by);
            String attachment = resources.getString(R.string.attachment);
            String deadline_non = resources.getString(R.string.deadline);
            String submission_s = resources.getString(R.string.submission_s);
            String resubmitDate = resources.getString(R.string.resubmit_date);
            String resubmission = resources.getString(R.string.resubmission);

            // tvType starts as the model's own type name; the Pending and DONE branches later
            // replace it with the deadline.
            switch (HomeworkAdapter.this.type) {
                case HOMEWORK:
                    binding.tvType.setText(homework.getHomeWorkType());
                    break;
                case ASSIGNMENT:
                    binding.tvType.setText(homework.getAssignmentType());
                    break;
            }

            AppLogger.INSTANCE.log("type is " + HomeworkAdapter.this.type);

            binding.tvSubjectName.setText(homework.getSubjectName());
            binding.tvDescription.setText(HtmlCompat.fromHtml(homework.getDescription(), HtmlCompat.FROM_HTML_MODE_LEGACY));
            binding.tvTeacherName.setText(MoneyFormatter.format(homework.getTeacherName()));
            // This is the default attachment count from the model. Pending and DONE recount from
            // the attachment strings when those are present; otherwise this text remains.
            binding.tvAttachment.setText(homework.getNoOfAttachment() + " Files(s) attached");

            AppLogger.INSTANCE.log("status and type is " + status + "  " + HomeworkAdapter.this.type);

            // NEW, Pending, NOT DONE, DONE, RE-DO
            switch (status) {
                // A status string matching no case skips every branch and leaves the labels as the
                // layout or an earlier bind set them. NEW shows the type, description, assigned-by
                // and attachment labels plus the footer from onBindData.
                case "NEW":
                    binding.tvLabelType.setText(type);
                    binding.tvLabelDescription.setText(description);
                    binding.tvLabelAssignedBy.setText(assignedBy);
                    binding.tvLabelAttachment.setText(attachment);

                    onBindData(binding, homework);
                    // setHeight is in pixels: 60 shows the submit text and 0 collapses it. A
                    // homework that needs no submission hides it, while assignments always show
                    // it.
                    binding.tvSubmit.setHeight((homework.isSubmissionRequired() || HomeworkAdapter.this.type == HomeWorkOrAssignment.ASSIGNMENT) ? 60 : 0);

                    break;

                // Pending shows the deadline as "date | time" in tvType and hides the footer and
                // marks. It reports the original submission, or the resubmission instead when
                // resubmitted attachments exist.
                case "Pending":
                    binding.tvLabelType.setText(deadline_non);
                    binding.tvLabelAssignedBy.setText(assignedBy);
                    binding.tvTeacherName.setText(homework.getTeacherName());

                    binding.tvLabelAttachment.setText(attachment);
                    binding.tvType.setText(DateUtils2.INSTANCE.formatDate(homework.getDeadlineDateAD()) + " | " + homework.getDeadlineTime());

                    binding.layoutFooter.setVisibility(View.GONE);
                    binding.layoutMarks.setVisibility(View.GONE);

                    // TextUtils.isEmpty treats null and "" alike, so only a non-empty resubmission
                    // string selects the else branch.
                    if (TextUtils.isEmpty(homework.getResSubmitStudentAttachments())) {
                        binding.tvLabelDescription.setText(submittedDate);
                        // A missing submission date shows "-".
                        binding.tvDescription.setText(TextUtils.isEmpty(homework.getSubmissionDateAD()) ? "-" : DateUtils2.INSTANCE.formatDateTime(homework.getSubmissionDateAD()));
                        String studentAttachements = homework.getStudentAttachments();
                        // A null attachment string skips the recount and keeps the count from
                        // getNoOfAttachment, while an empty string counts 0 files.
                        if (studentAttachements != null) {
                            ArrayList<String> attachmentDownloadUrlList = new ArrayList<>();
                            if (!TextUtils.isEmpty(studentAttachements)) {
                                // attachments are joined with "##"
                                List<String> stringList = TextUtilsKt.split(studentAttachements, new String[]{"##"}, false, 0, 6);

                                List<String> stringListImg = new ArrayList<>();
                                for (String attachments : stringList) {
                                    // Each piece loses a trailing space-backslash: "a.pdf
                                    // \##b.png" gives "a.pdf" and "b.png", so the row shows 2
                                    // files.
                                    stringListImg.add(TextUtilsKt.removeSuffix(attachments, " \\"));
                                }
                                attachmentDownloadUrlList.addAll(stringListImg);
                            }
                            AppLogger.INSTANCE.log("download url list is " + attachmentDownloadUrlList);
                            binding.tvAttachment.setText(attachmentDownloadUrlList.size() + " Files(s) attached");
                        }


                    } else {
                        binding.tvLabelDescription.setText(resubmitDate);
                        // Unlike the submission date, a missing resubmission date shows empty text
                        // rather than "-".
                        binding.tvDescription.setText(TextUtils.isEmpty(homework.getReSubmitDateTimeAD()) ? "" : DateUtils2.INSTANCE.formatDateTime(homework.getReSubmitDateTimeAD()));

                        String reSubmitStudentAttachements = homework.getResSubmitStudentAttachments();

                        ArrayList<String> attachmentDownloadUrlList = new ArrayList<>();
                        if (!TextUtils.isEmpty(reSubmitStudentAttachements)) {
                            List<String> stringList = TextUtilsKt.split(reSubmitStudentAttachements, new String[]{"##"}, false, 0, 6);

                            List<String> stringListImg = new ArrayList<>();
                            for (String attachments : stringList) {
                                stringListImg.add(TextUtilsKt.removeSuffix(attachments, " \\"));
                            }
                            attachmentDownloadUrlList.addAll(stringListImg);
                        }
                        AppLogger.INSTANCE.log("download url list is " + attachmentDownloadUrlList);
                        // Resubmitted files use the files_reattached label instead of the
                        // hard-coded wording used for first submissions.
                        binding.tvAttachment.setText(attachmentDownloadUrlList.size() + " " +binding.getRoot().getContext().getString(R.string.files_reattached));
                    }
                    break;

                // NOT DONE uses the same labels as NEW, with the status and deadline in red. The
                // submit text keeps its 60-pixel height only when late submission is allowed.
                case "NOT DONE":
                    binding.tvLabelType.setText(type);
                    binding.tvLabelDescription.setText(description);
                    binding.tvLabelAssignedBy.setText(assignedBy);
                    binding.tvLabelAttachment.setText(attachment);
                    binding.tvStatus.setTextColor(ContextCompat.getColor(binding.getRoot().getContext(), R.color.red));
                    onBindData(binding, homework);
                    binding.tvDeadline.setTextColor(ContextCompat.getColor(binding.getRoot().getContext(), R.color.red));
                    binding.tvStatus.setTextColor(ContextCompat.getColor(binding.getRoot().getContext(), R.color.red));
                    AppLogger.INSTANCE.log("is allow late submission " + homework.isAllowLateSubmission());
                    binding.tvSubmit.setHeight(homework.isAllowLateSubmission() ? 60 : 0);

                    break;

                // DONE makes the same submission-or-resubmission choice as Pending and also
                // relabels the attachment line with submission_s or resubmission. The type switch
                // below then decides on the footer and marks.
                case "DONE":
                    binding.tvLabelType.setText(deadline);
                    binding.tvLabelAssignedBy.setText(assignedBy);
                    binding.tvType.setText(DateUtils2.INSTANCE.formatDate(homework.getDeadlineDateAD()) + " | " + homework.getDeadlineTime());


                    if (TextUtils.isEmpty(homework.getResSubmitStudentAttachments())) {
                        binding.tvLabelDescription.setText(submittedDate);
                        binding.tvDescription.setText(TextUtils.isEmpty(homework.getSubmissionDateAD()) ? "-" : DateUtils2.INSTANCE.formatDateTime(homework.getSubmissionDateAD()));
                        binding.tvLabelAttachment.setText(submission_s);
                        String studentAttachements = homework.getStudentAttachments();
                        if (studentAttachements != null) {
                            ArrayList<String> attachmentDownloadUrlList = new ArrayList<>();
                            if (!TextUtils.isEmpty(studentAttachements)) {
                                List<String> stringList = TextUtilsKt.split(studentAttachements, new String[]{"##"}, false, 0, 6);

                                List<String> stringListImg = new ArrayList<>();
                                for (String attachments : stringList) {
                                    stringListImg.add(TextUtilsKt.removeSuffix(attachments, " \\"));
                                }
                                attachmentDownloadUrlList.addAll(stringListImg);
                            }
                            AppLogger.INSTANCE.log("download url list is " + attachmentDownloadUrlList);
                            binding.tvAttachment.setText(attachmentDownloadUrlList.size() + " " +binding.getRoot().getContext().getString(R.string.files_attached));
                        }


                    } else {
                        binding.tvLabelDescription.setText(resubmitDate);
                        binding.tvDescription.setText(TextUtils.isEmpty(homework.getReSubmitDateTimeAD()) ? "" : DateUtils2.INSTANCE.formatDateTime(homework.getReSubmitDateTimeAD()));
                        binding.tvLabelAttachment.setText(resubmission);

                        String reSubmitStudentAttachements = homework.getResSubmitStudentAttachments();

                        ArrayList<String> attachmentDownloadUrlList = new ArrayList<>();
                        if (!TextUtils.isEmpty(reSubmitStudentAttachements)) {
                            List<String> stringList = TextUtilsKt.split(reSubmitStudentAttachements, new String[]{"##"}, false, 0, 6);

                            List<String> stringListImg = new ArrayList<>();
                            for (String attachments : stringList) {
                                stringListImg.add(TextUtilsKt.removeSuffix(attachments, " \\"));
                            }
                            attachmentDownloadUrlList.addAll(stringListImg);
                        }
                        AppLogger.INSTANCE.log("download url list is " + attachmentDownloadUrlList);
                        binding.tvAttachment.setText(attachmentDownloadUrlList.size() + " " +binding.getRoot().getContext().getString(R.string.files_reattached));
                    }


                    // Homework hides the marks area. An assignment shows it and reuses tvSubmit
                    // for the score: the text left there is the obtained mark when getMarkScheme()
                    // is 1, and the grade for any other value.
                    switch (HomeworkAdapter.this.type) {
                        case HOMEWORK:
                            binding.layoutMarks.setVisibility(View.GONE);
                            binding.layoutFooter.setVisibility(View.GONE);
                            break;
                        case ASSIGNMENT:
                            binding.layoutMarks.setVisibility(View.VISIBLE);
                            binding.layoutFooter.setVisibility(View.GONE);
                            binding.tvDeadline.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                            binding.tvSubmit.setCompoundDrawablesWithIntrinsicBounds(R.drawable.icon_send, 0, 0, 0);
                            binding.tvSubmit.setText(resources.getString(R.string.total_marks) +": " + homework.getTotalMarks() +" " );
                            binding.tvSubmit.setCompoundDrawablesWithIntrinsicBounds(R.drawable.icon_send, 0, 0, 0);
                            binding.tvSubmit.setText(homework.getMarkScheme() == 1 ? resources.getString(R.string.obtained_mark) +": " +homework.getObtainedMarks() : "Obtained Grade: " +homework.getObtainGrade());

                            break;
                    }
                    break;
                // RE-DO calls onBindData first so that its own submit label replaces the one
                // onBindData sets. As the last case it needs no break.
                case "RE-DO":
                    binding.layoutFooter.setVisibility(View.VISIBLE);
                    onBindData(binding, homework);

                    binding.tvLabelType.setText(type);
                    binding.tvLabelDescription.setText(description);
                    binding.tvLabelAssignedBy.setText(assignedBy);
                    binding.tvLabelAttachment.setText(attachment);
                    binding.tvSubmit.setText("Re-Submit Assignment");
            }

            // Each bind replaces the click listeners, so a recycled holder reports the row it now
            // shows rather than the one it showed before.
            binding.tvSubmit.setOnClickListener(v -> {
                // Only NEW, NOT DONE and RE-DO rows, and DONE rows of the ASSIGNMENT type, report a
                // click on tvSubmit. Other statuses do nothing.
                if (status.equals("NEW") || status.equals("NOT DONE") || status.equals("RE-DO")) {
                    listener.invoke(homework, ClickAction.FOOTER);
                } else {
                    boolean isMarkScheme = HomeworkAdapter.this.type == HomeWorkOrAssignment.ASSIGNMENT && status.equals("DONE");

                    if (isMarkScheme) {
                        listener.invoke(homework, ClickAction.FOOTER);
                    }
                }
            });

            // btnView reports FOOTER for every status.
            binding.btnView.setOnClickListener(v -> {
                listener.invoke(homework, ClickAction.FOOTER);
            });

            // Taps on the teacher name report TEACHER for every status.
            binding.tvTeacherName.setOnClickListener(v -> {
                listener.invoke(homework, ClickAction.TEACHER);

            });

        }

        /**
         * Shared by NEW, NOT DONE and RE-DO. It shows the footer, puts the deadline as "date |
         * time" in tvDeadline, sets the submit label for the adapter type and tints the background
         * white.
         */
        public final void onBindData(ItemStdAssignmentSubjectBinding binding, HomeworkOrAssignmentListModel.DataColl homework) {
            binding.layoutFooter.setVisibility(View.VISIBLE);

            binding.tvDeadline.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
            binding.tvSubmit.setCompoundDrawablesWithIntrinsicBounds(R.drawable.icon_send, 0, 0, 0);
            binding.tvDeadline.setText(DateUtils2.INSTANCE.formatDate(homework.getDeadlineDateAD()) + " | " + homework.getDeadlineTime());
            binding.tvSubmit.setCompoundDrawablesWithIntrinsicBounds(R.drawable.icon_send, 0, 0, 0);

            // Switches on the adapter's type field, not on onBind's local label. Enum values other
            // than HOMEWORK and ASSIGNMENT leave the submit label unchanged.
            switch (type) {
                case HOMEWORK:
                    binding.tvSubmit.setText("\t" + binding.tvSubmit.getResources().getString(R.string.submit_homework));
                    break;
                case ASSIGNMENT:
                    binding.tvSubmit.setText("\tSubmit Assignment");
                    break;
            }

            binding.viewBackground.setBackgroundTintList(ColorStateList.valueOf(
                    ContextCompat.getColor(binding.viewBackground.getContext(), R.color.white)));
        }
    }

    /**
     * ClickAction under the name app.listeners.ClickListener (type 5) uses: the same values, so a listener
     * comparing with ClickAction sees the same part of the row.
     */
    public static final class ClickArea {
        /**
         * Holds the very same enum constant, so == comparisons against ClickAction.FOOTER succeed.
         */
        public static final ClickAction FOOTER = ClickAction.FOOTER;

        private ClickArea() {
        }
    }
}
