/*
 * Robolectric tests of the admin dashboard against the local server that AdminSession starts. Each
 * test builds its own session, so preferences can be changed before any navigation; the @After
 * stops whichever session a test created. Once the session is on the dashboard, the tests reach
 * Dashboard1Fragment as the nav host's primary fragment and read and click its binding directly,
 * waiting on the fragment's loaded flag and fields before asserting.
 */
package dynamic.school.admin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.navigation.fragment.NavHostFragment;

import dynamic.school.academicDemo1.R;
import dynamic.school.ui.admin.dashboard.one.Dashboard1Fragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The admin dashboard opened from the admin home: the head counts and fee figures the server totals from what it
 * stores, the amounts masked until their eye buttons show them, and hidden again on a second tap.
 */
@RunWith(RobolectricTestRunner.class)
public class DashboardTest {
    /**
     * Null until a test builds it, which lets one test set preferences between building the
     * session and navigating.
     */
    private AdminSession session;

    @After
    public void stop() {
        // A session is absent if its constructor threw, so stop runs only when one was made.
        if (session != null) session.stop();
    }

    @Test
    public void dashboardShowsTheStoredTotalsAndItsEyeButtonsShowAndHideTheAmounts() throws Exception {
        session = new AdminSession();
        session.navigate(R.id.adminHomeFragment);
        session.navigate(R.id.action_adminHomeFragment_to_dashboard1Fragment);
        Dashboard1Fragment screen = (Dashboard1Fragment) ((NavHostFragment) session.main.getSupportFragmentManager()
                .findFragmentById(R.id.nav_host_fragment)).getChildFragmentManager().getPrimaryNavigationFragment();
        // Three conditions together: the fragment has marked its data loaded, the class total is
        // filled, and the fee list holds its two rows.
        AdminSession.waitFor(() -> screen.hasDashboardData && screen.binding.tvTotalClass.getText().length() > 0
                && screen.binding.feeRecycler.getAdapter().getItemCount() == 2);

        // 5 students (3 boys), 3 employees, 3 classes; fee rows: 14,100 charged, 7,100 paid, 2,500 due of Jestha
        assertEquals("Students: 5 (boys 3, girls 2)", screen.binding.tvTotalStudent.getText().toString());
        assertEquals("Employees: 3", screen.binding.tvTotalEmployee.getText().toString());
        assertEquals("Classes: 3", screen.binding.tvTotalClass.getText().toString());
        // The fee list is a RecyclerView, so texts lays it out tall enough for both rows to bind
        // before they are read.
        String fees = AdminSession.texts(screen.binding.feeRecycler);
        assertTrue(fees, fees.contains("Tuition Fee: 7,000.00") && fees.contains("Transport Fee: 0.00"));
        // The summary amounts start masked as nine asterisks until their eye button is pressed.
        assertEquals("*********", screen.binding.summaryValue1.getText().toString());
        assertEquals("*********", screen.binding.layoutAmount.tvAmount.getText().toString());

        // This button uncovers all five summary amounts and shows the collection details together.
        screen.binding.btnToggleAmounts.performClick();
        ShadowLooper.idleMainLooper();
        // The five figures joined by summary, in order from summaryValue1 to summaryValue5.
        assertEquals("7,100.00|450.50|0.00|7,000.00|2,500.00", summary(screen));
        assertEquals(View.VISIBLE, screen.binding.collectionDetails.getVisibility());
        assertEquals("*********", screen.binding.layoutAmount.tvAmount.getText().toString());  // the other button's

        // The single-amount button controls only layoutAmount, separately from the summary button.
        screen.binding.btnToggleAmount.performClick();
        assertEquals("7,100.00", screen.binding.layoutAmount.tvAmount.getText().toString());

        // A second tap on each button masks its amounts again.
        screen.binding.btnToggleAmounts.performClick();
        screen.binding.btnToggleAmount.performClick();
        assertEquals("*********|*********|*********|*********|*********", summary(screen));
        // Hidden again as INVISIBLE, not GONE, so the details keep their place in the layout.
        assertEquals(View.INVISIBLE, screen.binding.collectionDetails.getVisibility());
        assertEquals("*********", screen.binding.layoutAmount.tvAmount.getText().toString());
    }

    /** The date system and language the user picked in the settings reach the dashboard's calendar. */
    @Test
    public void pickedBsDatesAndNepaliReachTheCalendar() throws Exception {
        session = new AdminSession();
        // Writes through the app's Preference class over the activity; the values are set before
        // the dashboard is opened, so it reads them when it is created.
        dynamic.school.data.local.sharedpreference.Preference preference = new dynamic.school.data.local.sharedpreference.Preference(session.main);
        preference.setBs(true);
        preference.setAppLanguage("ne");
        session.navigate(R.id.adminHomeFragment);
        session.navigate(R.id.action_adminHomeFragment_to_dashboard1Fragment);
        Dashboard1Fragment screen = (Dashboard1Fragment) ((NavHostFragment) session.main.getSupportFragmentManager()
                .findFragmentById(R.id.nav_host_fragment)).getChildFragmentManager().getPrimaryNavigationFragment();
        // Both the date system and the language choice show up as mode value 2 on the calendar
        // view.
        assertEquals(2, screen.binding.calendarView.calendarMode);
        assertEquals(2, screen.binding.calendarView.languageMode);
    }

    /**
     * Joins the five summary values with "|" in their binding order, with no trailing bar, unlike
     * AdminSession.texts.
     */
    private static String summary(Dashboard1Fragment screen) {
        return screen.binding.summaryValue1.getText() + "|" + screen.binding.summaryValue2.getText() + "|"
                + screen.binding.summaryValue3.getText() + "|" + screen.binding.summaryValue4.getText() + "|"
                + screen.binding.summaryValue5.getText();
    }
}
