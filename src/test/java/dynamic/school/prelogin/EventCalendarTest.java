/*
 * Seeds events into the in-test server store, then reaches the event calendar and reads its rows
 * back. One test follows the prelogin path and taps an event's name with a synthetic touch to open
 * the details sheet. Three tests share eventCardsShowTheServersEventsOfTheirType for the admin,
 * teacher and student homes. find walks the view tree and lays out each RecyclerView it meets so
 * its rows exist as child views; ours builds on it to read the seeded names. The user field is
 * created in each test and stopped after it.
 */
package dynamic.school.prelogin;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;

import app.norsara.DateUtils2;
import calendar.EventDetailsBottomSheet;
import dynamic.school.academicDemo1.R;
import dynamic.school.login.UserSteps;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The event calendar from the prelogin home's events card (the coming events the server holds; a tap shows one's
 *  details, a tap on its name), and from each home's event cards (the server's events of the card's type). */
@RunWith(RobolectricTestRunner.class)
public class EventCalendarTest {
    /**
     * Set inside each test, so it is still null if a test fails before creating it.
     */
    private UserSteps user;

    @After
    public void stop() {
        if (user != null) user.stop();
    }

    @Test
    public void listsTheComingEventsAndShowsOnesDetails() throws Exception {
        user = new UserSteps();
        // The event must be in the store before the calendar loads; inDays 1 dates it tomorrow.
        addEvent("Parents' Day", "Meeting", 1);
        user.enterCompanyCode();
        user.click(R.id.btn_pre_login);
        // cv_about_us is the card labelled Upcoming events, the one that opens the calendar.
        user.click(R.id.cv_about_us);
        assertEquals(R.id.eventCalendarFragment, user.nav().getCurrentDestination().getId());
        assertEquals("Upcoming Event", user.text(R.id.tv_title));

        RecyclerView events = user.main.findViewById(R.id.rv_events);
        // The list fills once the server answers, and the lambda reads the adapter again on each
        // check.
        UserSteps.waitFor(() -> events.getAdapter().getItemCount() > 0);
        // An exact 1080 by 5000 measure and layout makes the RecyclerView bind its rows as
        // children; without it there is no row to find or touch.
        events.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY));
        events.layout(0, 0, 1080, 5000);
        // A row's text joins the event's name and type with " - ".
        View name = find(events, "Parents' Day - Meeting");
        // a finger on the event's name: the touch goes to the innermost clickable view under it
        android.graphics.Rect at = new android.graphics.Rect();
        // Bounds come in the name's own coordinates; the next line moves them into the list's,
        // where the touch events are read.
        name.getDrawingRect(at);
        events.offsetDescendantRectToMyCoords(name, at);
        long now = android.os.SystemClock.uptimeMillis();
        // A down, then an up 50 ms later at the same point, reads as a tap rather than a long
        // press.
        events.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_DOWN, at.centerX(), at.centerY(), 0));
        events.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now + 50, android.view.MotionEvent.ACTION_UP, at.centerX(), at.centerY(), 0));
        UserSteps.idle();
        // The sheet is added to the calendar fragment's child manager under tag "event", so the
        // activity's manager would not find it.
        Fragment calendar = ((NavHostFragment) user.main.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment))
                .getChildFragmentManager().getPrimaryNavigationFragment();
        EventDetailsBottomSheet sheet = (EventDetailsBottomSheet) calendar.getChildFragmentManager().findFragmentByTag("event");
        assertEquals("Parents' Day", sheet.binding.tvName.getText().toString());
        // forClass was stored empty, and the sheet shows All for it.
        assertEquals("For Class: All", sheet.binding.tvForClass.getText().toString());
    }

    @Test
    public void adminsEventCardsShowTheServersEventsOfTheirType() throws Exception {
        // The login is the role name and the password is the role name with 123 appended.
        eventCardsShowTheServersEventsOfTheirType("admin", R.id.adminHomeFragment);
    }

    @Test
    public void teachersEventCardsShowTheServersEventsOfTheirType() throws Exception {
        eventCardsShowTheServersEventsOfTheirType("teacher", R.id.teacherHomeFragment);
    }

    @Test
    public void studentsEventCardsShowTheServersEventsOfTheirType() throws Exception {
        eventCardsShowTheServersEventsOfTheirType("student", R.id.studentHomeFragment);
    }

    /** The home's Calendar, Upcoming Events, Past Events and Holidays cards, each tapped in turn. */
    private void eventCardsShowTheServersEventsOfTheirType(String login, int home) throws Exception {
        user = new UserSteps();
        // Sports Day is 3 days ahead, Dashain (a Holiday) 5 days ahead, and Prize Day 3 days past,
        // so the cards below pick different subsets.
        addEvent("Sports Day", "Sports", 3);
        addEvent("Dashain", "Holiday", 5);
        addEvent("Prize Day", "Meeting", -3);
        user.logInAs(login, login + "123", home);
        // Each pair holds a card's label and the string ours() must return, such as "Sports
        // Day|Dashain|".
        String[][] cardAndShown = {{"Calendar", "Sports Day|Dashain|"}, {"Upcoming Events", "Sports Day|"},
                {"Past Events", "Prize Day|"}, {"Holidays", "Dashain|"}};
        for (String[] card : cardAndShown) {
            // The matching text is a child of the card; the loop below climbs to the first
            // ancestor that has a click listener.
            View label = find(shown().requireView(), card[0]);
            while (!label.hasOnClickListeners()) label = (View) label.getParent();
            label.performClick();
            UserSteps.idle();
            assertEquals(card[0], R.id.eventCalendarFragment, user.nav().getCurrentDestination().getId());
            RecyclerView events = user.main.findViewById(R.id.rv_events);
            // For "Prize Day|" the prefix is "Priz", so the wait ends once this card's first
            // expected event heads the list; the full string is checked next.
            UserSteps.waitFor(() -> ours(events).startsWith(card[1].substring(0, 4)));
            assertEquals(card[0], card[1], ours(events));
            // With inclusive false the home stays current, so shown() finds the next card on it.
            user.nav().popBackStack(home, false);
            UserSteps.idle();
        }
    }

    private void addEvent(String name, String type, int inDays) {
        JsonObject event = new JsonObject();
        event.addProperty("name", name);
        event.addProperty("eventType", type);
        event.addProperty("description", "Meet the class teachers");
        // Start and end fall on the same day at midnight, and a negative inDays gives a past date.
        event.addProperty("fromDateAD", DateUtils2.INSTANCE.getDateAfterDays(inDays) + "T00:00:00");
        event.addProperty("toDateAD", DateUtils2.INSTANCE.getDateAfterDays(inDays) + "T00:00:00");
        event.addProperty("forClass", "");
        // user must already exist, because the store is reached through its server.
        user.server.store().add("events", event);
    }

    private Fragment shown() {
        return ((NavHostFragment) user.main.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment))
                .getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /** The view showing exactly that text, the lists laid out first. */
    private static View find(View view, String text) {
        // measure(0, 0) leaves both sizes unspecified; the tall layout that follows makes the list
        // bind its rows.
        if (view instanceof RecyclerView) {
            view.measure(0, 0);
            view.layout(0, 0, 1080, 20000);
        }
        // The text must match exactly, so "Parents' Day" would not match the row "Parents' Day -
        // Meeting".
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) return view;
        // The search is depth-first in child order and returns the first match, or null if there
        // is none.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }

    /** The names of the rows that show this test's events, in order. */
    private static String ours(RecyclerView events) {
        StringBuilder names = new StringBuilder();
        // Called only to lay the list out; its result is ignored.
        find(events, "");
        for (int i = 0; i < events.getChildCount(); i++) {
            // Splitting on " - " keeps only the name before the type.
            String name = ((TextView) events.getChildAt(i).findViewById(R.id.tv_event_name)).getText().toString().split(" - ")[0];
            // Rows for events the store already held are skipped; only the three seeded names
            // count, each followed by "|".
            if (name.matches("Sports Day|Dashain|Prize Day")) names.append(name).append('|');
        }
        return names.toString();
    }
}
