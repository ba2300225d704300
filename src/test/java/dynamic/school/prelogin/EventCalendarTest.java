package dynamic.school.prelogin;

import static org.junit.Assert.assertEquals;

import android.view.View;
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

/** The event calendar from the prelogin home's events card: the coming events the server holds; a tap shows one's details. */
@RunWith(RobolectricTestRunner.class)
public class EventCalendarTest {
    private UserSteps user;

    @After
    public void stop() {
        if (user != null) user.stop();
    }

    @Test
    public void listsTheComingEventsAndShowsOnesDetails() throws Exception {
        user = new UserSteps();
        JsonObject event = new JsonObject();
        event.addProperty("name", "Parents' Day");
        event.addProperty("eventType", "Meeting");
        event.addProperty("description", "Meet the class teachers");
        event.addProperty("fromDateAD", DateUtils2.INSTANCE.getDateAfterDays(1) + "T00:00:00");
        event.addProperty("toDateAD", DateUtils2.INSTANCE.getDateAfterDays(1) + "T00:00:00");
        event.addProperty("forClass", "");
        user.server.store().add("events", event);
        user.enterCompanyCode();
        user.click(R.id.btn_pre_login);
        user.click(R.id.cv_about_us);
        assertEquals(R.id.eventCalendarFragment, user.nav().getCurrentDestination().getId());
        assertEquals("Upcoming Event", user.text(R.id.tv_title));

        RecyclerView events = user.main.findViewById(R.id.rv_events);
        UserSteps.waitFor(() -> events.getAdapter().getItemCount() > 0);
        events.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY));
        events.layout(0, 0, 1080, 5000);
        View row = null;
        for (int i = 0; i < events.getChildCount(); i++) {
            TextView name = events.getChildAt(i).findViewById(R.id.tv_event_name);
            if (name.getText().toString().equals("Parents' Day - Meeting")) row = events.getChildAt(i);
        }
        row.performClick();
        UserSteps.idle();
        Fragment calendar = ((NavHostFragment) user.main.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment))
                .getChildFragmentManager().getPrimaryNavigationFragment();
        EventDetailsBottomSheet sheet = (EventDetailsBottomSheet) calendar.getChildFragmentManager().findFragmentByTag("event");
        assertEquals("Parents' Day", sheet.binding.tvName.getText().toString());
        assertEquals("For Class: All", sheet.binding.tvForClass.getText().toString());
    }
}
