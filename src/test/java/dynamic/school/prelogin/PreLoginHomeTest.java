/*
 * Both tests reach the pre-login screen through the company code and the pre-login button. The
 * first seeds one event, waits until every adapter is set and the events list has rows, and checks
 * the item counts. It then lays out the nav host so lists and pagers bind their items before
 * searching for their text, and ends on the login button's long press and press. The second walks
 * a table of card id, expected label and destination, popping back after each.
 */
package dynamic.school.prelogin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonObject;

import app.norsara.DateUtils2;
import dynamic.school.academicDemo1.R;
import dynamic.school.login.UserSteps;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The pre-login home, opened from the login's pre-login button: what the server holds, on one screen. */
@RunWith(RobolectricTestRunner.class)
public class PreLoginHomeTest {
    /**
     * Created in each test, so stop checks it for null.
     */
    private UserSteps user;

    @After
    public void stop() {
        if (user != null) user.stop();
    }

    @Test
    public void showsTheSchoolsSlidesNoticesEventsIntroductionAndGallery() throws Exception {
        user = new UserSteps();
        JsonObject event = new JsonObject();
        event.addProperty("name", "Parents' Day");
        // Midnight two days ahead keeps the event among the upcoming ones.
        event.addProperty("fromDateAD", DateUtils2.INSTANCE.getDateAfterDays(2) + "T00:00:00");
        event.addProperty("toDateAD", DateUtils2.INSTANCE.getDateAfterDays(2) + "T00:00:00");
        event.addProperty("forClass", "All");
        user.server.store().add("events", event);
        user.enterCompanyCode();
        user.click(R.id.btn_pre_login);
        assertEquals(R.id.preLoginFragment, user.nav().getCurrentDestination().getId());

        ViewPager slider = user.main.findViewById(R.id.slider_pager);
        RecyclerView notices = user.main.findViewById(R.id.rv_notices);
        RecyclerView events = user.main.findViewById(R.id.rv_upcoming_events);
        ViewPager gallery = user.main.findViewById(R.id.pager);
        // Each adapter is set when its data arrives; "Our Vision" marks the introduction as
        // loaded.
        UserSteps.waitFor(() -> slider.getAdapter() != null && notices.getAdapter() != null && gallery.getAdapter() != null
                && events.getAdapter().getItemCount() > 0 && user.shown("Our Vision"));
        // The home shows two slides, ten notices and two gallery albums.
        assertEquals(2, slider.getAdapter().getCount());
        assertEquals(10, notices.getAdapter().getItemCount());
        assertEquals(2, gallery.getAdapter().getCount());
        // Until laid out, the lists' and pagers' items are not views, so their text could not be
        // found.
        layOut(user.main.findViewById(R.id.nav_host_fragment));
        assertTrue(user.shown("Sports week"));          // the newest notices first
        assertTrue(user.shown("Parents' Day"));
        assertTrue(user.shown("Every child a confident, caring learner."));
        assertTrue(user.shown("Welcome to Everest Academy"));
        assertTrue(user.shown("Science Fair"));         // a gallery album

        // A long press on the login button opens the URL configuration instead of the login.
        user.main.findViewById(R.id.btn_login).performLongClick();   // the home's Login: a long-press configures the URL
        UserSteps.idle();
        assertEquals(R.id.configureAppFragment, user.nav().getCurrentDestination().getId());
        // Returns to the home before the plain click.
        user.nav().popBackStack();
        UserSteps.idle();
        user.click(R.id.btn_login);
        assertEquals(R.id.loginFragment2, user.nav().getCurrentDestination().getId());
    }

    /** Each card is labelled after the page it opens; the bell opens the login. */
    @Test
    public void cardsAreLabelledAfterWhatTheyOpenAndTheBellOpensTheLogin() throws Exception {
        user = new UserSteps();
        user.enterCompanyCode();
        user.click(R.id.btn_pre_login);
        // Each row holds a view id, the label expected on it (null to skip the check) and the
        // destination it opens; for example, cv_about_us carries "Upcoming events" and opens the
        // event calendar.
        Object[][] cards = {{R.id.cv_about_us, "Upcoming events", R.id.eventCalendarFragment},
                {R.id.cv_contact_us, "Notice board", R.id.noticeBoardPreLoginFragment},
                {R.id.cv_staff_hierarchy, "Settings", R.id.settingFragment},
                {R.id.tv_view_all_notices, "School dashboard", R.id.preLoginHomeFragment},
                {R.id.cv_gallery, "Gallery", R.id.galleryFragment},
                {R.id.iv_notification, null, R.id.loginFragment2}};
        for (Object[] card : cards) {
            View view = user.main.findViewById((Integer) card[0]);
            // A card that is not itself a TextView is expected to hold its label as its first
            // child.
            if (card[1] != null) assertEquals(card[1], ((TextView) (view instanceof TextView ? view : ((ViewGroup) view).getChildAt(0))).getText().toString());
            user.click((Integer) card[0]);
            assertEquals(card[2], user.nav().getCurrentDestination().getId());
            // The pop puts the home back on screen for the next card.
            user.nav().popBackStack();
            UserSteps.idle();
        }
    }

    private static void layOut(View view) {
        // Width is exactly 1080, and height is at most 20000, so content takes its natural height
        // up to that limit.
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20_000, View.MeasureSpec.AT_MOST));
        view.layout(0, 0, 1080, 20_000);
        UserSteps.idle();
    }
}
