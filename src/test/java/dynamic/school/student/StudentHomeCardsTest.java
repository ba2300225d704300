/*
 * Walks every menu entry of every HomeViewModel category on the student's home, and then the
 * notification and profile icons, tapping each one. After each tap, opened checks that something
 * appeared: an activity for Ride, a dialog for Logout, and a new destination with a view for
 * everything else. Before the next tap it pops back to the home, or dismisses the dialog.
 */
package dynamic.school.student;

import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import androidx.navigation.fragment.NavHostFragment;

import dynamic.school.academicDemo1.R;
import dynamic.school.login.UserSteps;
import dynamic.school.ui.student.home.StudentHomeFragment;
import studenthome.HomeViewModel;
import studenthome.MenuCategory;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The student's home after the log-in from the start: every card and icon opens its screen, and nothing throws. */
@RunWith(RobolectricTestRunner.class)
public class StudentHomeCardsTest {
    private UserSteps user;

    @After
    public void stop() {
        if (user != null) user.stop();
    }

    @Test
    public void everyCardAndIconOpensAScreen() throws Exception {
        user = new UserSteps();
        user.logInAs("student", "student123", R.id.studentHomeFragment);
        user.shownButtonsAct(user.main.findViewById(R.id.nav_host_fragment));
        NavHostFragment host = (NavHostFragment) user.main.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        StudentHomeFragment home = (StudentHomeFragment) host.getChildFragmentManager().getPrimaryNavigationFragment();
        // Each item is a string resource, and its text is used both to find the menu entry and as
        // the label for opened.
        for (MenuCategory category : HomeViewModel.Companion.getMENU()) {
            for (int item : category.getItems()) {
                StudentHomeTest.menuEntry(home.binding.rvMenu, home.getString(item)).performClick();
                opened(host, home.getString(item));
            }
        }
        // Icons are labelled by their resource entry name, so they fall into opened's generic
        // destination branch.
        for (View icon : new View[] {home.binding.ivNotification, home.binding.ivDp}) {
            icon.performClick();
            opened(host, user.main.getResources().getResourceEntryName(icon.getId()));
        }
    }

    /** A screen (or the ride's activity, or the logout's dialog) opened for the tap; then back to the home. */
    private void opened(NavHostFragment host, String what) throws InterruptedException {
        // The main looper is idled, then 100 ms is given to background work, then it is idled
        // again so results posted back are handled.
        UserSteps.idle();
        Thread.sleep(100);
        UserSteps.idle();
        // Ride starts another activity rather than a destination, so the home stays current.
        if (what.equals("Ride")) {
            assertNotNull(what, shadowOf(user.main).getNextStartedActivity());
        } else if (what.equals("Logout")) {
            assertTrue(what, ShadowAlertDialog.getLatestAlertDialog().isShowing());
            // The dialog is dismissed so the next tap is not made under it.
            ShadowAlertDialog.getLatestAlertDialog().dismiss();
        } else {
            assertNotEquals(what, R.id.studentHomeFragment, user.nav().getCurrentDestination().getId());
            assertNotNull(what, host.getChildFragmentManager().getPrimaryNavigationFragment().getView());
            // Popping to the home with inclusive false keeps the home on the stack, ready for the
            // next entry.
            user.nav().popBackStack(R.id.studentHomeFragment, false);
        }
        UserSteps.idle();
    }
}
