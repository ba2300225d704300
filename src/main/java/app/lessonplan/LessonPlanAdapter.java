/*
 * Shows the lesson plans of a class subject as rows, each holding a nested list of its topics.
 * Rows come from the lessonList of the response; binding a row colours its status, fills the date
 * range text and the date inputs, and wires the date pickers through DatePickerLauncher with
 * setters that write picked dates back into the lesson item. The view mode fixed at construction
 * then picks the flags for a fresh TopicAdapter and decides which buttons and date views are
 * shown. The onUpdate callback reaches the topics only in mode ordinal 3.
 */
package app.lessonplan;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.academicDemo1.R;
import dynamic.school.data.model.teachermodel.lessonplan.LessonPlanByClassSubjectResponse;

import java.util.List;

import bindings.DateRangeInputBinding;
import bindings.LessonPlanItemBinding;
import dateclicks.StartDateClickListener;
import enums.UnboxedEnums;
import functions.Callback;
import inflation.BindingInflater;
import intrinsics.EnumChecks;
import intrinsics.Intrinsics;
import lang.Unit;
import planclicks.PlanActionClickListener;
import rangeclicks.EndDateClickListener;
import app.norsara.DateUtils2;

public final class LessonPlanAdapter extends RecyclerView.Adapter {

    /**
     * Checked at construction and read through its ordinal in onBindViewHolder; ordinals 0 to 3
     * pick the row layout, and any other ordinal leaves every visibility as the layout or an
     * earlier bind left it.
     */
    public final int viewType;
    /**
     * Passed to each DatePickerLauncher and TopicAdapter, so date dialogs are shown through it.
     */
    public final FragmentManager fragmentManager;
    /**
     * Not final, so another response can be assigned; both the row count and the rows come from
     * its lesson list.
     */
    public LessonPlanByClassSubjectResponse data;
    /**
     * Given to the topics only in mode ordinal 3, where it becomes the TopicAdapter's save
     * callback.
     */
    public Callback<Unit> onUpdate;

