/*
 * Covers the student's online exam list and one full exam run against the test server. Each test
 * logs in as the student in @Before. The main test opens the upcoming exam, gives the face
 * verification a photo through a registered camera activity and a written file, confirms the
 * start, and answers two questions through the pager's pages. It then checks the answer, start and
 * end records the server stored. The private helpers find the current nav fragment, the shown
 * question page and views by label or type, searching depth first.
 */
package dynamic.school.student;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.core.content.FileProvider;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonObject;

import java.util.List;
import java.util.Map;

import dynamic.school.academicDemo1.R;
import dynamic.school.login.UserSteps;
import dynamic.school.ui.student.onlineexam.studentverification.FaceVerificationFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The student's online exam: the server's exam under the upcoming tab, opened, verified by a photo, answered and submitted. */
@RunWith(RobolectricTestRunner.class)
public class OnlineExamListTest {
    private UserSteps steps;

    @Before
    public void logIn() throws Exception {
        steps = new UserSteps();
        steps.logInAs("student", "student123", R.id.studentHomeFragment);
    }

    @After
    public void stop() {
        steps.stop();
    }

    /** The exam's row, the face photo (camera), verify, start; both questions answered and the exam submitted: the server holds the answers. */
    @Test
    public void upcomingExamTakenAndStored() throws Exception {
        steps.navigate(R.id.action_studentHomeFragment_to_onlineExamListFragment);
        UserSteps.waitFor(() -> steps.shown("Science"));
        assertTrue(steps.shown("Upcoming Exam"));
        // The first child of the tabs' pager is the upcoming tab's ListView.
        ListView rows = (ListView) ((ViewPager) steps.main.findViewById(R.id.view_pager)).getChildAt(0);
        rows.performItemClick(rows.getChildAt(0), 0, 0);
        UserSteps.idle();
        assertEquals(R.id.faceVerificationFragment, steps.nav().getCurrentDestination().getId());

        // The camera: permissions granted, an app to take the photo, which writes it where it was asked to.
        shadowOf(steps.main.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        // Registering a ResolveInfo for the capture action lets the app find an activity to take
        // the photo.
        ResolveInfo camera = new ResolveInfo();
        camera.activityInfo = new ActivityInfo();
        camera.activityInfo.packageName = "camera";
        camera.activityInfo.name = "Camera";
        shadowOf(steps.main.getPackageManager()).addResolveInfoForIntent(new Intent("android.media.action.IMAGE_CAPTURE"), camera);
        // FileProvider keeps each authority's roots in a static cache, while each test has a data directory of its own.
        java.lang.reflect.Field roots = FileProvider.class.getDeclaredField("sCache");
        // sCache is a private static field, so it is opened by reflection before it is cleared.
        roots.setAccessible(true);
        ((Map<?, ?>) roots.get(null)).clear();
        steps.click(R.id.iv_photo);
        FaceVerificationFragment face = (FaceVerificationFragment) current();
        // One byte is written at the fragment's imagePath so that a file exists there before the
        // result is delivered, as a camera would leave it.
        java.nio.file.Files.write(new java.io.File(face.imagePath).toPath(), new byte[] {1});
        // The capture intent is taken from the started-for-result record so receiveResult answers
        // that exact request.
        Intent capture = shadowOf(steps.main).getNextStartedActivityForResult().intent;
        shadowOf(steps.main).receiveResult(capture, Activity.RESULT_OK, new Intent());

        steps.click(R.id.btn_sample);
        // btn_sample shows the bottom sheet under the tag VerificationBottomSheet in the parent
        // fragment manager.
        DialogFragment sheet = (DialogFragment) face.getParentFragmentManager().findFragmentByTag("VerificationBottomSheet");
        sheet.requireView().performClick();
        UserSteps.idle();
        // The confirmation is a child fragment of the face screen, and its R.id.p view starts the
        // exam.
        face.getChildFragmentManager().findFragmentByTag("ExamStartConfirmationFragment").requireView().findViewById(R.id.p).performClick();
        // The test waits for both the destination and the first question's text, since the
        // questions load after navigation.
        UserSteps.waitFor(() -> steps.nav().getCurrentDestination().getId() == R.id.questionnaireFragment && steps.shown("Water boils at"));

        click(page(), "Skip");   // nothing ticked yet: the skipped answer names no option
        steps.click(R.id.btn_previous);
        ((RadioButton) ((RadioGroup) find(page(), RadioGroup.class)).getChildAt(1)).setChecked(true);
        click(page(), "Save and next");
        // The submit button's status list: the first question answered; picked, the pager turns back to it; Next goes on.
        steps.click(R.id.btn_submit);
        ViewPager pager = current().requireView().findViewById(R.id.vp_questions);
        // Save and next on the first question left the pager on item 1.
        assertEquals(1, pager.getCurrentItem());
        Fragment statuses = current().getChildFragmentManager().getFragments().stream().filter(f -> f instanceof DialogFragment).findFirst().get();
        labelled(statuses.requireView(), "Question 1: ANSWERED").performClick();
        UserSteps.idle();
        assertEquals(0, pager.getCurrentItem());
        steps.click(R.id.btn_next);
        ((EditText) find(page(), EditText.class)).setText("Carbon dioxide");
        click(page(), "Save and next");
        // The positive button of the latest alert confirms the submission.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        // The conditions cover the single end record, the first question's saved answer with
        // submitType 4, and any answer to the second question.
        UserSteps.waitFor(() -> steps.server.store().list("onlineExamEnds", Map.of()).size() == 1
                && !steps.server.store().list("onlineExamAnswers", Map.of("tranId", "1", "submitType", "4")).isEmpty()
                && !steps.server.store().list("onlineExamAnswers", Map.of("tranId", "2")).isEmpty());
        // Each answer is sent on its own, so they may arrive in either order: each is found by its question (tranId).
        assertEquals(0, steps.server.store().list("onlineExamAnswers", Map.of("tranId", "1", "submitType", "3")).get(0).get("sNo").getAsInt());
        // The first question has two records: the skip has sNo 0, and the later save has sNo 2,
        // from the radio button at index 1.
        assertEquals(2, steps.server.store().list("onlineExamAnswers", Map.of("tranId", "1", "submitType", "4")).get(0).get("sNo").getAsInt());
        assertEquals("Carbon dioxide", steps.server.store().list("onlineExamAnswers", Map.of("tranId", "2")).get(0).get("answerText").getAsString());
        assertEquals(1, steps.server.store().list("onlineExamStarts", Map.of()).get(0).get("examSetupId").getAsInt());
        // The exam's end answered: the questionnaire closes.
        UserSteps.waitFor(() -> steps.nav().getCurrentDestination().getId() != R.id.questionnaireFragment);
    }

    /** An exam set for another class is not on the student's list. */
    @Test
    public void anotherClasssExamIsNotListed() {
        // The seeded exam 1's object is given setup 0, subject Nepali and class 2, then added as
        // another exam.
        JsonObject other = steps.server.store().get("onlineExams", "1");
        other.addProperty("examSetupId", 0);
        other.addProperty("subjectName", "Nepali");
        other.addProperty("classId", 2);
        steps.server.store().add("onlineExams", other);
        steps.navigate(R.id.action_studentHomeFragment_to_onlineExamListFragment);
        // Waiting for Science makes sure the list has loaded, so the absence of Nepali is not
        // checked against an empty screen.
        UserSteps.waitFor(() -> steps.shown("Science"));
        assertTrue(!steps.shown("Nepali"));
    }

    /**
     * Gets the nav host's primary navigation fragment, which is the screen shown now.
     */
    private Fragment current() {
        return ((androidx.navigation.fragment.NavHostFragment) steps.main.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment))
                .getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /** The question page shown. */
    private View page() {
        // Asks the pager's adapter for the item at the current position and uses that fragment's
        // view.
        ViewPager pager = current().requireView().findViewById(R.id.vp_questions);
        return ((Fragment) pager.getAdapter().instantiateItem(pager, pager.getCurrentItem())).requireView();
    }

    /**
     * Idling after the click runs the work the click posted to the main looper.
     */
    private static void click(View page, String label) {
        labelled(page, label).performClick();
        UserSteps.idle();
    }

    /**
     * Searches depth first, in child order, for the first TextView whose whole text equals label,
     * and returns null when nothing matches.
     */
    private static View labelled(View v, String label) {
        if (v instanceof TextView && label.equals(((TextView) v).getText().toString())) return v;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View f = labelled(((ViewGroup) v).getChildAt(i), label);
            if (f != null) return f;
        }
        return null;
    }

    /**
     * Returns the view itself or its first descendant, depth first, that is an instance of type,
     * or null when there is none.
     */
    private static View find(View v, Class<?> type) {
        if (type.isInstance(v)) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View f = find(((ViewGroup) v).getChildAt(i), type);
                if (f != null) return f;
            }
        }
        return null;
    }
}
