package xj;

import android.os.Bundle;

import androidx.navigation.NavArgs;

/** The video preview's arguments: the video to play at once ("videoId", empty: none) and the title. */
public final class VideoPreviewArgs implements NavArgs {
    public final String videoId;
    public final String title;

    public VideoPreviewArgs(String videoId, String title) {
        this.videoId = videoId;
        this.title = title;
    }

    public static VideoPreviewArgs fromBundle(Bundle bundle) {
        bundle.setClassLoader(VideoPreviewArgs.class.getClassLoader());
        String videoId = bundle.getString("videoId");
        String title = bundle.getString("title");
        return new VideoPreviewArgs(videoId == null ? "" : videoId, title == null ? "" : title);
    }
}
