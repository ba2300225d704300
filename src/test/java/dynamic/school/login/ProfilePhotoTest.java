/*
 * Robolectric test that logs in as the teacher, opens the teacher's profile and picks a gallery
 * picture as the new photo. Robolectric records the content picker intent; the test registers
 * three bytes for a content URI and returns that URI as the result. Then it waits until the
 * server's employee record holds the uploaded file name.
 */
package dynamic.school.login;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import dynamic.school.academicDemo1.R;

import java.io.ByteArrayInputStream;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

/** The teacher's own profile: a picture picked from the gallery becomes the teacher's photo on the server. */
@RunWith(RobolectricTestRunner.class)
public class ProfilePhotoTest {
    private UserSteps user;

    @After
    public void stop() {
        if (user != null) user.stop();
    }

    @Test
    public void aPickedPictureIsStoredAsThePhoto() throws Exception {
        user = new UserSteps();
        user.logInAs("teacher", "teacher123", R.id.teacherHomeFragment);
        user.navigate(R.id.action_teacherHomeFragment_to_teacherProfileFragment);
        user.click(R.id.iv_change_photo);
        // The photo source dialog offers a gallery option; tapping it starts a picker for a
        // result.
        ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.gallery_option).performClick();
        UserSteps.idle();

        // The intent for result is taken from the shadow, and its action must be
        // ACTION_GET_CONTENT.
        ShadowActivity.IntentForResult pick = shadowOf(user.main).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.getAction());
        Uri picture = Uri.parse("content://media/external/images/media/7");
        // Bytes are registered for the URI so the app can open the picked picture through its
        // ContentResolver.
        shadowOf(user.main.getContentResolver()).registerInputStream(picture, new ByteArrayInputStream(new byte[] {1, 2, 3}));
        // Delivering RESULT_OK with the URI as data is what a picker returns.
        shadowOf(user.main).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(picture));
        // The upload is asynchronous; the test waits until the server's employee record 1 has
        // file1, then checks the file name stored under it.
        UserSteps.waitFor(() -> user.server.store().get("employees", "1").has("file1"));
        assertEquals("teacher_photo.jpg", user.server.store().get("employees", "1").get("file1").getAsString());
    }
}
