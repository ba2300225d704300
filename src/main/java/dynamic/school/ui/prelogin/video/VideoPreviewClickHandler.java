/*
 * Plays a YouTube video by id for VideoPreviewFragment. With LoginSession.useYoutubeApp set, it
 * opens YoutubePlayerActivity with the id and an empty title; otherwise it fires a VIEW intent on
 * the watch URL built from the id. In both cases the fragment starts the activity.
 */
package dynamic.school.ui.prelogin.video;

import android.content.Intent;
import android.net.Uri;

import cq.Unit;

import dynamic.school.ui.YoutubePlayerActivity;

import f.UrlBuilder;

import mq.Function1;

import nq.Lambda;

import app.ui.LoginSession;

public final class VideoPreviewClickHandler extends Lambda implements Function1 {
    public final VideoPreviewFragment fragment;

    @Override
    public Object invoke(Object videoId) {
        String id = (String) videoId;
        Intent intent;
        if (LoginSession.useYoutubeApp) {
            intent = new Intent(fragment.f1(), YoutubePlayerActivity.class);
            intent.putExtra("yt_video_id", id);
            // An id alone carries no title, so an empty one is sent.
            intent.putExtra("yt_video_title", "");
        } else {
            String url = UrlBuilder.concat("https://www.youtube.com/watch?v=", id);
            intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(url));
        }
        fragment.startActivity(intent);
        return Unit.INSTANCE;
    }

    public VideoPreviewClickHandler(VideoPreviewFragment fragment) {
        super(1);
        this.fragment = fragment;
    }
}
