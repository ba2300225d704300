/*
 * Tests two rules without a server. The first is the home's search, where a SearchQueryListener
 * turns typed text into a cursor of matching menu card titles and records the card ids behind
 * them. The second is the DateUtils2 formatters used for server dates. In the search test, the
 * query listener and a SuggestionListener share the same id list, so a tapped suggestion position
 * maps back to the card it came from.
 */
package dynamic.school.teacher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.SearchManager;
import android.content.Context;
import android.database.Cursor;

import androidx.appcompat.widget.SearchView;
import androidx.cursoradapter.widget.CursorAdapter;
import androidx.cursoradapter.widget.SimpleCursorAdapter;
import androidx.test.core.app.ApplicationProvider;

import app.norsara.DateUtils2;
import dynamic.school.academicDemo1.R;
import teacherhome.HomeViewModel;
import teacherhome.SearchQueryListener;
import teacherhome.SuggestionListener;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rules the teacher's pages rest on: the home's menu search, and how server dates are shown. */
@RunWith(RobolectricTestRunner.class)
public class TeacherHomeRulesTest {

    @Test
    public void searchOffersTheMenuCardsWhoseTitleHoldsTheTextAndATapOpensThatCard() {
        Context context = ApplicationProvider.getApplicationContext();
        // The SearchView is built from this context, so the context is given an AppCompat theme
        // first.
        context.setTheme(androidx.appcompat.R.style.Theme_AppCompat);
        SearchView searchView = new SearchView(context);
        CursorAdapter adapter = new SimpleCursorAdapter(context, R.layout.item_home_search, null,
                new String[]{SearchManager.SUGGEST_COLUMN_TEXT_1}, new int[]{R.id.tvTitle}, 0);
        // last is filled by the query listener with one id per suggestion and read by the
        // suggestion listener; opened collects the ids passed to the open callback.
        List<Integer> last = new ArrayList<>();
        List<Integer> opened = new ArrayList<>();
        SearchQueryListener listener = new SearchQueryListener(last, new HomeViewModel().getCardList(), adapter, context, searchView);

        listener.onQueryTextChange("  attendance ");   // any letter case, spaces trimmed
        Cursor cursor = adapter.getCursor();
        List<String> titles = new ArrayList<>();
        while (cursor.moveToNext()) titles.add(cursor.getString(1));
        assertTrue(titles.contains(context.getString(R.string.t_hrm_AttendanceLog)));
        assertTrue(titles.contains(context.getString(R.string.t_student_Attendance)));
        // The recorded ids match the suggestion rows one for one.
        assertEquals(titles.size(), last.size());

        // Tapping suggestion 0 passes last.get(0) to the callback, which returns Unit to satisfy
        // the Kotlin function type.
        new SuggestionListener(id -> { opened.add(id); return kotlin.Unit.INSTANCE; }, last).onSuggestionClick(0);
        assertEquals(last.get(0), opened.get(0));

        // An empty query clears both the cursor's rows and the shared id list.
        listener.onQueryTextChange("");                 // nothing typed: no suggestions
        assertEquals(0, adapter.getCursor().getCount());
        assertEquals(0, last.size());
    }

    @Test
    public void serverDatesAreShownReadablyAndOtherTextAsItCame() {
        // Date-time and date-only inputs both give the day, short month and year, and
        // formatDateTime adds the 12-hour time.
        assertEquals("01 Dec 2026", DateUtils2.INSTANCE.formatDate("2026-12-01T09:55:00"));
        assertEquals("01 Dec 2026", DateUtils2.INSTANCE.formatDate("2026-12-01"));
        assertEquals("01 Dec 2026 09:55 AM", DateUtils2.INSTANCE.formatDateTime("2026-12-01T09:55:00"));
        // Month 13 does not parse, so the input comes back unchanged, and null comes back as an
        // empty string.
        assertEquals("2026-13-45", DateUtils2.INSTANCE.formatDate("2026-13-45"));  // no such date
        assertEquals("", DateUtils2.INSTANCE.formatDate(null));
    }
}
