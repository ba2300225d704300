/*
 * Logs in as the student against a freshly started test server in @Before and stops the server in
 * @After. logInAsStudent, openHome, menuEntry and server are also used directly by other tests in
 * this package. openHome builds a new MainActivity and navigates straight to the student's home.
 * menuEntry lays out RecyclerViews and returns the TextView with the given label, or null. The
 * tests cover the home itself, back handling, and the screens reached from its menu.
 */
package dynamic.school.student;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.view.SupportMenuInflater;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import app.di.AppComponent2;
import app.ui.AppConfig;
import app.ui.LoginSession;
import dynamic.school.MyApp;
import dynamic.school.academicDemo1.R;
import dynamic.school.data.local.sharedpreference.Preference;
import com.google.gson.JsonObject;
import dynamic.school.ui.MainActivity;
import dynamic.school.ui.common.myleave.MyLeaveListFragment;
import dynamic.school.ui.common.studentremarks.StudentRemarksListFragment;
import dynamic.school.ui.student.leave.AddLeaveRequestFragment;
import dynamic.school.ui.student.home.StudentHomeFragment;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import stubserver.SchoolServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** The student's home after a student's login: name, menu, and the logout picked from the menu. */
@RunWith(RobolectricTestRunner.class)
public class StudentHomeTest {
    /**
     * Package visibility lets other tests in this package reach the server's store after they call
     * logInAsStudent.
     */
    SchoolServer server;
    private Preference preference;

