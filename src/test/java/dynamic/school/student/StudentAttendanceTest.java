package dynamic.school.student;

import static org.junit.Assert.assertEquals;

import android.widget.Spinner;
import android.widget.TextView;

import androidx.navigation.fragment.NavHostFragment;

import com.google.gson.JsonObject;

import java.util.Calendar;
import java.util.Map;

import dates.CalendarDate;
import dates.CalendarDateUtil;
import dynamic.school.academicDemo1.R;
import dynamic.school.login.UserSteps;
import dynamic.school.ui.student.home.StudentHomeFragment;
import nepalicalendar.NepaliCalendarData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The student's own attendance, opened from the home's "Attendance": a month picked shows its days present and absent. */
@RunWith(RobolectricTestRunner.class)
public class StudentAttendanceTest {

    private static JsonObject day(Calendar date, boolean present) {
        JsonObject record = new JsonObject();
        record.addProperty("studentId", 1);
        record.addProperty("attendanceDate", String.format("%tY-%<tm-%<td", date));
        record.addProperty("isPresent", present);
        return record;
    }

    private StudentHomeTest student;
    private CalendarDate today;

    @org.junit.After
    public void stop() {
        student.stop();
    }

    @Test
    public void pickedMonthShowsTheDaysPresentAndAbsent() throws Exception {
        StudentHomeFragment home = openWithTwoDays();
        TextView summary = home.requireActivity().findViewById(R.id.tv_attendance_summary);
        UserSteps.waitFor(() -> summary.getText().length() > 0);
        Spinner month = home.requireActivity().findViewById(R.id.month_spinner);
        month.setSelection(today.month);
        UserSteps.waitFor(() -> summary.getText().toString().contains("of 2 days"));
        assertEquals("Present 1, absent 1 of 2 days (50.0%)", summary.getText().toString());
    }

    /** The month chips show (the academic year, then the months); a chip tapped shows that month's days. */
    @Test
    public void tappedMonthChipShowsItsDays() throws Exception {
        StudentHomeFragment home = openWithTwoDays();
        TextView summary = home.requireActivity().findViewById(R.id.tv_attendance_summary);
        UserSteps.waitFor(() -> summary.getText().length() > 0);  // the opening's own load answered first (each load answers on its own)
        androidx.recyclerview.widget.RecyclerView chips = home.requireActivity().findViewById(R.id.chip_recycler_view);
        chips.measure(0, 0);
        chips.layout(0, 0, 20000, 200);
        chips.getChildAt(today.month).performClick();
        UserSteps.waitFor(() -> summary.getText().toString().contains("of 2 days"));
    }

    /** In the BS date setting, the month calendar shows this Bikram Sambat month, as the month chips do. */
    @Test
    public void bsSettingShowsTheBsMonthOnTheCalendar() throws Exception {
        new dynamic.school.data.local.sharedpreference.Preference(org.robolectric.RuntimeEnvironment.getApplication()).setBs(true);
        StudentHomeFragment home = openWithTwoDays();
        TextView title = ((com.elmenix.merocalendar.MeroCalendarView) home.requireActivity().findViewById(R.id.calendar_view)).title;
        assertEquals(nepalicalendar.NepaliDate.MONTH_NAMES[today.month - 1] + " " + today.year, title.getText().toString());
    }

    /** The student's days this (Bikram Sambat) month: today present, the month's first day absent; then Attendance from the home. */
    private StudentHomeFragment openWithTwoDays() throws Exception {
        student = new StudentHomeTest();
        student.logInAsStudent();
        StudentHomeFragment home = StudentHomeTest.openHome();
        today = CalendarDateUtil.convertToBs(new CalendarDate(Calendar.getInstance()));
        for (JsonObject seeded : student.server.store().list("studentAttendance", Map.of("studentId", "1"))) {
            student.server.store().delete("studentAttendance", seeded.get("attendanceId").getAsString());
        }
        student.server.store().add("studentAttendance", day(Calendar.getInstance(), true));
        student.server.store().add("studentAttendance", day(NepaliCalendarData.toAd(today.year, today.month, 1), false));

        StudentHomeTest.menuEntry(home.binding.rvMenu, "Attendance").performClick();
        UserSteps.idle();
        NavHostFragment host = (NavHostFragment) home.getParentFragment();
        assertEquals(R.id.studentAttendanceFragment2, host.getNavController().getCurrentDestination().getId());
        return home;
    }
}
