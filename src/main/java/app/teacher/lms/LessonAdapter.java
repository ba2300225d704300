/*
 * Shows a lesson plan's lessons in a RecyclerView, one row per entry of the plan's lesson list,
 * each row with its own nested list of topics. The plan and callback come from the constructor,
 * and LessonsLoadedHandler sets a new adapter each time lessons load. Each bound row connects its
 * lesson row, edit and delete buttons to the same two-argument callback, each through a different
 * listener class, with the lesson item as payload.
 */
package app.teacher.lms;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import bindings.ItemTeacherLmsBinding;

import checks.Intrinsics;

import clickhandlers.PairClickHandler;

import core.Unit;

import dynamic.school.academicDemo1.R;
import dynamic.school.data.model.teachermodel.lessonplan.LessonPlanByClassSubjectResponse;

import heightweight.FragmentClickListener;

import functions.Function2;

import java.util.List;

import app.lessonplan.TopicAdapter;

import app.studentprofile.update.FormClickListener;

import viewutils.BindingInflater;

public final class  LessonAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Passed on to each nested TopicAdapter.
     */
    public final FragmentManager fragmentManager;
    public final LessonPlanByClassSubjectResponse lessonPlan;
    /**
     * Receives a click type and a lesson id from the row, edit and delete listeners. It is handed
     * to bind on every bind, so replacing it affects rows bound afterwards.
     */
    public Function2<? super Integer, ? super Integer, Unit> itemClickListener;

    public LessonAdapter(FragmentManager fragmentManager, LessonPlanByClassSubjectResponse lessonPlan, Function2<? super Integer, ? super Integer, Unit> itemClickListener) {
        this.fragmentManager = fragmentManager;
        this.lessonPlan = lessonPlan;
        this.itemClickListener = itemClickListener;
    }


    @Override
    public int getItemCount() {
        // The count reads the plan's list on every call, so it always matches what bind indexes
        // into.
        return this.lessonPlan.getLessonList().size();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemTeacherLmsBinding binding = (ItemTeacherLmsBinding) BindingInflater.inflate(parent, "parent", R.layout.item_teacher_lms, parent, false,
                "inflate(\n            Lay\u2026          false\n        )");
        // The menu listener is set once, when the holder is created, because it needs only the
        // binding. The other listeners depend on the lesson and are set again in bind.
        binding.menuButton.setOnClickListener(new FragmentClickListener(binding, 9));

        return new LessonViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((LessonViewHolder) holder).bind(this.itemClickListener, position);
    }

    public final class LessonViewHolder extends RecyclerView.ViewHolder {
        public static final int ITEM_TYPE = 0;
        public ItemTeacherLmsBinding binding;

        public LessonViewHolder(ItemTeacherLmsBinding binding) {
            super(binding.getRoot());
            this.binding= binding;
        }

        /**
         * A recycled holder may show a different lesson than before, which is why all text, the
         * topic adapter and the three lesson-bound listeners are replaced on every call.
         */
        public void bind(Function2<? super Integer, ? super Integer, Unit> listener, int position) {
            Intrinsics.checkNotNullParameter(listener, "listener");
            ItemTeacherLmsBinding itemBinding = this.binding;
            LessonAdapter adapter = LessonAdapter.this;
            // The position is an index into the plan's lesson list, the same list whose size
            // getItemCount reports.
            LessonPlanByClassSubjectResponse.LessonItem item = (LessonPlanByClassSubjectResponse.LessonItem) adapter.lessonPlan.getLessonList().get(position);
            itemBinding.lessonName.setText(item.getLessonName());
            itemBinding.serialNo.setText(String.valueOf(item.getSNo()));
            RecyclerView topicsRecyclerView = itemBinding.topicsRecyclerView;
            List<LessonPlanByClassSubjectResponse.LessonItem.TopicItem> topicList = item.getTopicList();
            // Each bind creates a new TopicAdapter for this lesson's topics and gives it
            // UnitResultLambda.INSTANCE as its callback.
            topicsRecyclerView.setAdapter(new TopicAdapter(adapter.fragmentManager, 0, topicList, false, true, false, true, false, null, UnitResultLambda.INSTANCE, 426));
            // The row, edit and delete listeners all receive the same callback and lesson. The row
            // passes click type 0 and the lesson id, so its click ends in LessonSelectedHandler.
            itemBinding.lessonRow.setOnClickListener(new DispatchClickListener(listener, item, 0));
            itemBinding.editButton.setOnClickListener(new FormClickListener(listener, item, 9));
            itemBinding.deleteButton.setOnClickListener(new PairClickHandler(listener, item, 10));
        }
    }

}
