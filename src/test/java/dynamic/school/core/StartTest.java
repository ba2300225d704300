/*
 * Starts from the package's launch intent rather than a named class, so whichever activity the
 * manifest marks as launcher is the one tested. That activity is built and set up, and the main
 * looper is run 500 ms ahead. The next activity it started must be MainActivity. MainActivity is
 * then built from that same intent, and its nav host must be on the company code screen with the
 * code field present.
 */
package dynamic.school.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.navigation.fragment.NavHostFragment;
import androidx.test.core.app.ApplicationProvider;

import dynamic.school.academicDemo1.R;
import dynamic.school.ui.MainActivity;


import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The start: the manifest's launcher (the splash) goes on to MainActivity, which shows its first screen. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherEndsInMainActivityOnItsFirstScreen() throws Exception {
        Context context = ApplicationProvider.getApplicationContext();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity splash = Robolectric.buildActivity(launcher, launch).setup().get();

        // Advancing the main looper 500 ms runs work posted with a delay of up to 500 ms; if the
        // splash starts nothing by then, next is null and the test fails.
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());

        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        NavHostFragment host = (NavHostFragment) main.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        assertEquals(R.id.companyCodeFragment, host.getNavController().getCurrentDestination().getId());
        assertNotNull(main.findViewById(R.id.et_company_code));
    }
}
