/*
 * Checks, as a logged-in student, that a homework whose attachment is a PDF shows in the homework
 * list and opens its attachments sheet. Tapping the attachment starts the file viewer, which loads
 * the PDF through an embedding viewer page and closes on its button. The homework is added to the
 * test server with class 1, section 1 and the server's own file address.
 */
package dynamic.school.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import dynamic.school.academicDemo1.R;
import dynamic.school.login.UserSteps;
import dynamic.school.ui.FileViewActivity;

/** A homework's attachments, from the student's homework sheet: a PDF opens in the file viewer, which loads it. */
@RunWith(RobolectricTestRunner.class)
public class AttachmentViewerTest {
    /**
     * Created inside the test, so it stays null if the test fails before that; the check in stop
     * skips it then.
     */
    private UserSteps user;

    @After
    public void stop() {
        if (user != null) user.stop();
    }

    private static void layOut(View view) {
        // Gives the view an exact 1080 by 4000 size, so its children, list rows included, are
        // measured and placed before they are clicked or read.
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 4000);
    }

    @Test
    public void pdfAttachmentOpensInTheFileViewer() throws Exception {
        user = new UserSteps();
        user.logInAs("student", "student123", R.id.studentHomeFragment);
        String pdf = user.server.baseUrl() + "files/plants.pdf";
        JsonObject h = new JsonObject();
        h.addProperty("classId", 1);
        h.addProperty("sectionId", 1);
        h.addProperty("subjectName", "Science");
        h.addProperty("description", "Plants and their parts");
        // The attachment is the server's own file URL, so the address asserted below is built from
        // the same base.
        h.addProperty("attachments", pdf);
        user.server.store().add("homeworks", h);
        user.navigate(R.id.action_studentHomeFragment_to_studentHomeworkFragment);
        UserSteps.waitFor(() -> user.shown("Plants and their parts"));

        View screen = user.main.findViewById(R.id.nav_host_fragment);
        layOut(screen);
        screen.findViewById(R.id.btn_view).performClick();
        UserSteps.idle();
        // The sheet is found by its fragment tag, and its views are looked up in its dialog rather
        // than in the activity's layout.
        DialogFragment sheet = (DialogFragment) user.main.getSupportFragmentManager().findFragmentByTag("StudentBaseBottomSheet");
        RecyclerView files = sheet.getDialog().findViewById(R.id.rv_attachments);
        layOut(files);
        files.getChildAt(0).findViewById(R.id.iv_image).performClick();

        Intent opened = Shadows.shadowOf(user.main).getNextStartedActivity();
        assertNotNull(opened);
        // The viewer is built from the started intent and run through setup, so it reads the same
        // extras the app passed.
        FileViewActivity viewer = Robolectric.buildActivity(FileViewActivity.class, opened).setup().get();
        WebView page = viewer.findViewById(R.id.web_view);
        assertEquals("https://docs.google.com/viewer?embedded=true&url=" + android.net.Uri.encode(pdf),
                Shadows.shadowOf(page).getLastLoadedUrl());   // a web view does not render a PDF itself

        viewer.findViewById(R.id.btn_close).performClick();
        org.junit.Assert.assertTrue(viewer.isFinishing());
    }
}
