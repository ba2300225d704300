package xj;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import dynamic.school.academicDemo1.R;

/** From the video list to a video's detail (preview) screen, with the video's title. */
public final class VideoDetailDirections implements NavDirections {
    private final String title;

    public VideoDetailDirections(String title) {
        this.title = title;
    }

    @Override
    public int getActionId() {
        return R.id.action_videoListFragment_to_videoPreviewFragment;
    }

    @Override
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        bundle.putString("title", title);
        return bundle;
    }
}
