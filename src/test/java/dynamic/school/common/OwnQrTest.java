/*
 * Logs in as admin and navigates to the QR destination with a type argument of "BOTH", then waits
 * until the iv_qr image view exists and holds a drawable. The drawable is cast to BitmapDrawable,
 * so the code must be drawn as a bitmap, and that bitmap must be 800 pixels wide.
 */
package dynamic.school.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.widget.ImageView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import dynamic.school.academicDemo1.R;
import dynamic.school.login.UserSteps;

/** A logged-in user opens the QR screen: the Show tab draws the user's own code. */
@RunWith(RobolectricTestRunner.class)
public class OwnQrTest {
    private UserSteps user;

    @After
    public void stop() {
        if (user != null) user.stop();
    }

    @Test
    public void qrScreenShowsTheUsersCode() throws Exception {
        user = new UserSteps();
        user.logInAs("admin", "admin123", R.id.adminHomeFragment);
        Bundle args = new Bundle();
        args.putString("type", "BOTH");
        user.nav().navigate(R.id.qrFragment, args);
        // The view is looked up again on every poll because it may not be inflated yet; a null
        // view or a null drawable both keep the wait going.
        UserSteps.waitFor(() -> {
            ImageView qr = user.main.findViewById(R.id.iv_qr);
            return qr != null && qr.getDrawable() != null;
        });
        BitmapDrawable image = (BitmapDrawable) ((ImageView) user.main.findViewById(R.id.iv_qr)).getDrawable();
        assertNotNull(image.getBitmap());
        assertEquals(800, image.getBitmap().getWidth());
    }
}
