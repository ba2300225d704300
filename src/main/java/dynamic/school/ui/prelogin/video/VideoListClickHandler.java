/*
 * Handles taps on a row of VideoListFragment. It receives the tapped VideoModel and an action
 * code, and either plays the video or navigates to the detail screen with the video's title.
 * Playback goes to the in-app YoutubePlayerActivity when LoginSession.useYoutubeApp is set, and
 * otherwise to a VIEW intent on the YouTube watch URL. It returns Unit in every case.
 */
package dynamic.school.ui.prelogin.video;

import android.content.Intent;
import android.net.Uri;
import android.support.v4.media.c_2;

import cq.Unit;

import dynamic.school.data.model.commonmodel.general.VideoModel;
import dynamic.school.ui.YoutubePlayerActivity;

import f.EventBus;

import m1.NavController;

import mq.Function2;

import nq.Lambda;

import app.ui.LoginSession;

import xj.VideoDetailDirections;

public final class VideoListClickHandler extends Lambda implements Function2 {
    public final VideoListFragment fragment;

    // vId 0 plays the video, 1 opens the video detail screen
    @Override
    public Object invoke(Object it, Object vId) {
        VideoModel cast = (VideoModel) it;
        int action = ((Number) vId).intValue();
        // Any code other than 0 or 1 does nothing.
        if (action != 0) {
            if (action == 1) {
                NavController navController = EventBus.findNavController(fragment);
                String title = cast.getTitle();
                navController.navigate(new VideoDetailDirections(title));
            }
        } else {
            Intent intent;
            // The in-app path sends the selected id without checking it, while the URL path below
            // is skipped silently when the id is null.
            if (LoginSession.useYoutubeApp) {
                intent = new Intent(fragment.f1(), YoutubePlayerActivity.class);
                intent.putExtra("yt_video_id", cast.getSelectedVideoId());
                intent.putExtra("yt_video_title", cast.getTitle());
                fragment.startActivity(intent);
            } else if (cast.getSelectedVideoId() != null) {
                String url = c_2.a("https://www.youtube.com/watch?v=").append(cast.getSelectedVideoId()).toString();
                intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse(url));
                fragment.startActivity(intent);
            }
        }
        return Unit.INSTANCE;
    }

    public VideoListClickHandler(VideoListFragment fragment) {
        super(2);
        this.fragment = fragment;
    }
}
