/*
 * Holds the rows handed to submit, which replaces them all and redraws the list, and binds each
 * row to a plain TextView whose click passes that row's model to onNameClick through
 * ActionClickListener.
 */
package homework;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import dynamic.school.data.model.teachermodel.homework.HomeworkDetailsModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Students' work on one homework, a name a row; a name opens that student's work (listeners.ActionClickListener case 6). */
public final class HomeworkDetailsAdapter extends RecyclerView.Adapter<HomeworkDetailsAdapter.HomeworkViewHolder> {
    public final Function1<HomeworkDetailsModel, Unit> onNameClick;
    public final List<HomeworkDetailsModel> items = new ArrayList<>();

    public HomeworkDetailsAdapter(Function1<HomeworkDetailsModel, Unit> onNameClick) {
        this.onNameClick = onNameClick;
    }

    /**
     * The elements are copied into items, so later changes to the passed list don't show here; an
     * empty list leaves no rows.
     */
    public void submit(List<HomeworkDetailsModel> list) {
        items.clear();
        items.addAll(list);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public HomeworkViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new HomeworkViewHolder(new TextView(parent.getContext()));
    }

    @Override
    public void onBindViewHolder(@NonNull HomeworkViewHolder holder, int position) {
        HomeworkDetailsModel item = items.get(position);
        TextView name = (TextView) holder.itemView;
        name.setText(item.getName());
        // The listener is made anew on each bind, so a recycled view hands over the model now at
        // its position, not the one it first showed.
        name.setOnClickListener(new listeners.ActionClickListener(onNameClick, item, 6));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static final class HomeworkViewHolder extends RecyclerView.ViewHolder {
        public static final int DEFAULT_VALUE = 0;

        public HomeworkViewHolder(TextView view) {
            super(view);
        }
    }
}
