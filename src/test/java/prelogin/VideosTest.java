/*
 * Opens the video list through the PreLoginScreens helper, whose activity, nav() and text() the
 * later steps reuse, and checks the shown title. It then clicks the row that holds the title view,
 * reads the intent that the click starts and builds YoutubePlayerActivity from that intent. It
 * long-presses the row, checks the destination and title, and taps again in the preview.
 */
package prelogin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import app.ui.LoginSession;
import dynamic.school.academicDemo1.R;
import dynamic.school.ui.YoutubePlayerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The school's videos are listed from the server; a tap plays one in the in-app YouTube player, a long-press opens the preview. */
@RunWith(RobolectricTestRunner.class)
public class VideosTest {

    @Test
    public void videosAreListedAndATapPlaysOneInThePlayer() throws Exception {
        PreLoginScreens app = new PreLoginScreens();
        assertEquals("School Tour", app.open(R.id.videoListFragment, R.id.tv_video_title, "School Tour"));

        LoginSession.useYoutubeApp = true;
        ((View) app.activity.findViewById(R.id.tv_video_title).getParent()).performClick();
        // Robolectric only records the intent here and does not launch the activity, so the player
        // is built from the same intent below.
        Intent play = shadowOf(app.activity).getNextStartedActivity();
        assertEquals(YoutubePlayerActivity.class.getName(), play.getComponent().getClassName());
        assertEquals("tour2026", play.getStringExtra("yt_video_id"));
        YoutubePlayerActivity player = Robolectric.buildActivity(YoutubePlayerActivity.class, play).setup().get();
        assertNotNull(player.webView);

        // A long-press opens the preview, which lists the videos too; a tap there plays one.
        ((View) app.activity.findViewById(R.id.tv_video_title).getParent()).performLongClick();
        // Runs the main thread's pending work, such as queued navigation, before the current
        // destination is read.
        ShadowLooper.idleMainLooper();
        assertEquals(R.id.videoPreviewFragment, app.nav().getCurrentDestination().getId());
        assertEquals("School Tour", app.text(R.id.tv_video_title, "School Tour"));
        ((View) app.activity.findViewById(R.id.tv_video_title).getParent()).performClick();
        // Each getNextStartedActivity call takes one recorded intent, so this reads the one
        // started by the preview's tap, not the earlier one.
        assertEquals("tour2026", shadowOf(app.activity).getNextStartedActivity().getStringExtra("yt_video_id"));
        app.stop();
    }
}
