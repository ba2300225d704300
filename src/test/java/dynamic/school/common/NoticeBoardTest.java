/*
 * Drives the student's notice board through UserSteps and checks each screen result against rows
 * in the stub server's store. The @Before step logs in, taps the home's notice button and checks
 * the nav destination. It then takes the nav host's primary navigation fragment as the board and
 * waits until the first page and its unread count have arrived, which every test starts from.
 * isRead reads server state directly for user 3. teachersUnread logs in as the teacher over plain
 * HTTP to read that user's count. headline returns the headline view of one laid-out row.
 */
package dynamic.school.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Typeface;
import android.view.MenuItem;
import android.view.Window;
import android.widget.TextView;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import dynamic.school.academicDemo1.R;
import dynamic.school.login.UserSteps;
import dynamic.school.ui.prelogin.notice.NoticeBoardFragment;

/** The logged-in notice board, opened from the student's home: its pages, the unread count, reading one, Read All. */
@RunWith(RobolectricTestRunner.class)
public class NoticeBoardTest {
    private UserSteps user;
    private NoticeBoardFragment board;

    @Before
    public void openFromTheStudentHome() throws Exception {
        user = new UserSteps();
        user.logInAs("student", "student123", R.id.studentHomeFragment);
        user.click(R.id.btn_notice);
        assertEquals(R.id.noticeBoardFragment, user.nav().getCurrentDestination().getId());
        // The cast to NoticeBoardFragment holds only because the assertion above has confirmed the
        // current destination is the notice board.
        board = (NoticeBoardFragment) ((NavHostFragment) user.main.getSupportFragmentManager()
                .findFragmentById(R.id.nav_host_fragment)).getChildFragmentManager().getPrimaryNavigationFragment();
        // Both conditions are needed: the headline can show before the count is set, and the tests
        // assume 10 rows with two of them unread.
        UserSteps.waitFor(() -> user.shown("Sports week") && board.getAdapter().unreadCount == 2);
    }

    @After
    public void stop() {
        // user stays null if the @Before step threw before assigning it, so stop is skipped then.
        if (user != null) user.stop();
    }

    /** The teacher's unread notices, as the server counts them for the teacher's login. */
    private int teachersUnread() throws Exception {
        // A bare HttpURLConnection is used, so the teacher's login here leaves the app's own
        // student session in LoginSession untouched.
        java.net.HttpURLConnection login = (java.net.HttpURLConnection) new java.net.URL(user.server.baseUrl() + "v1/auth/login").openConnection();
        login.setDoOutput(true);
        login.setRequestProperty("Content-Type", "application/json");
        // setDoOutput plus a write to the output stream makes this a POST; the request completes
        // when the input stream is read on the next line.
        login.getOutputStream().write("{\"userName\": \"teacher\", \"password\": \"teacher123\"}".getBytes());
        // JsonObject.get returns null for a missing accessToken, so a login answer without one
        // fails here with a NullPointerException.
        String token = com.google.gson.JsonParser.parseReader(new java.io.InputStreamReader(login.getInputStream())).getAsJsonObject().get("accessToken").getAsString();
        java.net.HttpURLConnection count = (java.net.HttpURLConnection) new java.net.URL(user.server.baseUrl() + "v1/notice/count").openConnection();
        count.setRequestProperty("Authorization", "Bearer " + token);
        // The count request carries the teacher's bearer token, so the number is per user and must
        // not drop when the student reads a notice.
        return com.google.gson.JsonParser.parseReader(new java.io.InputStreamReader(count.getInputStream())).getAsJsonObject().get("unRead").getAsInt();
    }

    /** Read by the student (user 3). */
    private boolean isRead(int noticeId) {
        // A notice counts as read once any noticeReads row matches both the id and user 3; the
        // filter values are strings, hence the "" + noticeId.
        return !user.server.store().list("noticeReads", java.util.Map.of("noticeId", "" + noticeId, "userId", "3")).isEmpty();
    }

    private TextView headline(int position) {
        // findViewHolderForAdapterPosition returns null for a row not laid out, so only visible
        // positions such as 0 can be asked for.
        return board.binding.recyclerView.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.tv_headline);
    }

    @Test
    public void scrollingToTheEndAppendsTheNextPage() {
        RecyclerView list = board.binding.recyclerView;
        // The first page holds 10 notices, with "Sports week" at index 0.
        assertEquals(10, board.getAdapter().getItemCount());
        assertEquals("Sports week", board.getAdapter().items.get(0).getHeadLine());
        // Scrolling to the last loaded row, index 9, loads the next page; two more notices give 10
        // + 2 = 12 items, with "Circular 1" at index 11.
        list.scrollToPosition(9);
        UserSteps.waitFor(() -> board.getAdapter().getItemCount() == 12);
        assertEquals("Circular 1", board.getAdapter().items.get(11).getHeadLine());
    }

    @Test
    public void tappingAnUnreadNoticeMarksItReadOnTheServer() throws Exception {
        // Unread rows draw their headline in bold, and row 0 is unread at the start.
        assertEquals(Typeface.BOLD, headline(0).getTypeface().getStyle());
        board.binding.recyclerView.findViewHolderForAdapterPosition(0).itemView.performClick();
        // Tapping row 0 writes a noticeReads row for notice 2, so row 0 holds notice id 2; the
        // adapter item turns read only after that.
        UserSteps.waitFor(() -> isRead(2));
        UserSteps.waitFor(() -> board.getAdapter().items.get(0).isRead());
        // Only the tapped notice is marked; notice 1 stays unread for the student.
        assertFalse(isRead(1));
        assertEquals(2, teachersUnread());   // both still unread on the teacher's board
    }

    @Test
    public void readAllShowsOnceNoticesExistAndMarksEveryNoticeRead() {
        // The options menu is built by calling the activity's onCreatePanelMenu into a fresh
        // MenuBuilder; Read All is then looked up under the R.id.save id.
        MenuBuilder menu = new MenuBuilder(user.main);
        user.main.onCreatePanelMenu(Window.FEATURE_OPTIONS_PANEL, menu);
        MenuItem readAll = menu.findItem(R.id.save);
        assertTrue(readAll.isVisible());
        // Read All is triggered by clicking the item's action view, not the MenuItem itself.
        readAll.getActionView().performClick();
        // Notices 1 and 2 must both have read rows for user 3, and the unread count must fall from
        // 2 to 0, before the toast is checked.
        UserSteps.waitFor(() -> isRead(1) && isRead(2) && board.getAdapter().unreadCount == 0);
        assertEquals("All Notices are marked as read", ShadowToast.getTextOfLatestToast());
        // Once everything is read, row 0's headline is drawn in normal weight again.
        assertEquals(Typeface.NORMAL, headline(0).getTypeface().getStyle());
    }
}
