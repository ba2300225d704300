/*
 * Lists the topics of one lesson as rows. The constructor lets a bit mask swap chosen arguments
 * for defaults; binding a row then fills the serial number and dates, wires date pickers whose
 * setters write picked dates into the topic, sets the status text and button from the numeric
 * status, attaches the delete, date, remove and status click listeners, and finally applies the
 * display flags. Several listeners are given the adapter itself, so they can reach its public
 * fields, saveCallback included.
 */
package app.lessonplan;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.academicDemo1.R;
import dynamic.school.data.model.teachermodel.lessonplan.LessonPlanByClassSubjectResponse;

import java.util.ArrayList;
import java.util.List;

import bindings.DateRangeInputBinding;
import bindings.ListItemBinding;
import dateclicks.StartDateClickListener;
import deleteclicks.DeleteClickListener;
import dialogclicks.ShowDialogClickListener;
import functions.Callback;
import inflation.BindingInflater;
import intrinsics.Intrinsics;
import lang.Unit;
import rangeclicks.EndDateClickListener;
import rootclicks.RootClickListener;
import app.norsara.DateUtils2;
import statusclicks.ClickActionListener;
import statusclicks.StartNowClickListener;
import topicclicks.ActionClickListener;

public final class TopicAdapter extends RecyclerView.Adapter {

    /**
     * Passed to each row's DatePickerLauncher, so the date dialog is shown through it.
     */
    public final FragmentManager fragmentManager;
    /**
     * Printed before the topic's own number, so section 2 and topic 3 give "2.3".
     */
    public int sectionNumber;
    public final List<LessonPlanByClassSubjectResponse.LessonItem.TopicItem> topics;
    /**
     * Hides the date input and shows the footer; it is applied before isReadOnly, which wins when
     * both are set.
     */
    public final boolean isCompactMode;
    /**
     * Hides both the date input and the footer.
     */
    public final boolean isReadOnly;
    /**
     * onBindViewHolder only sets the status text visible when true; false leaves it untouched.
     */
    public final boolean showStatusAction;
    /**
     * onBindViewHolder only hides the status hint when true; false does not show it again.
     */
    public final boolean hideStatusText;
    /**
     * When true, shows the dialog button inside the date input and wires it to
     * ShowDialogClickListener.
     */
    public final boolean showDatePickerIcon;
    /**
     * onBindViewHolder does not read it; it is reachable by the listeners that are given the
     * adapter.
     */
    public final Callback<Unit> saveCallback;
    /**
     * Attached to each row's root view through RootClickListener.
     */
    public Callback<Unit> updateListener;

