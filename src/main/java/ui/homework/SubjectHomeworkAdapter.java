/*
 * Renders one class group's homework or assignment items as cards. Each card shows a title,
 * checked status, formatted deadline, subject with submissions over total students, and counts
 * plus a progress bar. type decides which fields fill the title and status. isSubmissionRequired
 * decides whether the counts track checked submissions or done versus not done. Each card's click
 * goes to clickListener through a SubjectClickListener built with this adapter and the item, while
 * the swipe edit and delete listeners read and change subjectList by position.
 */
package ui.homework;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.listeners.SubjectClickListener;

import app.norsara.DateUtils2;

import databinding.ItemHomeworklistSubjectBinding;

import dynamic.school.academicDemo1.R;
import dynamic.school.data.model.teachermodel.homework.HomeworkOrAssignmentListModel;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import progress.ProgressIndicator;

import text.TextHelper;

import textformat.TextAppender;

import util.BindingInflater;

public final class SubjectHomeworkAdapter extends RecyclerView.Adapter {

    /**
     * Takes three values; ClassWiseHomeworkAdapter supplies an EditDeleteForwarder here.
     */
    public Function3<? super Integer, ? super Integer, ? super Boolean, Unit> clickListener;
    /**
     * Index matches adapter position; the owner and the swipe listeners change it directly, and
     * each change must be followed by a notify call.
     */
    public ArrayList<HomeworkOrAssignmentListModel.DataColl> subjectList;
    public final String type;
    /**
     * When true, onBindViewHolder hides the progress bar and the status, completed and pending
     * views.
     */
    public final boolean hideStatus;

    public SubjectHomeworkAdapter(String type, boolean hideStatus,
                                Function3 clickListener, int defaultsMask) {
        super();
        // default-argument mask: bit 0 resets type, bit 1 resets hideStatus
        if ((defaultsMask & 1) != 0) {
            type = "";
        }
        this.type = type;
        // With mask 2, as ClassWiseHomeworkAdapter passes, type stays as given and hideStatus
        // becomes false whatever was passed.
        this.hideStatus = (defaultsMask & 2) != 0 ? false : hideStatus;
        this.clickListener = clickListener;
        this.subjectList = new ArrayList();
    }


    public final class SubjectViewHolder extends RecyclerView.ViewHolder {

        public ItemHomeworklistSubjectBinding binding;


