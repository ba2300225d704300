/*
 * Enters the company code, navigates straight to the public notice board, and takes the board
 * fragment from the nav host to reach its adapter and binding. Scrolling to the last row of the
 * first page loads the next page. Tapping the first row then opens a bottom sheet, and the stored
 * notice stays unread.
 */
package dynamic.school.prelogin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import androidx.navigation.fragment.NavHostFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import dynamic.school.academicDemo1.R;
import dynamic.school.login.UserSteps;
import dynamic.school.ui.prelogin.notice.NoticeBoardPreLoginFragment;
import studentbase.StudentBaseBottomSheet;

/** The public notice board, before login: the school's notices page by page; opening one tracks nothing. */
@RunWith(RobolectricTestRunner.class)
public class PublicNoticeBoardTest {
    /**
     * Created in each test, so stop checks it for null.
     */
    private UserSteps user;

    @After
    public void stop() {
        if (user != null) user.stop();
    }

    @Test
    public void listsTheNoticesPageByPageAndOpensOneWithoutMarkingItRead() throws Exception {
        user = new UserSteps();
        user.enterCompanyCode();
        user.navigate(R.id.action_preLoginFragment_to_noticeBoardPreLoginFragment);
        NoticeBoardPreLoginFragment board = (NoticeBoardPreLoginFragment) ((NavHostFragment) user.main.getSupportFragmentManager()
                .findFragmentById(R.id.nav_host_fragment)).getChildFragmentManager().getPrimaryNavigationFragment();
        UserSteps.waitFor(() -> user.shown("Sports week"));
        // The first page holds ten notices.
        assertEquals(10, board.getAdapter().getItemCount());

        // Position 9 is the last of the first ten; reaching it loads the next page, which brings
        // the total to 12.
        board.binding.recyclerView.scrollToPosition(9);
        UserSteps.waitFor(() -> board.getAdapter().getItemCount() == 12);
        // Index 11 is the last item, the final one on the second page.
        assertEquals("Circular 1", board.getAdapter().items.get(11).getHeadLine());

        // Scrolling back lets row 0 be laid out; findViewHolderForAdapterPosition returns null for
        // rows that are not.
        board.binding.recyclerView.scrollToPosition(0);
        UserSteps.idle();
        board.binding.recyclerView.findViewHolderForAdapterPosition(0).itemView.performClick();
        UserSteps.idle();
        // The sheet is added to the activity's manager under its class's simple name.
        assertNotNull(user.main.getSupportFragmentManager().findFragmentByTag(StudentBaseBottomSheet.class.getSimpleName()));
        // The store's notice "2" keeps isRead false after the open.
        assertFalse(user.server.store().get("notices", "2").get("isRead").getAsBoolean());
    }
}
