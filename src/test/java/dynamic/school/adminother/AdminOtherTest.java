/*
 * Checks the admin's less central pages, each after a full login as the admin that lands on the
 * admin home. Each test edits the test server's stored records where it needs particular data. It
 * then navigates by an action from the home or by a destination id, waits for the server's answer
 * to show, and reads views or dialogs.
 */
package dynamic.school.adminother;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.widget.AutoCompleteTextView;
import android.widget.Spinner;
import android.widget.TextView;

import org.robolectric.shadows.ShadowDialog;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;

import java.time.LocalDate;

import com.github.mikephil.charting.charts.BarChart;

import dynamic.school.academicDemo1.R;
import dynamic.school.login.UserSteps;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The admin's other pages, from the start through the admin's login and home. */
@RunWith(RobolectricTestRunner.class)
public class AdminOtherTest {
    /**
     * A new one is made before each test and stopped after it.
     */
    private UserSteps user;

    @Before
    public void start() throws Exception {
        user = new UserSteps();
        user.logInAs("admin", "admin123", R.id.adminHomeFragment);
    }

    @After
    public void stop() {
        user.stop();
    }

    @Test
    public void callLogShowsItsFilterAndTheChartsCallerGroups() {
        user.navigate(R.id.action_adminHomeFragment_to_callLogFragment);
        assertEquals("Call To", ((Spinner) user.main.findViewById(R.id.spinner)).getSelectedItem());
        BarChart chart = user.main.findViewById(R.id.barchart);
        // The label is read through the axis formatter, since a bar chart draws its labels rather
        // than holding them in views.
        assertEquals("Teachers", chart.getXAxis().getValueFormatter().getFormattedValue(2f));
    }

    @Test
    public void transportListShowsTheServersVehicles() {
        user.navigate(R.id.action_adminHomeFragment_to_transportListFragment);
        // The wait on the vehicle number ensures the server's answer is on screen before the other
        // checks run.
        UserSteps.waitFor(() -> user.shown("BA 3 KHA 5678"));
        assertTrue(user.shown("Koteshwor - School"));
        assertEquals(2, ((RecyclerView) user.main.findViewById(R.id.rv_vehicle)).getAdapter().getItemCount());
    }

    @Test
    public void visitorsBookShowsTheVisitorsOfThisMonth() {
        JsonObject today = new JsonObject();
        today.addProperty("visitDate", LocalDate.now().toString());
        // Visitor 2 is moved to today and visitor 1 a year back. A year earlier always falls
        // outside this month, so the page's month filter keeps only one of them whatever day the
        // test runs.
        user.server.store().update("visitors", "2", today);
        JsonObject lastYear = new JsonObject();
        lastYear.addProperty("visitDate", LocalDate.now().minusYears(1).toString());
        user.server.store().update("visitors", "1", lastYear);
        user.navigate(R.id.action_adminHomeFragment_to_visitorsBookFragment);
        // The row text joins visitor, host and purpose as "visitor, to meet host: purpose".
        UserSteps.waitFor(() -> user.shown("Maya Lama, to meet Sita Sharma: Parent meeting"));
        assertFalse(user.shown("Hari Adhikari"));
    }

    @Test
    public void aboutUsImageAndBannerOpenInTheImageViewer() {
        JsonObject images = new JsonObject();
        images.addProperty("imagePath", "school.jpg");
        images.addProperty("bannerPath", "banner.jpg");
        user.server.store().update("schoolInformation", "1", images);
        user.navigate(R.id.aboutUsFragment);
        // The footer image's click listener is awaited before either image is clicked.
        UserSteps.waitFor(() -> user.main.findViewById(R.id.iv_footer).hasOnClickListeners());
        for (int image : new int[] {R.id.iv_image, R.id.iv_footer}) {
            user.click(image);
            assertTrue(ShadowDialog.getLatestDialog().isShowing());
            // The dialog is dismissed so the next image's check cannot pass on this one while it
            // is still showing.
            ShadowDialog.getLatestDialog().dismiss();
        }
    }

    @Test
    public void galleryListsTheAlbumsInTheSchoolsOrder() {
        user.navigate(R.id.galleryFragment);
        RecyclerView albums = user.main.findViewById(R.id.recycler_view);
        UserSteps.waitFor(() -> albums.getAdapter().getItemCount() == 2);
        // measure(0, 0) measures with unspecified size both ways, and the layout then gives the
        // list room for both rows, so getChildAt returns them.
        albums.measure(0, 0);
        albums.layout(0, 0, 1080, 5000);
        assertEquals("Science Fair", ((TextView) albums.getChildAt(0).findViewById(R.id.title)).getText().toString());
        assertEquals("Sports Week", ((TextView) albums.getChildAt(1).findViewById(R.id.title)).getText().toString());
    }

    @Test
    public void hostelStudentListShowsTheStudentsWithTheirBeds() {
        user.navigate(R.id.action_adminHomeFragment_to_hostelStudentListFragment);
        UserSteps.waitFor(() -> user.shown("Bibek Rai"));
        assertTrue(user.shown("Boys Hostel, room B-204, bed 1"));
    }

    @Test
    public void createTicketOffersCategoriesAndPrioritiesAndAsksForKycOnSubmit() {
        user.navigate(R.id.action_adminHomeFragment_to_createTicketFragment);
        AutoCompleteTextView category = user.main.findViewById(R.id.category_spinner);
        assertEquals("Bug", category.getAdapter().getItem(2));
        AutoCompleteTextView priority = user.main.findViewById(R.id.priority_spinner);
        assertEquals("Urgent", priority.getAdapter().getItem(0));
        // Submitting right after opening, with the form untouched, shows the KYC dialog.
        user.click(R.id.submit_button);
        AlertDialog kyc = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(kyc.isShowing());
        assertEquals("Complete Your KYC Verification",
                ((TextView) kyc.findViewById(R.id.title_text)).getText().toString());
    }

    @Test
    public void transportRoutesOfferTheServersRoutesAndShowThePickedOnesVehicle() {
        user.navigate(R.id.action_adminHomeFragment_to_transportRoutesFragment);
        AutoCompleteTextView routes = user.main.findViewById(R.id.dropdown);
        UserSteps.waitFor(() -> routes.getAdapter() != null && routes.getAdapter().getCount() == 2);
        assertEquals("Kalanki - School", routes.getAdapter().getItem(1));
        // Calls the listener directly with a null parent and view, picking position 1 by its index
        // alone.
        routes.getOnItemClickListener().onItemClick(null, null, 1, 1);
        // Lets the main thread finish the work the pick queued before the shown text is checked.
        UserSteps.idle();
        // The vehicle number appears here as "Ba 3 Kha 5678", in a different letter case from the
        // transport list's "BA 3 KHA 5678".
        assertTrue(user.shown("Kalanki - School · Ba 3 Kha 5678"));
    }

    @Test
    public void postalLogAndAdmissionEnquiriesOpenFromTheHomeWithTheirRows() {
        // Two pages, each opened from the home by its own action.
        for (int action : new int[] {R.id.action_adminHomeFragment_to_solveLixFragment, R.id.action_adminHomeFragment_to_velsaLorFragment}) {
            user.navigate(action);
            // The row count is read right after navigation, with no wait for the server.
            assertEquals(8, ((RecyclerView) user.main.findViewById(R.id.recycler_view)).getAdapter().getItemCount());
            // Both actions start from the admin home, so each page is popped to return there
            // before the next action.
            user.nav().popBackStack();
            UserSteps.idle();
        }
    }
}
