/*
 * Handles each LiveData value for the screen selected by kind. For kind 20 it reads the value as a
 * Resource of a video list and attaches the fragment's adapter to its RecyclerView on the first
 * value. It then hands successful data to that adapter, or shows a no-data message on error.
 */
package app.ride.ui;

import androidx.lifecycle.Observer;

import java.util.List;

import dynamic.school.data.model.commonmodel.general.VideoModel;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.prelogin.video.VideoListFragment;
import xj.VideoListAdapter;

/**
 * An observer shared by several screens: kind says which screen's handling runs on each value.
 * Each area adds the case of its own screens.
 */
@SuppressWarnings("unchecked")
public final class VideoListObserver implements Observer<Object> {
    private final Object target;
    private final int kind;

    public VideoListObserver(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onChanged(Object value) {
        switch (kind) {
            case 20: { // the school's videos (prelogin)
                VideoListFragment fragment = (VideoListFragment) target;
                Resource<List<VideoModel>> resource = (Resource<List<VideoModel>>) value;
                VideoListAdapter adapter = (VideoListAdapter) fragment.adapter.getValue();
                // The layout manager and adapter are set only while the RecyclerView has no
                // adapter, so later values reuse them instead of installing them again.
                if (fragment.binding.recyclerView.getAdapter() == null) {
                    fragment.binding.recyclerView.setLayoutManager(
                            new androidx.recyclerview.widget.LinearLayoutManager(fragment.requireContext()));
                    fragment.binding.recyclerView.setAdapter(adapter);
                }
                // A null resource or any other status, such as loading, changes nothing, and the
                // list keeps its last data.
                if (resource != null && resource.getStatus() == Resource.Status.SUCCESS) {
                    adapter.setData(resource.getData());
                } else if (resource != null && resource.getStatus() == Resource.Status.ERROR) {
                    fragment.showMessage(fragment.getString(dynamic.school.academicDemo1.R.string.no_data_found));
                }
                break;
            }
            // Any kind other than 20 ignores the value.
            default:
                break;
        }
    }
}
