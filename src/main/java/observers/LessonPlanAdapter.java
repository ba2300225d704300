/*
 * Shows a summary of lessons. Each row is numbered from 1 and shows the lesson name plus a nested
 * list of topic names, visible only while that lesson is marked expanded. The outer adapter builds
 * a fresh TopicAdapter from the lesson's own topic list on every bind. Row clicks go to a
 * DispatchingClickListener given the lesson and this adapter, while topic rows wire clicks through
 * TopicClickListener. The constructor marks the first lesson expanded, so the list starts with one
 * lesson open.
 */
package observers;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.academicDemo1.R;
import dynamic.school.data.model.teachermodel.lessonplan.LessonPlanByClassSubjectResponse;

import ie.BindingInflater;

import java.util.List;

import lm.TopicClickListener;

import m4.Intrinsics;

import sf.ItemAddedLessonSummaryLessonBinding;
import sf.ItemAddedLessonSummaryTopicBinding;

import app.ui.adapter2.DispatchingClickListener;

public final class LessonPlanAdapter extends RecyclerView.Adapter<LessonPlanAdapter.LessonViewHolder> {
    /**
     * The expanded state lives on each lesson object in this list, not in the adapter.
     */
    public List<LessonPlanByClassSubjectResponse.LessonItem> lessonList;

    @Override
    public void onBindViewHolder(LessonViewHolder holder, int position) {
        LessonViewHolder holder2 = holder;

            LessonPlanByClassSubjectResponse.LessonItem lessonItem = (LessonPlanByClassSubjectResponse.LessonItem) this.lessonList.get(position);
            Intrinsics.checkNotNullParameter(lessonItem, "item");
            ItemAddedLessonSummaryLessonBinding itemAddedLessonSummaryLessonBinding = holder2.binding;

           // A new nested adapter is made on each bind, so changes to a lesson's topics show once
           // that lesson row is rebound.
           itemAddedLessonSummaryLessonBinding.rvNestedItem.setAdapter(new TopicAdapter(lessonItem.getTopicList()));
            View view = itemAddedLessonSummaryLessonBinding.rvNestedItem;
            Intrinsics.checkNotNullExpressionValue(view, "rvNestedItem");
            // GONE takes the nested list out of the layout, so a collapsed row shrinks to its
            // header.
            view.setVisibility(lessonItem.isExpand() ? View.VISIBLE : View.GONE);
            // The number shown is the adapter position plus one, e.g. the third row shows 3.
            itemAddedLessonSummaryLessonBinding.tvLessonNo.setText(String.valueOf(holder2.getAdapterPosition() + 1));
            itemAddedLessonSummaryLessonBinding.tvLessonName.setText(lessonItem.getLessonName());
            // The click handler receives both the lesson and this adapter.
            itemAddedLessonSummaryLessonBinding.cvLesson.setOnClickListener(new DispatchingClickListener(lessonItem, this, 28));


    }

    @Override
    public LessonViewHolder onCreateViewHolder(ViewGroup parent, int  viewType) {
        ItemAddedLessonSummaryLessonBinding itemAddedLessonSummaryLessonBinding2 =( ItemAddedLessonSummaryLessonBinding)BindingInflater.inflate(parent, "parent", R.layout.item_added_lesson_summary_lesson, parent, false,
                "inflate(\n            Lay…          false\n        )");

        return  new LessonViewHolder( itemAddedLessonSummaryLessonBinding2);
    }


    public LessonPlanAdapter(List<LessonPlanByClassSubjectResponse.LessonItem> list) {
        Intrinsics.checkNotNullParameter(list, "lessonList");
        this.lessonList = list;
        // The list must hold at least one lesson, since get(0) on an empty list throws
        // IndexOutOfBoundsException here.
        list.get(0).setExpand(true);
    }

    public int getItemCount() {
        return this.lessonList.size();
    }

    public final class LessonViewHolder extends RecyclerView.ViewHolder {
        public static final int defaultPosition = 0;
        public ItemAddedLessonSummaryLessonBinding binding;

        public LessonViewHolder(ItemAddedLessonSummaryLessonBinding itemAddedLessonSummaryLessonBinding) {
            super(itemAddedLessonSummaryLessonBinding.getRoot());
            this.binding = itemAddedLessonSummaryLessonBinding;
        }
    }

    /**
     * Shows one lesson's topic names. It is static, so it holds no reference to the outer adapter.
     */
    public static final class TopicAdapter extends RecyclerView.Adapter<TopicAdapter.TopicViewHolder> {
        public final List<LessonPlanByClassSubjectResponse.LessonItem.TopicItem> topicList;

        public final class TopicViewHolder extends RecyclerView.ViewHolder {
            public static final int defaultPosition = 0;
            public ItemAddedLessonSummaryTopicBinding binding;

            public TopicViewHolder(ItemAddedLessonSummaryTopicBinding itemAddedLessonSummaryTopicBinding) {
                super(itemAddedLessonSummaryTopicBinding.getRoot());
                this.binding = itemAddedLessonSummaryTopicBinding;
                // The click listener is attached once when the holder is created, and it receives
                // both this adapter and the holder.
                itemAddedLessonSummaryTopicBinding.cvTopic.setOnClickListener(new TopicClickListener(TopicAdapter.this, this, 5));
            }

        }

        public TopicAdapter(List<LessonPlanByClassSubjectResponse.LessonItem.TopicItem> list) {
            Intrinsics.checkNotNullParameter(list, "topicList");
            this.topicList = list;
        }

        @Override
        public void onBindViewHolder(TopicViewHolder holder, int position) {
            LessonPlanByClassSubjectResponse.LessonItem.TopicItem topicItem = this.topicList.get(position);
            Intrinsics.checkNotNullParameter(topicItem, "item");
            holder.binding.tvTopicName.setText(topicItem.getTopicName());
        }

        public int getItemCount() {
            return this.topicList.size();
        }

        @Override
        public TopicViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            ItemAddedLessonSummaryTopicBinding itemAddedLessonSummaryTopicBinding2 = (ItemAddedLessonSummaryTopicBinding)BindingInflater.inflate(parent, "parent", R.layout.item_added_lesson_summary_topic, parent, false,
                    "inflate(\n               …      false\n            )");
            return new TopicViewHolder(itemAddedLessonSummaryTopicBinding2);
        }
    }
}
