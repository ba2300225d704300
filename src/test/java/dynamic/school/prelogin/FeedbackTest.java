/*
 * Logs in as the student and opens the feedback form through its nav action, waiting until the
 * name field is prefilled before touching any field. The first test submits the form and reads the
 * record back from the store's "feedbacks" list. The second empties one required field at a time,
 * reads each layout's error through error, and checks that the list stays empty.
 */
package dynamic.school.prelogin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.JsonObject;

import dynamic.school.academicDemo1.R;
import dynamic.school.login.UserSteps;

import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Feedback and suggestion from the student's home: the form comes filled with the student's details; the server stores it. */
@RunWith(RobolectricTestRunner.class)
public class FeedbackTest {
    /**
     * Created in each test, so stop checks it for null.
     */
    private UserSteps user;

    @After
    public void stop() {
        if (user != null) user.stop();
    }

    @Test
    public void aLoggedInUsersFeedbackIsPrefilledAndStored() throws Exception {
        user = new UserSteps();
        user.logInAs("student", "student123", R.id.studentHomeFragment);
        user.navigate(R.id.action_studentHomeFragment_to_feedbackFragment);
        // The prefill arrives later, so fields are read or typed only once the name appears.
        UserSteps.waitFor(() -> user.text(R.id.et_name).equals("Aarav Shrestha"));
        assertEquals("9800000003", user.text(R.id.et_phone));
        user.type(R.id.et_feedback, "More library hours, please.");
        user.click(R.id.submit_button);
        // Submission completes later, so the store is read only after it holds an entry.
        UserSteps.waitFor(() -> !user.server.store().list("feedbacks", Map.of()).isEmpty());
        JsonObject sent = user.server.store().list("feedbacks", Map.of()).get(0);
        assertEquals("Aarav Shrestha", sent.get("name").getAsString());
        // The email was never typed; it comes from the prefill.
        assertEquals("aarav@school.example", sent.get("emailId").getAsString());
        assertEquals("More library hours, please.", sent.get("feedback").getAsString());
    }

    /** The form's checks, in order: a name, then an email or a mobile number, then the feedback; nothing goes until all hold. */
    @Test
    public void anIncompleteFormSaysWhatIsMissingAndSendsNothing() throws Exception {
        user = new UserSteps();
        user.logInAs("student", "student123", R.id.studentHomeFragment);
        user.navigate(R.id.action_studentHomeFragment_to_feedbackFragment);
        UserSteps.waitFor(() -> user.text(R.id.et_name).equals("Aarav Shrestha"));
        // Clearing the prefilled name makes the first check fail while the feedback is filled.
        user.type(R.id.et_name, "");
        user.type(R.id.et_feedback, "More library hours, please.");
        user.click(R.id.submit_button);
        assertEquals("Enter your name", error(R.id.til_name));
        user.type(R.id.et_name, "Aarav");
        // With both the email and the phone empty, the error shows on the email layout.
        user.type(R.id.et_email, "");
        user.type(R.id.et_phone, "");
        user.click(R.id.submit_button);
        assertEquals("Required this field", error(R.id.til_email));
        // A phone number alone satisfies the email-or-mobile check.
        user.type(R.id.et_phone, "9800000003");
        user.type(R.id.et_feedback, "");
        user.click(R.id.submit_button);
        assertEquals("Enter feedback", error(R.id.til_feedback));
        // The name's earlier error is gone once the name is filled.
        assertEquals(null, ((TextInputLayout) user.main.findViewById(R.id.til_name)).getError());
        assertTrue(user.server.store().list("feedbacks", Map.of()).isEmpty());
    }

    /**
     * Returns null when no error is set, so assertEquals can compare it with null.
     */
    private String error(int layout) {
        CharSequence error = ((TextInputLayout) user.main.findViewById(layout)).getError();
        return error == null ? null : error.toString();
    }
}
