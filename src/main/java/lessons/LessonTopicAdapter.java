package lessons;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.data.model.teachermodel.lessonplan.LessonPlanByClassSubjectResponse.LessonItem.TopicItem.TopicVideo;
import dynamic.school.observers.ActionClickListener;

import java.util.ArrayList;
import java.util.List;

import functions.Function2;

/**
 * A lesson topic's videos, a row each (title and link); tapping a row removes it (ActionClickListener's last
 * case): remove hears the position first, with true.
 */
public final class LessonTopicAdapter extends RecyclerView.Adapter<LessonTopicAdapter.LessonTopicViewHolder> {
    public final List<TopicVideo> items = new ArrayList<>();
    public final Function2 remove;

    public LessonTopicAdapter(List<TopicVideo> videos, Function2 remove) {
        this.items.addAll(videos);
        this.remove = remove;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public LessonTopicViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new LessonTopicViewHolder(new TextView(parent.getContext()));
    }

    @Override
    public void onBindViewHolder(LessonTopicViewHolder holder, int position) {
        TopicVideo item = items.get(position);
        ((TextView) holder.itemView).setText(item.getTitle() + "\n" + item.getVideoUrl());
        holder.itemView.setOnClickListener(new ActionClickListener(remove, holder, this, item, 3));
    }

    public static final class LessonTopicViewHolder extends RecyclerView.ViewHolder {
        /** Read by ActionClickListener before it touches a holder (class initialisation). */
        public static final int classInitTrigger = 0;

        public LessonTopicViewHolder(TextView view) {
            super(view);
        }
    }
}
