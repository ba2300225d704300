package dynamic.school.admin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.AutoCompleteTextView;

import androidx.appcompat.widget.SearchView;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import adminhome.AdminHomeViewModel;
import adminhome.MenuCard;
import adminhome.MenuCategory;
import app.ui.LoginSession;
import dynamic.school.login.UserSteps;
import dynamic.school.academicDemo1.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;


/** The admin home after an admin's login: its menu lists the admin's screens by category. */
@RunWith(RobolectricTestRunner.class)
public class AdminHomeTest {
    private AdminSession session;

    @After
    public void stop() {
        if (session != null) session.stop();
    }

    @Test
    public void adminHomeShowsTheMenu() throws Exception {
        session = new AdminSession();
        assertEquals(1, LoginSession.loginResponse.getUserGroup());
        session.navigate(R.id.adminHomeFragment);

        String shown = AdminSession.texts(session.main.findViewById(R.id.rv_menu));
        assertTrue(shown, shown.contains("Student List"));
        assertTrue(shown, shown.contains("Staff Attendance"));
    }

    /** A search suggestion picked opens its card's screen; the QR, notification, help and settings icons open theirs. */
    @Test
    public void searchSuggestionAndTheIconsOpenTheirScreens() throws Exception {
        session = new AdminSession();
        session.navigate(R.id.adminHomeFragment);
        NavController nav = ((NavHostFragment) session.main.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment)).getNavController();
        SearchView search = session.main.findViewById(R.id.search_view);
        AdminSession.waitFor(() -> search.getSuggestionsAdapter() != null);
        search.setQuery("staff day", false);
        assertEquals(1, search.getSuggestionsAdapter().getCount());
        ((AutoCompleteTextView) search.findViewById(androidx.appcompat.R.id.search_src_text)).getOnItemClickListener().onItemClick(null, null, 0, 0);
        ShadowLooper.idleMainLooper();
        assertEquals(R.id.staffAttendanceDayFragment, nav.getCurrentDestination().getId());

        int[][] iconToScreen = {{R.id.iv_qr, R.id.qrFragment}, {R.id.iv_notification, R.id.dashboard1Fragment},
                {R.id.iv_help, R.id.dashboard1Fragment}, {R.id.iv_setting, R.id.notificationsFragment}};
        for (int[] pair : iconToScreen) {
            nav.popBackStack(R.id.adminHomeFragment, false);
            ShadowLooper.idleMainLooper();
            session.main.findViewById(pair[0]).performClick();
            ShadowLooper.idleMainLooper();
            assertEquals(pair[1], nav.getCurrentDestination().getId());
        }
    }

    /** The Homework Summary card opens the summary (the first commit gives it no data: its chart and list stay empty). */
    @Test
    public void homeworkSummaryCardOpensTheSummary() throws Exception {
        session = new AdminSession();
        tapCard("Homework Summary");
        NavController nav = ((NavHostFragment) session.main.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment)).getNavController();
        assertEquals(R.id.homeworkSummaryFragment, nav.getCurrentDestination().getId());
        assertEquals(0, ((androidx.recyclerview.widget.RecyclerView) session.main.findViewById(R.id.rv_homework)).getAdapter().getItemCount());
    }

    /** The Upcoming Exams card opens the online exam list, whose first tab shows the server's exams still to come. */
    @Test
    public void upcomingExamsCardListsTheExamsToCome() throws Exception {
        session = new AdminSession();
        com.google.gson.JsonObject exam = new com.google.gson.JsonObject();
        exam.addProperty("subjectName", "Geography");
        exam.addProperty("examDateAD", (java.time.Year.now().getValue() + 1) + "-01-15T10:00:00");
        session.server.store().update("onlineExams", "1", exam);   // the seed's exam, moved to next year
        tapCard("Upcoming Exams");
        AdminSession.waitFor(() -> AdminSession.texts(session.main.findViewById(R.id.nav_host_fragment)).contains("Geography"));
        String shown = AdminSession.texts(session.main.findViewById(R.id.nav_host_fragment));
        assertTrue(shown, shown.contains("Geography"));
    }

    /** On the admin home, the menu's card of that label tapped. */
    private void tapCard(String label) {
        session.navigate(R.id.adminHomeFragment);
        android.view.View menu = session.main.findViewById(R.id.rv_menu);
        AdminSession.texts(menu);
        java.util.ArrayList<android.view.View> cards = new java.util.ArrayList<>();
        menu.findViewsWithText(cards, label, android.view.View.FIND_VIEWS_WITH_TEXT);
        cards.get(0).performClick();
        ShadowLooper.idleMainLooper();
    }

    /** From the start, the admin's login, then every card the menu offers opens its screen. */
    @Test
    public void everyCardOfTheMenuOpensItsScreen() throws Exception {
        UserSteps steps = new UserSteps();
        try {
            steps.logInAs("admin", "admin123", R.id.adminHomeFragment);
            steps.shownButtonsAct(steps.main.findViewById(R.id.nav_host_fragment));
            for (MenuCategory category : AdminHomeViewModel.Companion.getMENU()) {
                for (MenuCard card : category.getCards()) {
                    steps.tapCardOpensAScreen(R.id.adminHomeFragment, card.getTitle());
                }
            }
        } finally {
            steps.stop();
        }
    }
}
