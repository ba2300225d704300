/*
 * Checks that MainActivity's public pages show the text the SchoolServer holds, using
 * PreLoginScreens to start the server and activity and to navigate. open navigates, then polls the
 * given text view until it contains the expected text, and returns whatever is shown. assertEquals
 * therefore fails both on a timeout and when the view holds extra text. The last test stops the
 * server partway to check what the pages show offline.
 */
package prelogin;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;

import androidx.viewpager.widget.ViewPager;

import dynamic.school.academicDemo1.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The school's public pages show what the stand-in server holds. */
@RunWith(RobolectricTestRunner.class)
public class PublicPagesTest {

    @Test
    public void visionAboutAdmissionRulesAndFounderMessagesShowTheSchoolsText() throws Exception {
        PreLoginScreens app = new PreLoginScreens();
        String vision = "Every child a confident, caring learner.";
        assertEquals(vision, app.open(R.id.visionFragment, R.id.tv_page_description, vision));
        String about = "Everest Academy: A school for everyone.";
        assertEquals(about, app.open(R.id.aboutUsFragment, R.id.tv_content, about));
        String admission = "Fill the form: Online or at the office";
        assertEquals(admission, app.open(R.id.admissionProcedureFragment, R.id.tv_page_description, admission));
        String rules = "Uniform: Students wear the school uniform.";
        assertEquals(rules, app.open(R.id.rulesAndRegulationsFragment, R.id.tv_page_description, rules));
        Bundle second = new Bundle();
        second.putInt("position", 1);
        // The position argument 1 selects the second founder's message; the pager holds two and
        // starts on index 1.
        app.nav().navigate(R.id.preLoginFounder, second);
        assertEquals("Message from the Founder", app.text(R.id.tv_person_name, "Message from the Founder"));
        ViewPager founders = app.activity.findViewById(R.id.vp_founder_message);
        assertEquals(2, founders.getAdapter().getCount());
        assertEquals(1, founders.getCurrentItem());
        app.stop();
    }

    @Test
    public void academicProgramsServicesAndStaffListWhatTheSchoolHas() throws Exception {
        PreLoginScreens app = new PreLoginScreens();
        // The pages list each item on its own line, with a title and its detail separated by ": ".
        String programs = "Primary Level: Grades 1 to 5\nSecondary Level: Grades 6 to 10";
        assertEquals(programs, app.open(R.id.academicsProgramFragment, R.id.tv_page_description, programs));
        String services = "Transport: School buses on 6 routes\nLibrary: Open 9:00 to 17:00";
        assertEquals(services, app.open(R.id.serviceAndFacilitiesFragment, R.id.tv_page_description, services));
        String staff = "Ram Bahadur Thapa: Principal: Administration\nSita Sharma: Teacher: Science";
        assertEquals(staff, app.open(R.id.staffHierarchyFragment, R.id.tv_staff_list, staff));
        app.stop();
    }

    @Test
    public void aPageSeenOnceStillShowsWhenTheServerIsDownAndAnUnseenOneSaysNoData() throws Exception {
        PreLoginScreens app = new PreLoginScreens();
        String programs = "Primary Level: Grades 1 to 5";
        app.open(R.id.academicsProgramFragment, R.id.tv_page_description, programs);
        // Only the server is stopped; the activity and its navigation stay, so the next opens run
        // with no server to answer.
        app.stop();
        // Popping first makes the next navigate build the programs page again rather than keep the
        // one already shown.
        app.nav().popBackStack();
        // Only the first line of what was seen on the first visit is used, both as the text to
        // wait for and for the comparison, so it must come from what the device kept.
        assertEquals(programs, app.open(R.id.academicsProgramFragment, R.id.tv_page_description, programs).split("\n")[0]);
        // The services page was never loaded, so with the server down nothing is kept and it shows
        // "No data found"; the server is already stopped, so the test does not call stop again.
        assertEquals("No data found", app.open(R.id.serviceAndFacilitiesFragment, R.id.tv_page_description, "No data found"));
    }
}
