/*
 * Holds the helpers the other teacher tests call, plus tests of screens reached from the teacher
 * home. Before each test it starts the server, points the web URL at it, stores the teacher's
 * credentials and logs in by running the suspend login to completion. Each test then opens
 * MainActivity at the home and navigates by menu entry, button or destination id. shown reads the
 * nav host's primary fragment. waitFor pumps the main looper while polling a condition and does
 * not fail on timeout, so callers assert afterwards. Some tests stop the server first to check how
 * screens behave when no answer comes.
 */
package dynamic.school.teacher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import app.di.AppComponent2;
import app.ui.AppConfig;
import app.ui.LoginSession;
import dynamic.school.MyApp;
import dynamic.school.academicDemo1.R;
import dynamic.school.data.local.sharedpreference.Preference;
import dynamic.school.ui.MainActivity;
import dynamic.school.ui.common.dateformat.DateFormatFragment;
import dynamic.school.ui.common.qr.QrFragment;
import dynamic.school.ui.common.studentremarks.StudentRemarksListFragment;
import dynamic.school.ui.teacher.achievement.AchievementFragment;
import dynamic.school.ui.teacher.assets.request.AssetRequestFragment;
import dynamic.school.ui.teacher.chat.MessagingFragment;
import dynamic.school.ui.teacher.assets.requestlist.AssetRequestListFragment;
import dynamic.school.ui.teacher.complaint.ComplaintAndFeedbackFragment;
import dynamic.school.ui.teacher.activity.TeacherActivityFragment;
import dynamic.school.ui.teacher.home.TeacherHomeFragment;
import dynamic.school.ui.teacher.library.TeacherLibraryFragment;
import dynamic.school.login.UserSteps;
import teacherhome.HomeCard;
import teacherhome.HomeCategory;
import teacherhome.HomeViewModel;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.lifecycle.CoroutineLiveDataKt;
import androidx.lifecycle.LiveData;
import dynamic.school.data.model.teachermodel.TeacherProfileResModel;
import dynamic.school.data.model.teachermodel.updateprofile.UpdateTeacherTemporaryAddress;
import dynamic.school.data.remote.apiresponse.Resource;
import teacherdetails.TeacherDetailsViewModel;
import teacherdetails.UpdateTemporaryAddressSuspend;
import kotlinx.coroutines.BuildersKt;
import stubserver.SchoolServer;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The teacher's pages, reached after a teacher's login from MainActivity's navigation, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class TeacherPagesTest {
    private SchoolServer server;

    @Before
    public void logInAsTeacher() throws Exception {
        server = SchoolServer.start();
        AppConfig.prefs.edit().putString("pref_key_web_url", server.baseUrl()).commit();
        AppComponent2 component = (AppComponent2) MyApp.getAppComponent();
        // The credentials are saved in the preference as well as being passed to the login call
        // below.
        Preference preference = component.preferenceProvider.get();
        preference.setUserName("teacher");
        preference.setUserPass("teacher123");
        // runBlocking drives the suspend login on this thread through the continuation the lambda
        // receives, and its result becomes the session's login response.
        LoginSession.loginResponse = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> component.apiServiceProvider.get().login("teacher", "teacher123", continuation));
    }

    @After
    public void stop() {
        server.stop();  // a second stop is harmless
    }

    /** Opens the teacher's home in MainActivity, as the login does for userGroup 2. */
    static TeacherHomeFragment openHome() {
        // Each call builds a new MainActivity, so a home opened earlier stays tied to its own
        // activity.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        NavHostFragment host = (NavHostFragment) main.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        NavController nav = host.getNavController();
        nav.navigate(R.id.teacherHomeFragment);
        // Idling the looper commits the navigation, so the home is the primary fragment before it
        // is read.
        ShadowLooper.idleMainLooper();
        return (TeacherHomeFragment) shown(main);
    }

    /** The teacher home opened, then the menu entry named by the string: the screen it shows. */
    static Fragment openFromMenu(int entry) {
        TeacherHomeFragment home = openHome();
        // entry is the string resource of a card title, which navigateFromMenu matches to a
        // destination.
        TeacherHomeFragment.Companion.navigateFromMenu(home, entry);
        ShadowLooper.idleMainLooper();
        return shown(home.requireActivity());
    }

    /** Class One picked, then, once its subjects have loaded, English. */
    static void pickClassOneThenEnglish(Spinner classes, Spinner subjects) throws InterruptedException {
        // Selecting class position 1 and idling the looper lets the selection listener run and
        // start loading that class's subjects.
        classes.setSelection(1);
        ShadowLooper.idleMainLooper();
        // At least two entries are needed, because position 1 is read and selected next.
        waitFor(() -> subjects.getAdapter() != null && subjects.getAdapter().getCount() > 1);
        assertEquals("English", subjects.getAdapter().getItem(1));
        subjects.setSelection(1);
    }

    static Fragment shown(FragmentActivity activity) {
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        // The nav host's primary navigation fragment is the destination currently on top.
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    static void waitFor(BooleanSupplier done) throws InterruptedException {
        // At most 40 rounds of a 50 ms sleep followed by 100 ms of looper time, about 2 s of real
        // time. It returns quietly if the condition stays false, so waitFor(() -> false) serves as
        // a fixed wait.
        for (int i = 0; i < 40 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
    }

    @Test
    public void homeShowsTheTeacherTheMenuAndWhatTheServerHolds() throws Exception {
        TeacherHomeFragment home = openHome();
        // The unread count, the notification count and the log text load separately, so the wait
        // covers all three.
        waitFor(() -> home.getUnreadCount() > 0 && home.getNotificationCount() > 0
                && home.binding.tvUserLog.getText().length() > 0);

        assertEquals("Sita Sharma", home.binding.tvName.getText().toString());
        assertEquals(2, home.getUnreadCount());       // notices not read yet
        assertEquals(1, home.getNotificationCount()); // the teacher's own unread notifications
        assertTrue(home.binding.tvUserLog.getText().toString().startsWith("Staff meeting"));

        RecyclerView menu = home.binding.rvMenu;
        menu.measure(0, 0);
        // A very tall frame makes every menu row bind, so the first category title can be read.
        menu.layout(0, 0, 1080, 20000);
        TextView firstCategory = menu.getChildAt(0).findViewById(R.id.tv_category_title);
        assertEquals("Academics", firstCategory.getText().toString());
        assertEquals(8, menu.getAdapter().getItemCount());
    }

    @Test
    public void achievementsOpenFromTheHome() {
        TeacherHomeFragment home = openHome();
        // btnDispatch leads to the achievement screen, whose empty message is checked.
        home.binding.btnDispatch.performClick();
        ShadowLooper.idleMainLooper();
        AchievementFragment shown = (AchievementFragment) shown(home.requireActivity());
        assertEquals("No achievements found!", shown.binding.emptyLayout.tvMessage.getText().toString());
    }

    @Test
    public void qrIconOpensTheTeachersOwnQr() {
        TeacherHomeFragment home = openHome();
        home.binding.ivQr.performClick();
        ShadowLooper.idleMainLooper();
        QrFragment shown = (QrFragment) shown(home.requireActivity());
        // The teacher's own QR screen offers only the Show tab.
        assertEquals(1, shown.binding.tabLayout.getTabCount());
        assertEquals("Show", shown.binding.tabLayout.getTabAt(0).getText().toString());
    }

    @Test
    public void activityShowsTheTeachersLastAndPreviousLogin() throws Exception {
        TeacherHomeFragment home = openHome();
        // No menu entry leads here, so the test navigates straight to the destination id.
        NavHostFragment.findNavController(home).navigate(R.id.teacherActivityFragment);
        ShadowLooper.idleMainLooper();
        TeacherActivityFragment shown = (TeacherActivityFragment) shown(home.requireActivity());
        waitFor(() -> shown.binding.lastLoginDate.getText().length() > 0);
        // the log's second entry is shown as the last login, its first as the previous one
        assertEquals("14 Dec 2026", shown.binding.lastLoginDate.getText().toString());
        assertEquals("IP: 192.0.2.15 \nDevice: Android phone", shown.binding.previousLoginDetails.getText().toString());
    }

    @Test
    public void libraryOpensFromTheHomeWithItsTwoTabs() {
        TeacherHomeFragment home = openHome();
        TeacherHomeFragment.Companion.navigateFromMenu(home, R.string.t_academics_LibBookStatus);
        ShadowLooper.idleMainLooper();
        TeacherLibraryFragment shown = (TeacherLibraryFragment) shown(home.requireActivity());
        assertEquals(2, shown.binding.tabLayout.getTabCount());
        assertEquals("Borrowed", shown.binding.tabLayout.getTabAt(0).getText().toString());
        assertEquals("History", shown.binding.tabLayout.getTabAt(1).getText().toString());
    }

    /** The list screens lay out their rows (a list with no layout manager shows none). */
    @Test
    public void listScreensLayOutTheirRows() throws Exception {
        // Each pair is a menu entry's string and the view id of that screen's list.
        int[][] screens = {{R.string.t_exam_ResultSummary, R.id.result_list}, {R.string.t_student_Record, R.id.rv_students},
                {R.string.t_hrm_LeaverRequest, R.id.rv_leaves}, {R.string.t_hrm_AssetsRequest, R.id.recycler_view},
                {R.string.t_hrm_AttendanceLog, R.id.rv_attendance_log}};
        for (int[] screen : screens) {
            Fragment shown = openFromMenu(screen[0]);
            RecyclerView rows = shown.requireView().findViewById(screen[1]);
            // The message names the fragment class whose list has no layout manager.
            assertTrue(shown.getClass().getSimpleName(), rows.getLayoutManager() != null);
        }
        waitFor(() -> false);  // the five screens' loads come back before the server stops (a late error would show in the next test)
    }

    @Test
    public void assetRequestsAndComplaintsOpenFromTheHome() {
        TeacherHomeFragment home = openHome();
        TeacherHomeFragment.Companion.navigateFromMenu(home, R.string.t_hrm_AssetsRequest);
        ShadowLooper.idleMainLooper();
        AssetRequestListFragment list = (AssetRequestListFragment) shown(home.requireActivity());
        // The options menu is built by hand so the add item's action view can be clicked.
        android.view.Menu menu = new androidx.appcompat.view.menu.MenuBuilder(list.requireContext());
        list.onCreateOptionsMenu(menu, list.requireActivity().getMenuInflater());
        menu.findItem(R.id.add).getActionView().performClick();       // the add: the request form
        ShadowLooper.idleMainLooper();
        assertTrue(shown(home.requireActivity()) instanceof AssetRequestFragment);

        // Pops back to the home while keeping it on the stack, so the next menu entry is opened
        // from there.
        NavHostFragment.findNavController(home).popBackStack(R.id.teacherHomeFragment, false);
        ShadowLooper.idleMainLooper();
        // The home is looked up again from the nav host rather than reused from the earlier
        // reference.
        TeacherHomeFragment.Companion.navigateFromMenu((TeacherHomeFragment) shown(home.requireActivity()), R.string.t_student_Complaints);
        ShadowLooper.idleMainLooper();
        assertTrue(shown(home.requireActivity()) instanceof ComplaintAndFeedbackFragment);
    }

    @Test
    public void messagesOpenFromTheHomeWithTheChatHeads() {
        TeacherHomeFragment home = openHome();
        TeacherHomeFragment.Companion.navigateFromMenu(home, R.string.t_academics_Messaging);
        ShadowLooper.idleMainLooper();
        MessagingFragment shown = (MessagingFragment) shown(home.requireActivity());
        // The chat heads adapter holds nine entries.
        assertEquals(9, shown.binding.rvChatHeads.getAdapter().getItemCount());
    }

    @Test
    public void dateFormatChoicesAreSaved() {
        TeacherHomeFragment home = openHome();
        TeacherHomeFragment.Companion.navigateFromMenu(home, R.string.t_setup_DateFormat);
        ShadowLooper.idleMainLooper();
        DateFormatFragment shown = (DateFormatFragment) shown(home.requireActivity());
        shown.binding.getRoot().findViewById(R.id.rbNepal).performClick();
        shown.binding.getRoot().findViewById(R.id.rbBs).performClick();

        // Both radio choices are written to the preference, and the label then shows BS.
        assertTrue(shown.getPreference().isNepal());
        assertTrue(shown.getPreference().isBs());
        assertEquals("BS", shown.binding.dateFormatText.getText().toString());
        shown.binding.getRoot().findViewById(R.id.rbOther).performClick(); // outside Nepal dates are AD
        assertEquals("AD", shown.binding.dateFormatText.getText().toString());
    }

    @Test
    public void homeStaysUsableWhenTheServerCannotBeReached() throws Exception {
        // Stopped before the home opens, so every load it starts fails.
        server.stop();
        TeacherHomeFragment home = openHome();
        waitFor(() -> false);  // let the failed loads come back
        assertEquals(8, home.binding.rvMenu.getAdapter().getItemCount());
        // With no answers, the notification badge stays hidden and the unread count stays at 0,
        // while the menu still lists its 8 entries.
        assertEquals(android.view.View.GONE, home.binding.tvNotificationCount.getVisibility());
        assertEquals(0, home.getUnreadCount());
    }

    @Test
    public void profileAddressUpdateIsStoredAndReadBack() throws Exception {
        // Built outside any screen, so its API service is set by hand.
        TeacherDetailsViewModel viewModel = new TeacherDetailsViewModel();
        viewModel.apiService = ((AppComponent2) MyApp.getAppComponent()).apiServiceProvider.get();
        UpdateTeacherTemporaryAddress address = new UpdateTeacherTemporaryAddress(
                "", "Bagmati", "", "Lalitpur", "Jhamsikhel, Lalitpur", "", 3, "Jhamsikhel", "", "Lalitpur");
        List<Resource<?>> emitted = new ArrayList<>();
        // The liveData builder, with a timeout of 0, runs the update block once the LiveData is
        // observed.
        LiveData<Resource<?>> update = CoroutineLiveDataKt.liveData(EmptyCoroutineContext.INSTANCE, 0L,
                new UpdateTemporaryAddressSuspend(viewModel, address, null));
        // Observing starts the block, and each resource it emits is collected.
        update.observeForever(emitted::add);
        waitFor(() -> !emitted.isEmpty());
        assertEquals(Resource.Status.SUCCESS, emitted.get(0).getStatus());
        // The update lands on stored employee 1.
        assertEquals("Lalitpur", server.store().get("employees", "1").get("tADistrict").getAsString());

        List<Resource<TeacherProfileResModel>> profile = new ArrayList<>();
        // Reads the profile back to confirm the new ward shows through the app's own call.
        viewModel.getTeacherDetails().observeForever(profile::add);
        waitFor(() -> !profile.isEmpty());
        assertEquals("Sita Sharma", profile.get(0).getData().getName());
        assertEquals(3, profile.get(0).getData().getTAWard());
    }

    /** Time Table opens the screen that loads the teacher's week of classes; no Exam Schedule card (no exam routine). */
    @Test
    public void timeTableShowsTheTeachersClasses() throws Exception {
        // StudentHomeTest.menuEntry gives null here because no card carries that title.
        assertEquals(null, dynamic.school.student.StudentHomeTest.menuEntry(openHome().binding.rvMenu, "Exam Schedule"));
        Fragment shown = openFromMenu(R.string.t_academics_TimeTable);
        assertTrue(shown instanceof dynamic.school.ui.teacher.timetable.TimeTableFragment);
        // The screen's second child is the text view the week is written into.
        TextView table = (TextView) ((android.view.ViewGroup) shown.requireView()).getChildAt(1);
        waitFor(() -> table.getText().length() > 0);
        // The full table text is the failure message, so a mismatch shows what was written.
        assertTrue(table.getText().toString(), table.getText().toString().startsWith("Sunday\n1. 10:00-10:45 English (One A)"));
    }

    @Test
    public void myRemarkTappedShowsItsDetails() throws Exception {
        StudentRemarksListFragment remarks = (StudentRemarksListFragment) openFromMenu(R.string.emp_my_remarks);
        RecyclerView rows = remarks.binding.recyclerView;
        // Waits until the remarks list holds its single entry.
        waitFor(() -> rows.getAdapter().getItemCount() == 1);
        rows.measure(0, 0);
        rows.layout(0, 0, 1080, 2000);
        rows.getChildAt(0).performClick();
        // The dialog's remark_card holds the detail fields read below.
        android.view.View sheet = org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(R.id.remark_card);
        assertEquals("MERITS - Academic", ((TextView) sheet.findViewById(R.id.remarks_type_view)).getText().toString());
        assertEquals("Lesson plans on time", ((TextView) sheet.findViewById(R.id.tv_description)).getText().toString());
        assertEquals("2026-12-03, 3 points, by Hari Prasad Adhikari", ((TextView) sheet.findViewById(R.id.tv_remarks_date)).getText().toString());
    }

    /** From the start, the teacher's login, then every card the menu offers opens its screen. */
    @Test
    public void everyCardOfTheMenuOpensItsScreen() throws Exception {
        // The @Before server is stopped before the steps log in, and steps.stop() in the finally
        // block runs even when a card fails to open.
        server.stop();
        UserSteps steps = new UserSteps();
        try {
            steps.logInAs("teacher", "teacher123", R.id.teacherHomeFragment);
            steps.shownButtonsAct(steps.main.findViewById(R.id.nav_host_fragment));
            // Visits every card of every category in MENU, each tap starting from the teacher
            // home.
            for (HomeCategory category : HomeViewModel.Companion.getMENU()) {
                for (HomeCard card : category.getCards()) {
                    steps.tapCardOpensAScreen(R.id.teacherHomeFragment, card.getTitleRes());
                }
            }
        } finally {
            steps.stop();
        }
    }
}
