/*
 * Opens the teacher's attendance log through the navigation graph and checks the Bikram Sambat
 * conversion helpers. Before each test, TeacherSession starts a stub server and logs in, and the
 * server is stopped after the test. The log tests navigate from TeacherHomeFragment and idle the
 * main looper so the navigation commits. They then take the fragment on screen from
 * TeacherPagesTest and read its adapter and header binding.
 */
package dynamic.school.teacher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.navigation.fragment.NavHostFragment;

import com.google.gson.JsonObject;

import dates.CalendarDate;
import dates.CalendarDateUtil;
import dateconverter.CalendarConverter;
import dynamic.school.academicDemo1.R;
import dynamic.school.data.local.sharedpreference.Preference;
import dynamic.school.ui.teacher.home.TeacherHomeFragment;
import dynamic.school.ui.teacher.hrm.attendancelog.AttendanceLogFragment;
import nepalicalendar.NepaliCalendarData;
import stubserver.SchoolServer;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The teacher's attendance pages, and the Bikram Sambat dates they show. */
@RunWith(RobolectricTestRunner.class)
public class AttendanceTest {
    /**
     * A new stub server for each test, so records seeded in one test never reach another.
     */
    private SchoolServer server;

    @Before
    public void logInAsTeacher() throws Exception {
        server = TeacherSession.start();
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void attendanceLogListsTheDaysOfThisMonth() throws Exception {
        // Locale.US keeps the digits ASCII, so the text equals the date string the log rows carry.
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
        JsonObject day = new JsonObject();
        day.addProperty("userId", 2);
        day.addProperty("date", today);
        day.addProperty("inTime", "09:58");
        day.addProperty("outTime", "16:02");
        // Seeded before the page opens, so it is part of the month the page fetches.
        server.store().add("attendanceLogs", day);

        TeacherHomeFragment home = TeacherPagesTest.openHome();
        NavHostFragment.findNavController(home).navigate(R.id.action_teacherHomeFragment_to_attendanceLogFragment);
        // Runs the pending fragment transaction so that shown returns the log page, not the home.
        ShadowLooper.idleMainLooper();
        AttendanceLogFragment shown = (AttendanceLogFragment) TeacherPagesTest.shown(home.requireActivity());
        // The adapter fills only after the server answers.
        TeacherPagesTest.waitFor(() -> shown.adapter.getItemCount() > 0);

        // the month's days from the server, today's with its times
        assertTrue(shown.adapter.getList().stream().anyMatch(row -> today.equals(row.get("date")) && "09:58".equals(row.get("inTime"))));
        // Only non-empty is checked here, since the header's wording depends on the date style set
        // in preferences.
        assertTrue(shown.binding.tvDate.getText().length() > 0);
    }

    /** With BS dates picked in Settings, the log's header names this month in Bikram Sambat. */
    @Test
    public void attendanceLogNamesTheMonthInTheDateStylePicked() {
        TeacherHomeFragment home = TeacherPagesTest.openHome();
        // Set before navigating, so the log reads the BS choice when it is created.
        new Preference(home.requireContext()).setBs(true);
        NavHostFragment.findNavController(home).navigate(R.id.action_teacherHomeFragment_to_attendanceLogFragment);
        ShadowLooper.idleMainLooper();
        AttendanceLogFragment shown = (AttendanceLogFragment) TeacherPagesTest.shown(home.requireActivity());
        Calendar now = Calendar.getInstance();
        // Calendar.MONTH counts from zero, hence the +1. convert returns "year month day" text, so
        // "2081 Baisakh 1" splits into the header "2081 Baisakh".
        String[] bs = CalendarConverter.convert(now.get(Calendar.YEAR), now.get(Calendar.MONTH) + 1, now.get(Calendar.DAY_OF_MONTH), true).split(" ");
        assertEquals(bs[0] + " " + bs[1], shown.binding.tvDate.getText().toString());
    }

    @Test
    public void bikramSambatDatesFollowTheCalendarTable() {
        // 1 Baisakh of 2000, 2081 and 2082 BS
        Calendar first = NepaliCalendarData.toAd(2000, 1, 1);
        assertEquals("1943-04-14", new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(first.getTime()));
        assertEquals("2081 Baisakh 1", CalendarConverter.convert(2024, 4, 13, true));
        CalendarDate newYear = CalendarDateUtil.convertToBs(new CalendarDate(2025, 4, 14));
        assertEquals("2082-01-01", newYear.dateText);
        // The last day of the previous BS year maps to the AD day just before the new year
        // converted above, so the two directions meet without a gap.
        assertEquals("2025-04-13", CalendarDateUtil.convertToAd(new CalendarDate(2081, 12, 30)).dateText);
        // AD text when not asked for BS, and outside the table
        assertEquals("2024 April 13", CalendarConverter.convert(2024, 4, 13, false));
        // A date before the table's range gives null rather than an exception.
        assertEquals(null, CalendarDateUtil.convertToBs(new CalendarDate(1900, 1, 1)));
    }
}
