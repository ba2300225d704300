/*
 * Drives the student's online classes hub in Robolectric against the stub server that UserSteps
 * holds. Each test logs in as the student, seeds the server's store, opens the hub from the home
 * and waits for seeded text to appear. Seeding comes before navigation, so the hub's first load
 * finds the data. The first test follows the hub's three buttons: join opens the running class's
 * link, and Past classes and Upcoming classes each reach their own destination. The second test
 * stores a new running class behind the open hub and sends a push through OneSignal.receive.
 */
package dynamic.school.student;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonParser;

import java.time.LocalDate;

import dynamic.school.academicDemo1.R;
import dynamic.school.login.UserSteps;

import com.onesignal.OneSignal;

import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The student's online classes hub: the running class to join, yesterday's classes; Past classes leads to today's past classes, Upcoming classes to the upcoming ones from the routine. */
@RunWith(RobolectricTestRunner.class)
public class StudentOnlineClassesTest {
    private UserSteps steps;

    /**
     * Every test starts from a fresh login as the student; logInAs is given the student home's
     * destination id, where the session lands.
     */
    @Before
    public void logIn() throws Exception {
        steps = new UserSteps();
        steps.logInAs("student", "student123", R.id.studentHomeFragment);
    }

    /**
     * Ends the session that logIn opened; JUnit runs it after each test, whether the test passed
     * or failed.
     */
    @After
    public void stop() {
        steps.stop();
    }

    @Test
    public void hubShowsTheRunningClassAndLeadsToPastAndUpcoming() {
        // The running class carries a link, and the join button hands it on as the data of the
        // activity it starts.
        steps.server.store().add("runningClasses", JsonParser.parseString(
                "{\"subjectName\": \"Geography\", \"teacherName\": \"Sita Sharma\", \"isRunning\": true, \"link\": \"https://meet.example/g\"}").getAsJsonObject());
        // Two past-class days for class 1: today's, built from LocalDate.now(), holds Nepali, and
        // yesterday's holds Civics. The hub should show yesterday's Civics, while only the Past
        // classes screen should show today's Nepali.
        steps.server.store().add("pastOnlineClasses", JsonParser.parseString("{\"classId\": 1, \"dateAD\": \"" + LocalDate.now()
                + "\", \"dataColl\": [{\"tranId\": 9, \"subjectName\": \"Nepali\", \"teacherName\": \"Sita Sharma\", \"startTime\": \"08:00\", \"endTime\": \"08:45\"}]}").getAsJsonObject());
        steps.server.store().add("pastOnlineClasses", JsonParser.parseString("{\"classId\": 1, \"dateAD\": \"" + LocalDate.now().minusDays(1)
                + "\", \"dataColl\": [{\"tranId\": 8, \"subjectName\": \"Civics\"}]}").getAsJsonObject());

        steps.navigate(R.id.action_studentHomeFragment_to_stdOnlineClasses);
        // Waits for both the running class and yesterday's class, so both loads have landed before
        // any button is read.
        UserSteps.waitFor(() -> steps.shown("Geography") && steps.shown("Civics"));
        assertEquals("Join class", steps.text(R.id.btn_single_class));
        steps.click(R.id.btn_single_class);
        // getNextStartedActivity returns the intent that the join click started; its data string
        // must be the seeded link.
        assertEquals("https://meet.example/g", org.robolectric.Shadows.shadowOf(steps.main).getNextStartedActivity().getDataString());

        assertEquals("Past classes", steps.text(R.id.btn_class));
        steps.click(R.id.btn_class);
        assertEquals(R.id.stdPastClassesFragment, steps.nav().getCurrentDestination().getId());
        UserSteps.waitFor(() -> steps.shown("Nepali"));

        // Back to the hub; idling lets the pop settle before the next button's text is read.
        steps.nav().popBackStack();
        UserSteps.idle();
        assertEquals("Upcoming classes", steps.text(R.id.btn_video));
        // Sets the app language to "ne" before Upcoming classes opens; the last assertion expects
        // the calendar's languageMode to be 2 once that language is set.
        new dynamic.school.data.local.sharedpreference.Preference(steps.main).setAppLanguage("ne");
        steps.click(R.id.btn_video);
        assertEquals(R.id.stdUpcomingOnlineClassesFragment, steps.nav().getCurrentDestination().getId());
        // Nothing seeded in this test names Mathematics, so this text must come from the server's
        // own routine data.
        UserSteps.waitFor(() -> steps.shown("Mathematics"));
        assertEquals(2, ((com.elmenix.merocalendar.HorizontalMeroCalendarView) steps.main.findViewById(R.id.calendar_view)).languageMode);
    }

    /** A push for an online class (entity 18) reaches the open hub as the in-app broadcast, and the hub reloads. */
    @Test
    public void onlineClassPushReloadsTheOpenHub() {
        // The hub opens with only Geography running; History is stored afterwards, so only a
        // reload can bring it onto the screen.
        steps.server.store().add("runningClasses", JsonParser.parseString(
                "{\"subjectName\": \"Geography\", \"teacherName\": \"Sita Sharma\", \"isRunning\": true}").getAsJsonObject());
        steps.navigate(R.id.action_studentHomeFragment_to_stdOnlineClasses);
        UserSteps.waitFor(() -> steps.shown("Geography"));
        steps.server.store().add("runningClasses", JsonParser.parseString(
                "{\"subjectName\": \"History\", \"teacherName\": \"Ram Karki\", \"isRunning\": true}").getAsJsonObject());

        // The push data holds just the entity id 18 under the key broad_entiry_id; no navigation
        // follows, so History showing proves that the open hub reloaded.
        OneSignal.receive(Map.of("broad_entiry_id", "18"));
        UserSteps.waitFor(() -> steps.shown("History"));
        assertTrue(steps.shown("History"));
    }
}
