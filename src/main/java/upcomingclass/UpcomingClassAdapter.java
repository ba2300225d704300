/*
 * Binds class schedule items into the platform two-line list layout. The subject goes on the first
 * line. The times, class and section go on the second, with the teacher's name on an extra line
 * when showTeacher is on and a name exists. Callers fill the public items list and must call a
 * notify method after changing it.
 */
package upcomingclass;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import dynamic.school.data.model.teachermodel.timetable.ClassScheduleModel;

/**
 * Upcoming online classes as cards: subject, time, class and teacher. showTeacher adds the teacher's name; onClick
 * runs when a card is tapped.
 */
public final class UpcomingClassAdapter extends RecyclerView.Adapter<UpcomingClassAdapter.ViewHolder> {
    public final boolean showTeacher;
    /**
     * The callback gets no item or position, so every card runs the same function.
     */
    public final kotlin.jvm.functions.Function0<?> onClick;
    public final List<ClassScheduleModel> items = new ArrayList<>();

    public UpcomingClassAdapter(boolean showTeacher, kotlin.jvm.functions.Function0<?> onClick) {
        this.showTeacher = showTeacher;
        this.onClick = onClick;
    }

    public List<ClassScheduleModel> getItems() {
        return items;
    }

    static final class ViewHolder extends RecyclerView.ViewHolder {
        final TextView title;
        final TextView detail;

        ViewHolder(View root) {
            super(root);
            // These are the ids of the platform simple_list_item_2 layout inflated in
            // onCreateViewHolder.
            title = root.findViewById(android.R.id.text1);
            detail = root.findViewById(android.R.id.text2);
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_list_item_2, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        ClassScheduleModel item = items.get(position);
        holder.title.setText(item.getSubjectName());
        // String concatenation turns a null time, class or section into "null". Example: 09:00,
        // 09:45, class 5 and section A give "09:00 - 09:45  5 A".
        holder.detail.setText(item.getStartTime() + " - " + item.getEndTime() + "  " + item.getClassName() + " " + item.getSectionName()
                + (showTeacher && item.getTeacherName() != null ? "\n" + item.getTeacherName() : ""));
        // The listener is set on every bind, replacing the one a recycled holder had.
        holder.itemView.setOnClickListener(v -> onClick.invoke());
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
