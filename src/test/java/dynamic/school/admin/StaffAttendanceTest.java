package dynamic.school.admin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;

import java.util.Calendar;
import java.util.HashMap;

import dynamic.school.academicDemo1.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** Staff attendance: staff type, year and month picked as a user would; the list shows what the server holds. */
@RunWith(RobolectricTestRunner.class)
public class StaffAttendanceTest {
    private AdminSession session;

    @After
    public void stop() {
        if (session != null) session.stop();
    }

    @Test
    public void pickedMonthShowsTheStaffAttendanceTheServerHolds() throws Exception {
        session = new AdminSession();
        // the seed's attendance is of a fixed year: moved to this year, the one the year spinner lists first
        JsonObject thisYear = new JsonObject();
        thisYear.addProperty("year", Calendar.getInstance().get(Calendar.YEAR));
        for (JsonObject row : session.server.store().list("staffAttendance", new HashMap<>())) {
            session.server.store().update("staffAttendance", row.get("id").getAsString(), thisYear);
        }
        session.navigate(R.id.staffAttendanceFragment);
        Spinner staffType = session.main.findViewById(R.id.sp1);
        Spinner year = session.main.findViewById(R.id.sp2);
        Spinner month = session.main.findViewById(R.id.sp3);
        staffType.setSelection(0);   // teaching staff (type 1)
        year.setSelection(1);        // this year
        month.setSelection(1);       // the first month
        ShadowLooper.idleMainLooper();

        RecyclerView list = session.main.findViewById(R.id.recycler_view);
        AdminSession.waitFor(() -> list.getAdapter().getItemCount() == 2);
        String shown = AdminSession.texts(list);
        assertTrue(shown, shown.contains("Sita Sharma: present 22, absent 1, leave 2"));
        assertTrue(shown, shown.contains("Gita Koirala: present 20"));
        assertFalse(shown, shown.contains("Ram Thapa"));   // a driver: another staff type
    }

    /** Staff attendance by day: a tap on its date opens the picker, and the day picked is shown (nothing loads a day's list). */
    @Test
    public void dayPickedOnTheDateIsShown() throws Exception {
        session = new AdminSession();
        session.navigate(R.id.staffAttendanceDayFragment);
        TextView date = session.main.findViewById(R.id.tv_date);
        date.performClick();
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        dialog.updateDate(2026, 11, 5);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("2026-12-05", date.getText().toString());
    }
}