    @Before
    public void logInAsStudent() throws Exception {
        server = SchoolServer.start();
        // The web URL is stored before the API service is obtained, so the login call goes to this
        // server.
        AppConfig.prefs.edit().putString("pref_key_web_url", server.baseUrl()).commit();
        AppComponent2 component = (AppComponent2) MyApp.getAppComponent();
        preference = component.preferenceProvider.get();
        preference.setUserName("student");
        preference.setUserPass("student123");
        // runBlocking calls the suspending login from Java by passing the continuation as its last
        // argument, and the response is stored as the logged-in session.
        LoginSession.loginResponse = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> component.apiServiceProvider.get().login("student", "student123", continuation));
    }

    @After
    public void stop() {
        server.stop();
    }

    /** Opens the student's home in MainActivity, as the login does for userGroup 3. */
    static StudentHomeFragment openHome() {
        // A fresh MainActivity is set up for each call, and navigating to studentHomeFragment
        // skips the login screen.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        NavHostFragment host = (NavHostFragment) main.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        host.getNavController().navigate(R.id.studentHomeFragment);
        // Idling commits the navigation so the primary navigation fragment is the home.
        ShadowLooper.idleMainLooper();
        return (StudentHomeFragment) host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /** The menu entry showing label, with every list laid out as the screen would. */
    public static TextView menuEntry(View view, String label) {
        // A RecyclerView only has child views after a layout, and a 1080 by 20000 area gives every
        // row room to be bound. Nested lists are laid out as the search reaches them.
        if (view instanceof RecyclerView) {
            view.measure(0, 0);
            view.layout(0, 0, 1080, 20000);
        }
        if (view instanceof TextView && label.equals(((TextView) view).getText().toString())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = menuEntry(((ViewGroup) view).getChildAt(i), label);
                if (found != null) return found;
            }
        }
        // Returns null when no text matches, which timeTableShowsTheStudentsOwnClasses relies on
        // with assertNull.
        return null;
    }

    @Test
    public void homeShowsTheStudentAndItsMenuAndLogsOut() {
        StudentHomeFragment home = openHome();
        assertEquals("Aarav Shrestha", home.binding.tvName.getText().toString());
        assertEquals("student", home.binding.tvUserName.getText().toString());
        // The student's menu adapter holds seven items.
        assertEquals(7, home.binding.rvMenu.getAdapter().getItemCount());
        assertTrue(menuEntry(home.binding.rvMenu, "Attendance") != null);

        menuEntry(home.binding.rvMenu, "Logout").performClick();
        AlertDialog confirm = ShadowAlertDialog.getLatestAlertDialog();
        // The confirm dialog's btn_yes carries out the logout.
        confirm.findViewById(R.id.btn_yes).performClick();
        ShadowLooper.idleMainLooper();

        assertNull(LoginSession.loginResponse);
        assertNull(preference.getUserName());
        // After logout, the latest alert dialog is still expected to be showing.
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    }

    /** Back on the home closes the app only when pressed twice within two seconds. */
    @Test
    public void backClosesTheAppOnlyOnASecondPressWithinTwoSeconds() {
        StudentHomeFragment home = openHome();
        // The first press only arms the two-second window.
        home.requireActivity().getOnBackPressedDispatcher().onBackPressed();
        assertFalse(home.requireActivity().isFinishing());
        // Setting the last press to 2500 ms ago puts it past the 2000 ms window, so the next press
        // counts as a first press again.
        home.setLastBackPressTime(System.currentTimeMillis() - 2500);
        home.requireActivity().getOnBackPressedDispatcher().onBackPressed();
        assertFalse(home.requireActivity().isFinishing());
        // This press comes within two seconds of the previous one, so the activity finishes.
        home.requireActivity().getOnBackPressedDispatcher().onBackPressed();
        assertTrue(home.requireActivity().isFinishing());
    }

    /** My complaints, picked from the home's menu: the list with each complaint's status; back returns home. */
    @Test
    public void complaintsOpenFromTheMenuWithTheirStatus() {
        StudentHomeFragment home = openHome();
        menuEntry(home.binding.rvMenu, "Complaints").performClick();
        ShadowLooper.idleMainLooper();
        NavHostFragment host = (NavHostFragment) home.getParentFragment();
        assertEquals(R.id.studentComplaintsListFragment, host.getNavController().getCurrentDestination().getId());

        View list = host.getChildFragmentManager().getPrimaryNavigationFragment().requireView();
        RecyclerView complaints = list.findViewById(R.id.recycler_view);
        // The server's complaints fill twelve rows, and among them are both a Resolved and an In
        // progress status.
        assertEquals(12, complaints.getAdapter().getItemCount());
        assertTrue(menuEntry(complaints, "Resolved") != null);
        assertTrue(menuEntry(complaints, "In progress") != null);

        // first_button on the list navigates back to the home.
        list.findViewById(R.id.first_button).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(R.id.studentHomeFragment, host.getNavController().getCurrentDestination().getId());
    }

    /** Fee details, picked from the home's menu: the student's months with their dues and receipt; a month's details list its fees. */
    @Test
    public void feeDetailsShowTheStudentsMonths() {
        StudentHomeFragment home = openHome();
        menuEntry(home.binding.rvMenu, "Fee Details").performClick();
        ShadowLooper.idleMainLooper();
        NavHostFragment host = (NavHostFragment) home.getParentFragment();
        RecyclerView months = host.getChildFragmentManager().getPrimaryNavigationFragment().requireView().findViewById(R.id.recycler_view);
        // The months load asynchronously, so the test waits for both rows before searching them.
        dynamic.school.login.UserSteps.waitFor(() -> months.getAdapter().getItemCount() == 2);
        assertTrue(menuEntry(months, "101") != null);
        // The dues and details views are siblings of the month's label inside its row.
        View row = (View) menuEntry(months, "Jestha").getParent();
        assertEquals("Rs. 2500.0", ((TextView) row.findViewById(R.id.tv_dues)).getText().toString());
        row.findViewById(R.id.tv_view_details).performClick();
        // The details open in an alert dialog, so its decor view is searched for the fee name.
        assertTrue(menuEntry(ShadowAlertDialog.getLatestAlertDialog().getWindow().getDecorView(), "Tuition Fee") != null);
    }

    /** The current screen of the home's navigation. */
    private static androidx.fragment.app.Fragment shown(StudentHomeFragment home) {
        // The home's parent is the nav host, and its primary navigation fragment is the current
        // screen.
        return ((NavHostFragment) home.getParentFragment()).getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /** Time Table, picked from the home's menu: the week of the student's own class, not another class's; no Exam Schedule card (no exam routine). */
    @Test
    public void timeTableShowsTheStudentsOwnClasses() {
        // A Sunday period 3 for class Two A is added; the expected text lists only class One A's
        // periods 1 and 2 before Monday, so this row must not appear.
        server.store().add("classSchedules", com.google.gson.JsonParser.parseString("{\"dayName\": \"Sunday\", \"period\": 3, "
                + "\"startTime\": \"12:00\", \"endTime\": \"12:45\", \"className\": \"Two\", \"sectionName\": \"A\", \"subjectName\": \"Nepali\"}").getAsJsonObject());
        StudentHomeFragment home = openHome();
        assertNull(menuEntry(home.binding.rvMenu, "Exam Schedule"));
        menuEntry(home.binding.rvMenu, "Time Table").performClick();
        ShadowLooper.idleMainLooper();
        // The timetable text is expected to be the second child of the screen's root view.
        TextView table = (TextView) ((ViewGroup) shown(home).requireView()).getChildAt(1);
        dynamic.school.login.UserSteps.waitFor(() -> table.getText().length() > 0);
        assertTrue(table.getText().toString().startsWith("Sunday\n1. 10:00-10:45 English (One A)\n2. 11:00-11:45 Mathematics (One A)\n\nMonday"));
    }

    /** My Remarks, picked from the home's menu: the student's own remarks on the server. */
    @Test
    public void myRemarksListTheStudentsOwn() {
        StudentHomeFragment home = openHome();
        menuEntry(home.binding.rvMenu, "My Remarks").performClick();
        ShadowLooper.idleMainLooper();
        StudentRemarksListFragment remarks = (StudentRemarksListFragment) shown(home);
        // The student's two remarks load asynchronously into the adapter.
        dynamic.school.login.UserSteps.waitFor(() -> remarks.getAdapter().getItemCount() == 2);
        assertTrue(menuEntry(remarks.binding.recyclerView, "Won the class quiz") != null);
    }

    /** Leave's boxes list their requests as rows: Pending the pending one; Rejected none; Approved the approved one again. */
    @Test
    public void leaveBoxesListTheirRequestsAsRows() {
        // This request uses approvedTypeId 2, while the seeded Fever request shows under the third
        // box.
        server.store().add("leaveRequests", com.google.gson.JsonParser.parseString("{\"userId\": 3, \"leaveType\": \"Sick Leave\", \"dateFrom\": \"2026-12-22\", "
                + "\"dateTo\": \"2026-12-23\", \"remarks\": \"Exam fever\", \"approvedTypeId\": 2}").getAsJsonObject());
        StudentHomeFragment home = openHome();
        menuEntry(home.binding.rvMenu, "Leave").performClick();
        ShadowLooper.idleMainLooper();
        MyLeaveListFragment list = (MyLeaveListFragment) shown(home);
        dynamic.school.login.UserSteps.waitFor(() -> list.binding.tvLeaveCount.getText().length() > 0);
        // Clicking the first box shows the added Exam fever request as a visible row.
        list.binding.firstCheckBox.performClick();
        assertTrue(menuEntry(list.binding.rvLeaves, "Sick Leave: 2026-12-22 - 2026-12-23\nExam fever").isShown());
        list.binding.secondCheckBox.performClick();
        list.binding.thirdCheckBox.performClick();
        assertTrue(menuEntry(list.binding.rvLeaves, "Sick Leave: 2026-11-20 - 2026-11-21\nFever").isShown());
    }

    /** Leave, picked from the home's menu: the student's own approved request; the list's add opens the form, whose Submit sends one. */
    @Test
    public void leaveListsTheStudentsOwnAndAppliesForOne() {
        StudentHomeFragment home = openHome();
        menuEntry(home.binding.rvMenu, "Leave").performClick();
        ShadowLooper.idleMainLooper();
        MyLeaveListFragment list = (MyLeaveListFragment) shown(home);
        dynamic.school.login.UserSteps.waitFor(() -> list.binding.tvLeaveCount.getText().length() > 0);
        assertEquals("1 leaves found", list.binding.tvLeaveCount.getText().toString());

        // The options menu is built here with a MenuBuilder and SupportMenuInflater, so the add
        // item's action view can be clicked directly.
        MenuBuilder menu = new MenuBuilder(list.requireActivity());
        list.onCreateOptionsMenu(menu, new SupportMenuInflater(list.requireActivity()));
        menu.findItem(R.id.add).getActionView().performClick();
        ShadowLooper.idleMainLooper();
        AddLeaveRequestFragment form = (AddLeaveRequestFragment) shown(home);
        // The form's two leave types load from the server before one can be picked.
        dynamic.school.login.UserSteps.waitFor(() -> form.leaveTypes.size() == 2);
        // Passing false sets the text without filtering, so no suggestion dropdown opens.
        form.binding.actvLeaveType.setText("Sick Leave", false);
        form.binding.tilStartDate.getEditText().performClick();
        // The loop expects OK on the start date's picker to open a second picker for the end date.
        // Month 11 is December, because DatePicker months count from zero, which gives -12- in the
        // stored dates.
        for (int day : new int[] {22, 23}) {
            DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
            dialog.updateDate(2026, 11, day);
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            ShadowLooper.idleMainLooper();
        }
        form.binding.etRemarks.setText("Exam fever");
        form.binding.btnSubmit.performClick();
        // After submit, the form returns to the leave list.
        dynamic.school.login.UserSteps.waitFor(() -> shown(home) instanceof MyLeaveListFragment);
        JsonObject sent = server.store().list("leaveRequests", java.util.Map.of("remarks", "Exam fever")).get(0);
        // The stored fields are joined into one string, so a single assertion checks both dates,
        // the Sick Leave type sent as 1 and userId 3.
        assertEquals("2026-12-22 2026-12-23 1 3", sent.get("dateFrom").getAsString() + " " + sent.get("dateTo").getAsString() + " "
                + sent.get("leaveTypeId").getAsInt() + " " + sent.get("userId").getAsInt());
    }
}
