package dynamic.school.admin;

import static org.junit.Assert.assertEquals;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;

import com.google.gson.JsonObject;

import java.util.List;
import java.util.Map;

import dynamic.school.academicDemo1.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** The admin's people screens opened from the admin home: leave entry on a student's behalf, student leave approval. */
@RunWith(RobolectricTestRunner.class)
public class AdminPeopleTest {
    private AdminSession session;

    @Before
    public void openHome() throws Exception {
        session = new AdminSession();
        session.navigate(R.id.adminHomeFragment);
    }

    @After
    public void stop() {
        session.stop();
    }

    private void pickDay(int field, int year, int month, int day) {
        session.main.findViewById(field).performClick();
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        dialog.updateDate(year, month, day);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
    }

    /** Leave entry: a student searched and picked, a leave type, the days and remarks; Submit stores the leave for that student. */
    @Test
    public void leaveEntryStoresTheLeaveOfThePickedStudent() throws Exception {
        session.navigate(R.id.action_adminHomeFragment_to_leaveEntryFragment);
        SearchView search = session.main.findViewById(R.id.sv_std);
        AutoCompleteTextView type = session.main.findViewById(R.id.actv_leave_type);
        AdminSession.waitFor(() -> search.getSuggestionsAdapter() != null && type.getAdapter() != null);
        search.setQuery("rai", false);
        ((AutoCompleteTextView) search.findViewById(androidx.appcompat.R.id.search_src_text)).getOnItemClickListener().onItemClick(null, null, 0, 0);
        ((AutoCompleteTextView) session.main.findViewById(R.id.actv_leave_duration)).setText("Full Day", false);
        int before = session.server.store().list("leaveRequests", Map.of()).size();

        session.main.findViewById(R.id.btn_submit).performClick();   // no leave type yet
        assertEquals("Select Leave Type", String.valueOf(type.getError()));
        type.setText(type.getAdapter().getItem(0).toString(), false);
        pickDay(R.id.et_start_date, 2026, 11, 24);
        pickDay(R.id.et_end_date, 2026, 11, 26);
        ((TextView) session.main.findViewById(R.id.et_remarks)).setText("Family function");
        session.main.findViewById(R.id.btn_submit).performClick();
        AdminSession.waitFor(() -> session.server.store().list("leaveRequests", Map.of()).size() > before);

        List<JsonObject> all = session.server.store().list("leaveRequests", Map.of());
        assertEquals(before + 1, all.size());
        JsonObject sent = all.get(all.size() - 1);
        assertEquals(3, sent.get("studentId").getAsInt());   // Bibek Rai
        assertEquals(1, sent.get("leaveTypeId").getAsInt());
        assertEquals("2026-12-24", sent.get("dateFrom").getAsString());
        assertEquals("2026-12-26", sent.get("dateTo").getAsString());
        assertEquals("Family function", sent.get("remarks").getAsString());
    }
}