    public TopicAdapter(
            FragmentManager fragmentManager,
            int sectionNumber,
            List topicList,
            boolean compactMode,
            boolean readOnly,
            boolean statusAction,
            boolean hideStatus,
            boolean datePickerIcon,
            Callback saveData,
            Callback listener,
            int defaultsMask
    ) {
        super();
        // each set bit in defaultsMask makes the matching argument fall back to its default
        if ((defaultsMask & 2) != 0) {
            // Bit 0x1 is not checked, since the fragment manager has no default; bits 0x2 through
            // 0x200 map in order to arguments two to ten.
            sectionNumber = 0;
        }
        if ((defaultsMask & 4) != 0) {
            topicList = new ArrayList();
        }
        if ((defaultsMask & 8) != 0) {
            compactMode = false;
        }
        if ((defaultsMask & 0x10) != 0) {
            readOnly = false;
        }
        if ((defaultsMask & 0x20) != 0) {
            statusAction = false;
        }
        if ((defaultsMask & 0x40) != 0) {
            hideStatus = false;
        }
        if ((defaultsMask & 0x80) != 0) {
            datePickerIcon = false;
        }
        if ((defaultsMask & 0x100) != 0) {
            saveData = EmptySaveAction.INSTANCE;
        }
        if ((defaultsMask & 0x200) != 0) {
            listener = EmptyUpdateListener.INSTANCE;
        }
        // The null checks run after the defaults, so a null saveData or listener passes when its
        // bit is set, as with LessonPlanAdapter's masks 424, 504 and 888.
        Intrinsics.checkNotNullParameter(fragmentManager, "childFragmentManager");
        Intrinsics.checkNotNullParameter(topicList, "topicList");
        Intrinsics.checkNotNullParameter(saveData, "saveData");
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.fragmentManager = fragmentManager;
        this.sectionNumber = sectionNumber;
        this.topics = topicList;
        this.isCompactMode = compactMode;
        this.isReadOnly = readOnly;
        this.showStatusAction = statusAction;
        this.hideStatusText = hideStatus;
        this.showDatePickerIcon = datePickerIcon;
        this.saveCallback = saveData;
        this.updateListener = listener;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        String planStartDateAD;
        TopicAdapter.TopicViewHolder holder = (TopicAdapter.TopicViewHolder) viewHolder;
        Intrinsics.checkNotNullParameter(
                holder,
                "holder"
        );
        // The position indexes the same topics list whose size getItemCount returns.
        LessonPlanByClassSubjectResponse.LessonItem.TopicItem lessonTopic = (LessonPlanByClassSubjectResponse.LessonItem.TopicItem) this.topics.get(i);
        Callback<Unit> updateListener = this.updateListener;
        Intrinsics.checkNotNullParameter(lessonTopic, "topic");
        Intrinsics.checkNotNullParameter(updateListener, "listener");
        ListItemBinding binding = holder.binding;
        binding.root.setOnClickListener(
                new RootClickListener(
                        updateListener,
                        3
                )
        );
        binding.bind(lessonTopic);
        TextView textView = binding.tvSerialNumber;
        StringBuilder sb = new StringBuilder();
        sb.append(this.sectionNumber).append('.').append(lessonTopic.getSNo());
        textView.setText(sb.toString());
        DateRangeInputBinding dateRangeInputBinding = binding.layoutInputDateRange;
        Intrinsics.checkNotNullExpressionValue(dateRangeInputBinding, "layoutInputDateRange");
        FragmentManager fragmentManager = this.fragmentManager;
        String rawStartDate = lessonTopic.getPlanStartDateAD();
        // Null dates become "" so formatDate always receives a String.
        if (rawStartDate == null) {
            planStartDateAD = "";
        } else {
            planStartDateAD = rawStartDate;
        }
        String planEndDateAD = lessonTopic.getPlanEndDateAD();
        if (planEndDateAD == null) {
            planEndDateAD = "";
        }
        // These setters write dates picked in the dialog straight into this topic, so the next
        // bind shows them.
        TopicStartDateSetter startDateSetter = new TopicStartDateSetter(lessonTopic);
        TopicEndDateSetter endDateSetter = new TopicEndDateSetter(lessonTopic);
        Intrinsics.checkNotNullParameter(fragmentManager, "childFragmentManager");
        TextView startDateView = dateRangeInputBinding.startDate;
        DateUtils2 dateUtils2 = DateUtils2.INSTANCE;
        startDateView.setText(dateUtils2.formatDate(planStartDateAD));
        dateRangeInputBinding.endDate.setText(dateUtils2.formatDate(planEndDateAD));
        // One launcher is shared by both date fields; the kind that each click listener hands it
        // decides which field is filled.
        DatePickerLauncher datePickerLauncher = new DatePickerLauncher(
                dateRangeInputBinding,
                fragmentManager,
                startDateSetter,
                endDateSetter
        );
        dateRangeInputBinding.startDate.setOnClickListener(
                new StartDateClickListener(
                        datePickerLauncher,
                        1
                )
        );
        dateRangeInputBinding.endDate.setOnClickListener(
                new EndDateClickListener(
                        datePickerLauncher,
                        1
                )
        );
        // When false the button is neither shown nor wired here, so it keeps whatever visibility
        // and listener the layout or an earlier bind gave it.
        if (this.showDatePickerIcon) {
            View showDialogButton = dateRangeInputBinding.ibShowDialog;
            Intrinsics.checkNotNullExpressionValue(showDialogButton, "layoutInputDateRange.ibShowDialog");
            showDialogButton.setVisibility(0);
            dateRangeInputBinding.ibShowDialog.setOnClickListener(
                    new ShowDialogClickListener(
                            this,
                            lessonTopic,
                            27
                    )
            );
        }
        Integer statusValue = lessonTopic.getStatusValue();
        // Status 1 shows Start Now and status 3 shows Completed; any other value, null included,
        // clears the status text and button listener.
        if (statusValue != null && statusValue.intValue() == 1) {
            binding.tvStatus.setText("Start Now");
            TextView startButton = binding.btnStartNow;
            // The listener gets the topic, the row binding and this adapter.
            StartNowClickListener startNowListener = new StartNowClickListener(
                    lessonTopic,
                    binding,
                    this,
                    7
            );
            startButton.setOnClickListener(
                    startNowListener
            );
        } else if (statusValue != null && statusValue.intValue() == 3) {
            binding.tvStatus.setText("Completed");
            TextView completedButton = binding.btnStartNow;
            ClickActionListener clickActionListener = new ClickActionListener(
                    lessonTopic,
                    binding,
                    this,
                    10
            );
            completedButton.setOnClickListener(
                    clickActionListener
            );
        } else {
            binding.tvStatus.setText("");
            binding.btnStartNow.setOnClickListener(null);
        }
        // Delete, date, remove and status clicks are wired on every bind, replacing any listener
        // left from a topic this holder showed before.
        binding.btnDelete.setOnClickListener(
                new DeleteClickListener(
                        binding,
                        26
                )
        );
        binding.tvDate.setOnClickListener(
                new ActionClickListener(
                        binding,
                        this,
                        9
                )
        );
        binding.btnRemove.setOnClickListener(
                new com.melderel.utils.e_2(
                        binding,
                        27
                )
        );
        binding.tvStatus.setOnClickListener(
                new com.melderel.utils.g_2(
                        binding,
                        29
                )
        );
        // The flags are applied last, in this order; with compact and read-only both set, the
        // later read-only block leaves the footer hidden.
        if (this.isCompactMode) {
            dateRangeInputBinding.root.setVisibility(8);
            binding.layoutFooter.setVisibility(0);
        }
        if (this.isReadOnly) {
            dateRangeInputBinding.root.setVisibility(8);
            binding.layoutFooter.setVisibility(8);
        }
        if (this.showStatusAction) {
            binding.tvStatus.setVisibility(0);
        }
        if (this.hideStatusText) {
            binding.tvStatusHint.setVisibility(8);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Inflates the topic row layout for every position, whatever the view type argument.
        ListItemBinding inflate = (ListItemBinding) BindingInflater.inflate(
                viewGroup, "parent", R.layout.item_teacher_lesson_topic, viewGroup, false, "inflate(\n            Lay…          false\n        )"
        );
        return new TopicAdapter.TopicViewHolder(inflate);
    }

    @Override
    public int getItemCount() {
        // Row count; it must match the list read in onBindViewHolder.
        return this.topics.size();
    }

    public final class TopicViewHolder extends RecyclerView.ViewHolder {

        public static final int defaultViewType = 0;
        public ListItemBinding binding;

        public TopicViewHolder(ListItemBinding listItemBinding) {
            super(listItemBinding.root);
            this.binding = listItemBinding;
        }
    }
}
