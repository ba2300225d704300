/*
 * Tests the sorting and search of the pending leave requests without any server: the rows are
 * built in the test and handed to LeaveRequestFragment2's constructor, and the fragment is added
 * into a bare MainActivity. The test drives the fragment's sort spinner and search view through
 * its binding, and after each step reads the order and content from the adapter's leaveList.
 */
package dynamic.school.admin;

import static org.junit.Assert.assertEquals;

import android.widget.Spinner;

import androidx.appcompat.widget.SearchView;

import app.leave.admin.LeaveRequestFragment2;
import dynamic.school.data.model.commonmodel.leave.GetStdLeaveReqListResponse.LeaveColl;
import dynamic.school.ui.MainActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The pending student leave requests: sorted by name or newest first, searched by name (case ignored). */
@RunWith(RobolectricTestRunner.class)
public class LeaveRequestListTest {
    /**
     * Fills in only the name and the logged time string that the sort and search use; every other
     * field is zero, null or an empty list.
     */
    private static LeaveColl leave(String name, String logged) {
        return new LeaveColl(0, 0, name, 0, null, null, null, null, null, null, null, logged, 0, java.util.List.of());
    }

    /**
     * Joins the names in list order, each followed by a comma, so expected strings end in ",".
     */
    private static String names(List<LeaveColl> rows) {
        StringBuilder out = new StringBuilder();
        for (LeaveColl row : rows) out.append(row.getName()).append(',');
        return out.toString();
    }

    @Test
    public void sortAndSearchReorderAndFilterThePendingList() {
        // The starting order follows neither the names nor the logged times, so each sort has to
        // move rows.
        List<LeaveColl> pending = new ArrayList<>(Arrays.asList(
                leave("Nabin Karki", "2026-12-02T09:00:00"),
                leave("Anisha Gurung", "2026-12-01T10:00:00"),
                leave("Bibek Rai", "2026-12-03T08:30:00")));
        // The activity is built without a server or a login; it only hosts the fragment.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        LeaveRequestFragment2 page = new LeaveRequestFragment2(pending);
        // commitNow runs the transaction at once, so the binding and adapter exist on the next
        // line.
        main.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();

        Spinner sort = page.getBinding().spinnerSort;
        sort.setSelection(1);   // Name
        ShadowLooper.idleMainLooper();
        assertEquals("Anisha Gurung,Bibek Rai,Nabin Karki,", names(page.adapter.leaveList));
        sort.setSelection(2);   // Date: newest first
        ShadowLooper.idleMainLooper();
        // The third row's logged time is the latest, then the first's, then the second's, which
        // gives this order.
        assertEquals("Bibek Rai,Nabin Karki,Anisha Gurung,", names(page.adapter.leaveList));

        SearchView search = page.getBinding().searchView;
        // Upper-case "RAI" still matches "Bibek Rai" and no other name; the filter runs on the
        // query change, without a submit.
        search.setQuery("RAI", false);
        assertEquals("Bibek Rai,", names(page.adapter.leaveList));
    }
}
