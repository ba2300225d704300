/*
 * Logs in as admin, opens the QR screen, moves its view pager to page 1 and finds the
 * QrScannerFragment among the screen fragment's children. The read helper hands a Barcode with the
 * given raw value to the scanner through BranchRunnable, with no camera involved. A known code
 * must show its owner's name and role; an unknown one must then show the HTTP 404 text in place of
 * that name.
 */
package dynamic.school.common;

import static org.junit.Assert.assertFalse;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.vision.barcode.Barcode;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.dispatch.BranchRunnable;
import app.ui.scan.QrScannerFragment;
import barcode.ScannedCode;
import dynamic.school.academicDemo1.R;
import dynamic.school.login.UserSteps;
import state.FlagRef;

/** The QR screen's Scan tab: a code read (as the camera's detector hands it on) shows whose it is; an unknown one is refused (404). */
@RunWith(RobolectricTestRunner.class)
public class QrScanTest {
    private UserSteps user;

    @After
    public void stop() {
        if (user != null) user.stop();
    }

    private void read(QrScannerFragment scanner, String text) {
        Barcode code = new Barcode();
        code.rawValue = text;
        // Each read gets a new FlagRef, so no flag state carries over from the first read to the
        // second; the last argument is passed as 1.
        new BranchRunnable(scanner, new ScannedCode(code), new FlagRef(), 1).run();
    }

    @Test
    public void scannedCodeShowsWhoseItIs() throws Exception {
        user = new UserSteps();
        user.logInAs("admin", "admin123", R.id.adminHomeFragment);
        Bundle args = new Bundle();
        args.putString("type", "BOTH");
        user.nav().navigate(R.id.qrFragment, args);
        UserSteps.idle();
        ((ViewPager) user.main.findViewById(R.id.view_pager)).setCurrentItem(1);
        UserSteps.idle();
        Fragment qr = ((NavHostFragment) user.main.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment))
                .getChildFragmentManager().getPrimaryNavigationFragment();
        QrScannerFragment scanner = null;
        // If several children were QrScannerFragments, the last one found is used.
        for (Fragment f : qr.getChildFragmentManager().getFragments()) if (f instanceof QrScannerFragment) scanner = (QrScannerFragment) f;

        read(scanner, "QR-USER-3");
        UserSteps.waitFor(() -> user.shown("Scanned: Aarav Shrestha (student)"));
        read(scanner, "QR-NOBODY");
        UserSteps.waitFor(() -> user.shown("HTTP 404"));
        // After the 404 the earlier owner's name is gone from the screen, so the refusal replaces
        // the previous result.
        assertFalse(user.shown("Aarav Shrestha"));
    }
}