    public LessonPlanAdapter(
            int itemType,
            FragmentManager fragmentManager,
            LessonPlanByClassSubjectResponse lessonPlanByClassSubjectResponse,
            Callback onUpdate
    ) {
        EnumChecks.checkEnumParameter(itemType, "itemType");
        Intrinsics.checkNotNullParameter(fragmentManager, "childFragmentManager");
        Intrinsics.checkNotNullParameter(lessonPlanByClassSubjectResponse, "data");
        Intrinsics.checkNotNullParameter(onUpdate, "onUpdate");
        this.viewType = itemType;
        this.fragmentManager = fragmentManager;
        this.data = lessonPlanByClassSubjectResponse;
        this.onUpdate = onUpdate;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Every row uses the same layout whatever the view type argument; the mode comes from the
        // viewType field instead.
        LessonPlanItemBinding inflate = (LessonPlanItemBinding) BindingInflater.inflate(
                viewGroup, "parent", R.layout.item_teacher_lesson_plan, viewGroup, false, "inflate(\n            Lay…          false\n        )"
        );
        return new LessonPlanAdapter.LessonPlanViewHolder(
                inflate
        );
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        int colorRes;
        LessonPlanAdapter.LessonPlanViewHolder holder = (LessonPlanAdapter.LessonPlanViewHolder) viewHolder;
        Intrinsics.checkNotNullParameter(
                holder,
                "holder"
        );
        // The position indexes the same lesson list whose size getItemCount returns.
        LessonPlanByClassSubjectResponse.LessonItem lessonPlan = (LessonPlanByClassSubjectResponse.LessonItem) this.data.getLessonList().get(i);
        Callback<Unit> onUpdate = this.onUpdate;
        Intrinsics.checkNotNullParameter(lessonPlan, "lessonPlan");
        Intrinsics.checkNotNullParameter(onUpdate, "onUpdate");
        LessonPlanItemBinding binding = holder.binding;
        binding.bind(lessonPlan);
        String status = lessonPlan.getStatus();
        // "Pending" gives yellow and "Completed" the accent colour; every other status gets the
        // primary colour, and the chosen colour tints both the status icon and the status text.
        if (Intrinsics.areEqual(status, "Pending")) {
            colorRes = R.color.yellow;
        } else if (Intrinsics.areEqual(
                status,
                "Completed"
        )) {
            colorRes = R.color.accentColor;
        } else {
            colorRes = R.color.primaryColor;
        }
        int color = ContextCompat.getColor(binding.root.getContext(), colorRes);
        binding.ivStatus.setColorFilter(color);
        binding.tvStatus.setTextColor(color);
        TextView textView = binding.tvDateRange;
        DateUtils2 dateUtils2 = DateUtils2.INSTANCE;
        StringBuilder sb = new StringBuilder();
        // The range text joins the two formatted dates with '-', and the input fields below show
        // the same formatted values.
        sb.append(dateUtils2.formatDate(lessonPlan.getPlanStartDateAD()));
        sb.append('-').append(dateUtils2.formatDate(lessonPlan.getPlanEndDateAD()));
        String dateRange = sb.toString();
        textView.setText(dateRange);
        DateRangeInputBinding dateRangeInputBinding = binding.layoutInputDateRange;
        Intrinsics.checkNotNullExpressionValue(dateRangeInputBinding, "layoutInputDateRange");
        FragmentManager fragmentManager = this.fragmentManager;
        String planStartDateAD = lessonPlan.getPlanStartDateAD();
        String planEndDateAD = lessonPlan.getPlanEndDateAD();
        // These setters write dates chosen in the dialog straight into this lesson item, so the
        // next bind of this position shows the picked dates.
        LessonStartDateSetter startDateSetter = new LessonStartDateSetter(lessonPlan);
        LessonEndDateSetter endDateSetter = new LessonEndDateSetter(lessonPlan);
        Intrinsics.checkNotNullParameter(fragmentManager, "childFragmentManager");
        dateRangeInputBinding.startDate.setText(dateUtils2.formatDate(planStartDateAD));
        dateRangeInputBinding.endDate.setText(dateUtils2.formatDate(planEndDateAD));
        // One launcher serves both date fields; which field it fills depends on the kind the click
        // listener hands it.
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
        binding.btnAction.setOnClickListener(
                new PlanActionClickListener(
                        binding,
                        11
                )
        );
        // Visibility code 0 is View.VISIBLE and 8 is View.GONE; each case builds a new
        // TopicAdapter for the nested list on every bind.
        switch (UnboxedEnums.ordinal(this.viewType)) {
            case 0: {
                RecyclerView recyclerView = binding.rvTopics;
                int sNo = lessonPlan.getSNo();
                List<LessonPlanByClassSubjectResponse.LessonItem.TopicItem> topicList = lessonPlan.getTopicList();
                // Mask 424 sets bits 0x8, 0x20, 0x80 and 0x100, so compact mode, status action and
                // the date icon end false and the null save callback becomes EmptySaveAction,
                // while readOnly and hideStatus stay true and ReadOnlyTopicListener is kept.
                TopicAdapter topicAdapter = new TopicAdapter(
                        this.fragmentManager,
                        sNo,
                        topicList,
                        false,
                        true,
                        false,
                        true,
                        false,
                        null,
                        ReadOnlyTopicListener.INSTANCE,
                        424
                );
                recyclerView.setAdapter(topicAdapter);
                // Only the main action button shows; the date input and its label are hidden here,
                // and the range text is hidden after the break.
                binding.btnAction.setVisibility(0);
                binding.btnSecondaryAction.setVisibility(8);
                dateRangeInputBinding.root.setVisibility(8);
                binding.dateRangeLabel.setVisibility(8);
                break;
            }
            case 1: {
                RecyclerView recyclerView = binding.rvTopics;
                int sNo = lessonPlan.getSNo();
                List<LessonPlanByClassSubjectResponse.LessonItem.TopicItem> topicList = lessonPlan.getTopicList();
                // Mask 504 sets every flag bit from 0x8 to 0x80 plus 0x100, so all five flags end
                // false and the save callback becomes EmptySaveAction, while DefaultTopicListener
                // is kept.
                TopicAdapter topicAdapter = new TopicAdapter(
                        this.fragmentManager,
                        sNo,
                        topicList,
                        false,
                        false,
                        false,
                        false,
                        false,
                        null,
                        DefaultTopicListener.INSTANCE,
                        504
                );
                recyclerView.setAdapter(topicAdapter);
                // The secondary action, the date input and its label are shown; the range text is
                // hidden after the break.
                binding.btnAction.setVisibility(8);
                binding.btnSecondaryAction.setVisibility(0);
                dateRangeInputBinding.root.setVisibility(0);
                binding.dateRangeLabel.setVisibility(0);
                break;
            }
            case 2: {
                RecyclerView recyclerView = binding.rvTopics;
                int sNo = lessonPlan.getSNo();
                List<LessonPlanByClassSubjectResponse.LessonItem.TopicItem> topicList = lessonPlan.getTopicList();
                // Mask 888 sets 0x8, 0x10, 0x20, 0x40, 0x100 and 0x200, leaving only the date
                // picker icon on and replacing both null callbacks with EmptySaveAction and
                // EmptyUpdateListener.
                TopicAdapter topicAdapter = new TopicAdapter(
                        this.fragmentManager,
                        sNo,
                        topicList,
                        false,
                        false,
                        false,
                        false,
                        true,
                        null,
                        null,
                        888
                );
                recyclerView.setAdapter(topicAdapter);
                // Both buttons are hidden while the date input and its label stay visible.
                binding.btnAction.setVisibility(8);
                binding.btnSecondaryAction.setVisibility(8);
                dateRangeInputBinding.root.setVisibility(0);
                binding.dateRangeLabel.setVisibility(0);
                break;
            }
            case 3: {
                RecyclerView recyclerView = binding.rvTopics;
                int sNo = lessonPlan.getSNo();
                List<LessonPlanByClassSubjectResponse.LessonItem.TopicItem> topicList = lessonPlan.getTopicList();
                // Mask 208 sets 0x10, 0x40 and 0x80: compact mode and status action stay true, the
                // other three flags end false, and onUpdate and StatusTopicListener pass through
                // unchanged.
                TopicAdapter topicAdapter = new TopicAdapter(
                        this.fragmentManager,
                        sNo,
                        topicList,
                        true,
                        false,
                        true,
                        false,
                        false,
                        onUpdate,
                        StatusTopicListener.INSTANCE,
                        208
                );
                recyclerView.setAdapter(topicAdapter);
                binding.btnAction.setVisibility(8);
                binding.btnSecondaryAction.setVisibility(8);
                dateRangeInputBinding.root.setVisibility(8);
                binding.dateRangeLabel.setVisibility(0);
                binding.tvDateRange.setVisibility(0);
                // Returns early so the range text made visible just above is not hidden by the
                // line after the switch.
                return;
            }
            default:
                // Unknown ordinals skip every visibility change, including the one after the
                // switch.
                return;
        }
        // Reached only from cases 0 to 2 through their break.
        binding.tvDateRange.setVisibility(8);
    }

    @Override
    public int getItemCount() {
        // Row count of the current response; it must match the list read in onBindViewHolder.
        return this.data.getLessonList().size();
    }

    public final class LessonPlanViewHolder extends RecyclerView.ViewHolder {

        public static final int defaultViewType = 0;
        public LessonPlanItemBinding binding;

        public LessonPlanViewHolder(LessonPlanItemBinding lessonPlanItemBinding) {
            super(lessonPlanItemBinding.root);
            this.binding = lessonPlanItemBinding;
        }
    }
}
