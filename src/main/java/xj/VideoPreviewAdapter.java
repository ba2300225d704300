/*
 * Uses the same row layout and setData behaviour as the video list, but a row tap passes only the
 * video's selected id string to a one-argument listener. There is no long-press action.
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
import kotlin.jvm.functions.Function1;

/** The videos on the preview screen, one row each (title, description); a tap hands the video's YouTube id to the listener. */
public final class VideoPreviewAdapter extends RecyclerView.Adapter<VideoPreviewAdapter.ViewHolder> {
    private final Function1<Object, Object> listener;
    private final List<VideoModel> videos = new ArrayList<>();

    @SuppressWarnings("unchecked")
    public VideoPreviewAdapter(Function1<?, ?> listener) {
        // The unchecked cast lets invoke be called with a String, whatever parameter type the
        // listener's function declared.
        this.listener = (Function1<Object, Object>) listener;
    }

    public void setData(List<VideoModel> list) {
        // A null list empties the adapter. A non-null one replaces the contents, and then
        // notifyDataSetChanged redraws every row.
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
        // The id is read once at bind time, and a null id is sent as the empty string, so the
        // listener never receives null.
        String id = video.getSelectedVideoId();
        holder.binding.getRoot().setOnClickListener(v -> listener.invoke(id == null ? "" : id));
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
