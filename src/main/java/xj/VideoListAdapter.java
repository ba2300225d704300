/*
 * Keeps its own list of videos, which setData replaces wholesale before redrawing, and binds each
 * row's title and description from it. A row tap or long-press calls the one two-argument listener
 * with that row's video and an action code. The owner decides what play and preview mean.
 */
package xj;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import bindings.ItemVideoListBinding;
import dynamic.school.academicDemo1.R;
import dynamic.school.data.model.commonmodel.general.VideoModel;
import kotlin.jvm.functions.Function2;

/** The school's videos, one row each (title, description); a tap asks the listener to play it (action 0), a long-press to open its preview (action 1). */
public final class VideoListAdapter extends RecyclerView.Adapter<VideoListAdapter.ViewHolder> {
    private final Function2<Object, Object, Object> listener;
    private final List<VideoModel> videos = new ArrayList<>();

    @SuppressWarnings("unchecked")
    public VideoListAdapter(Function2<?, ?, ?> listener) {
        // The unchecked cast lets invoke take the video and a boxed Integer action code, whatever
        // type arguments the caller's function declared.
        this.listener = (Function2<Object, Object, Object>) listener;
    }

    public void setData(List<VideoModel> list) {
        // Clearing first means a null list leaves the adapter empty instead of still showing the
        // previous videos.
        videos.clear();
        if (list != null) {
            videos.addAll(list);
        }
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemVideoListBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_video_list, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        VideoModel video = videos.get(position);
        holder.binding.tvVideoTitle.setText(video.getTitle());
        holder.binding.tvVideoDescription.setText(video.getDescription());
        // Each lambda captures this position's video, so a recycled holder rebound to another row
        // gets fresh listeners for the new video.
        holder.binding.getRoot().setOnClickListener(v -> listener.invoke(video, 0));
        holder.binding.getRoot().setOnLongClickListener(v -> {
            listener.invoke(video, 1);
            return true;
        });
    }

    @Override
    public int getItemCount() {
        return videos.size();
    }

    public static final class ViewHolder extends RecyclerView.ViewHolder {
        final ItemVideoListBinding binding;

        ViewHolder(ItemVideoListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