        public SubjectViewHolder(ItemHomeworklistSubjectBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public static final int VIEW_TYPE = 0;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemHomeworklistSubjectBinding binding = (ItemHomeworklistSubjectBinding) BindingInflater.inflate(parent,
                "parent", R.layout.item_homeworklist_subject, parent, false,
                "inflate(\n            Lay\u2026          false\n        )");
        return new SubjectViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        HomeworkOrAssignmentListModel.DataColl hwAsh = subjectList.get(position);
        Function3<? super Integer, ? super Integer, ? super Boolean, Unit> l = clickListener;
        StringBuilder sb ;
        SubjectViewHolder  vh = (SubjectViewHolder) holder;

        ItemHomeworklistSubjectBinding binding = vh.binding;
        // A new click listener per bind, so a recycled card reports the item now bound, not the
        // one it held before.
        View.OnClickListener listener = new
                SubjectClickListener(this, l, hwAsh, 9);
        binding.itemCard.setOnClickListener(listener);
        ProgressIndicator progress; String text;
        // Exact string match; a type matching neither branch leaves tvTitle and tvStatus as the
        // recycled view last had them.
        if (Intrinsics.areEqual(type, "HomeWork List")) {

            // Homework titles read "lesson : topic".
            binding.tvTitle.setText(hwAsh.getLession() + " : " + hwAsh.getTopic());
            TextView statusView = binding.tvStatus;
          sb  = new StringBuilder();
            View rootView = binding.getRoot();
          // The status prefix is the checked_status string plus ": ", handed with the homework
          // status and tvStatus to TextHelper.appendStatus.
          text = rootView.getContext().getString(R.string.checked_status);
           sb.append(text);
           sb.append(": ");
            final String status = hwAsh.getHomeWorkStatus();
            TextHelper.appendStatus(sb,status, statusView);

        } else if (Intrinsics.areEqual(type, "Assignment List")) {

           // Assignment titles read "weblink : title", with the status taken from the assignment
           // status instead.
           binding.tvTitle.setText(hwAsh.getWeblink() + " : " + hwAsh.getTitle());
            TextView statusView = binding.tvStatus;
            sb  = new StringBuilder();
                        View rootView =binding.getRoot();
                        Context context = rootView .getContext();
                        text = context.getString(R.string.checked_status);
                        sb.append(text);
                        sb.append(": ");
                        final String status = hwAsh.getAssignmentStatus();
                        TextHelper.appendStatus(sb,status, statusView);

        }

        // A new builder, so the deadline label does not include the status prefix built above.
        sb  = new StringBuilder();
        TextAppender.append(binding.getRoot(), R.string.deadline, sb,  ": ");

        // The raw deadline is formatted with DateUtils2 before being appended to the label.
        String deadline = DateUtils2.INSTANCE.formatDate(hwAsh.getDeadlineDateAD());
        text = sb.append(deadline).toString();
        binding.tvDeadline.setText(text);
        // Reads like "Science (12/30)" for 12 submissions out of 30 students.
        String subjectText = hwAsh.getSubjectName() + " (" + hwAsh.getNoOfSubmit() + "/" + hwAsh.getTotalStudent() + ")";
        binding.tvSubject.setText(subjectText);
        double ratio;
        int percent;
        // Reset first so a recycled card never keeps an earlier item's percentage when the count
        // checked below is zero.
        binding.progressIndicator.setProgress(0);
        if (hwAsh.isSubmissionRequired()) {

            View rootView= binding.getRoot();
            text =  rootView.getContext().getString(R.string.completed) + ": " + hwAsh.getTotalChecked();
            binding.tvCompleted.setText(text);
            rootView =binding.getRoot();
            // Pending is submissions not yet checked: 12 submitted and 9 checked gives 3.
            text = rootView.getContext().getString(R.string.pending) + ": " + (hwAsh.getNoOfSubmit() -hwAsh.getTotalChecked());
            binding.tvPending.setText(text);
            // With nothing checked, progress stays at 0 and the division is skipped.
            if ( hwAsh.getTotalChecked()!= 0) {
                 progress = binding.progressIndicator;
                // Progress is checked over submitted: 9 of 12 gives 0.75, shown as 75; the int
                // cast drops fractions, so 2 of 3 shows 66.
                ratio = hwAsh.getTotalChecked() / (double)hwAsh.getNoOfSubmit();
                percent = (int)(ratio * 100);
                progress.setProgress(percent);
            }
        } else {

           View rootView = binding.getRoot();

            text =  rootView.getContext().getString(R.string.done) + ": " + hwAsh.getTotalDone();
            binding.tvCompleted.setText(text);
            rootView= binding.getRoot();
            text = rootView.getContext().getString(R.string.not_done) + ": " + hwAsh.getTotalNotDone();
            binding.tvPending.setText(text);
            // With nothing done, progress stays at 0 and the division is skipped, which also
            // avoids 0/0 when both counts are zero.
            if (hwAsh.getTotalDone() != 0) {
                progress = binding.progressIndicator;
                // Progress is done over done plus not done: 4 done and 6 not done gives 0.4, shown
                // as 40.
                ratio = hwAsh.getTotalDone() / (double)(hwAsh.getTotalDone() + hwAsh.getTotalNotDone());
                percent = (int)(ratio * 100.0D);
                progress.setProgress(percent);
            }
        }
        // hideStatus is fixed for the adapter's life, so every card it binds hides or keeps the
        // same four views.
        if (hideStatus) {
            binding.progressIndicator.setVisibility(View.GONE);
            binding.tvStatus.setVisibility(View.GONE);
            binding.tvCompleted.setVisibility(View.GONE);
            binding.tvPending.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        // Size of the copied list, so rows removed by a delete callback drop out of the count.
        return subjectList.size();
    }
}
