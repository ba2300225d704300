/*
 * Logs in as teacher and opens Student Attendance with QR through the teacher home's menu handler.
 * It picks the second student type in the dialog that appears, then feeds one scanned code
 * straight into the scan fragment's QrDetectedRunnable, without a camera. The stored qrAttendances
 * row must carry that code and the id of the picked type.
 */
package dynamic.school.common;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;

import androidx.navigation.fragment.NavHostFragment;

import com.google.android.gms.vision.barcode.Barcode;
import com.google.gson.JsonObject;

import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import app.ui.scan.QrDetectedRunnable;
import dynamic.school.academicDemo1.R;
import dynamic.school.login.UserSteps;
import dynamic.school.ui.common.qr.scan.ScanAttendanceFragment;
import dynamic.school.ui.teacher.home.TeacherHomeFragment;

/** The teacher home's Student Attendance with QR: a student type picked, then a scanned code is stored as attendance. */
@RunWith(RobolectricTestRunner.class)
public class QrAttendanceTest {
    private UserSteps user;

    @After
    public void stop() {
        if (user != null) user.stop();
    }

    @Test
    public void scannedStudentIsMarkedForThePickedType() throws Exception {
        user = new UserSteps();
        user.logInAs("teacher", "teacher123", R.id.teacherHomeFragment);
        NavHostFragment host = (NavHostFragment) user.main.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        // The entry is chosen by its string resource through navigateFromMenu, given the current
        // home fragment, rather than by clicking a view.
        TeacherHomeFragment.Companion.navigateFromMenu((TeacherHomeFragment) host.getChildFragmentManager().getPrimaryNavigationFragment(),
                R.string.t_hrm_StudentAttendanceWithQr);
        UserSteps.idle();
        ScanAttendanceFragment scan = (ScanAttendanceFragment) host.getChildFragmentManager().getPrimaryNavigationFragment();

        // The type dialog appears once the scan screen opens; the wait needs it both created and
        // showing.
        UserSteps.waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null && ShadowAlertDialog.getLatestAlertDialog().isShowing());
        AlertDialog types = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Hosteler", shadowOf(types).getItems()[1].toString());
        // Item 1, "Hosteler", is picked; the row stored below must carry studentTypeId 2 for that
        // pick.
        shadowOf(types).clickOnItem(1);
        UserSteps.idle();

        Barcode code = new Barcode();
        code.rawValue = "QR-USER-3";
        // Runs the detection step directly on the test thread, passing the scan fragment's own
        // isProcessingQr flag.
        new QrDetectedRunnable(scan, new b8.a_2(code), scan.isProcessingQr).run();
        // The save is asynchronous, so the test waits for any qrAttendances row; an empty filter
        // map lists every row.
        UserSteps.waitFor(() -> !user.server.store().list("qrAttendances", Map.of()).isEmpty());
        List<JsonObject> stored = user.server.store().list("qrAttendances", Map.of());
        assertEquals("QR-USER-3", stored.get(0).get("qrCode").getAsString());
        assertEquals(2, stored.get(0).get("studentTypeId").getAsInt());
    }
}
