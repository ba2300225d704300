/*
 * Tests the due report. Class and section are picked by calling the dropdowns' item-click
 * listeners directly, and the tests poll until the row count matches the server's students. The
 * first test then checks dues, sorting, the name search and the dialog a tapped row opens. The
 * second test checks that picking the class again resets the section to all sections. Both tests
 * read the rows through the names and row helpers, which lay the list out first.
 */
package dynamic.school.admin.fees;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.academicDemo1.R;
import dynamic.school.ui.admin.duereport.DueReportMainFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** Due report: a class, then a section picked, each student's stored dues; sorted by dues, searched by name, a tap shows the student. */
@RunWith(RobolectricTestRunner.class)
public class DueReportTest {

    @Test
    public void pickedClassAndSectionShowTheStudentsDuesThenSortSearchAndTap() throws Exception {
        AdminFees app = new AdminFees();
        DueReportMainFragment screen = (DueReportMainFragment) app.open(R.id.dueReportMainFragment);
        RecyclerView rows = screen.binding.recyclerView;

        // The listener is called with a null parent and view, position 1 and id 1, because no
        // popup is open, so the listener must work without the parent or the clicked view.
        screen.binding.includeMainDueSpinner.sp1.getOnItemClickListener().onItemClick(null, null, 1, 1);   // class One
        AdminFees.until(() -> rows.getAdapter().getItemCount() == 3);
        // The number prefixes are not list positions: Bibek Rai is third in the list but shows 1.
        assertEquals("1. Aarav Shrestha|2. Anisha Gurung|1. Bibek Rai", names(rows));
        screen.binding.includeMainDueSpinner.sp2.getOnItemClickListener().onItemClick(null, null, 1, 1);   // section A
        // Narrowing to section A drops Bibek Rai and leaves two students.
        AdminFees.until(() -> rows.getAdapter().getItemCount() == 2);
        assertEquals("2,500.00", ((TextView) row(rows, 0).findViewById(R.id.tv_dues)).getText().toString());   // Aarav's Jestha

        screen.binding.sortSpinner.setSelection(4);   // by total dues, smallest first
        ShadowLooper.idleMainLooper();
        // Anisha's total dues are smaller than Aarav's 2,500.00, so she comes first in ascending
        // order.
        assertEquals("2. Anisha Gurung|1. Aarav Shrestha", names(rows));

        // The action button is clicked before the query is set, and the query is set without
        // submitting it.
        screen.binding.actionButton.performClick();
        screen.binding.searchView.setQuery("aarav", false);
        ShadowLooper.idleMainLooper();
        assertEquals("1. Aarav Shrestha", names(rows));
        row(rows, 0).performClick();
        ShadowLooper.idleMainLooper();
        // The tap opens a dialog with the student's details, which is read here through its
        // father's-name field.
        assertEquals("Bikash Shrestha",
                ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tv_father_name)).getText().toString());
        app.server.stop();
    }

    /** Class One, section A, then the class picked again: the section starts over at all sections, and all the class's students show. */
    @Test
    public void classPickedAfterASectionShowsAllItsSections() throws Exception {
        AdminFees app = new AdminFees();
        DueReportMainFragment screen = (DueReportMainFragment) app.open(R.id.dueReportMainFragment);
        RecyclerView rows = screen.binding.recyclerView;
        screen.binding.includeMainDueSpinner.sp1.getOnItemClickListener().onItemClick(null, null, 1, 1);   // class One
        AdminFees.until(() -> rows.getAdapter().getItemCount() == 3);
        // Passing false sets the text without starting the dropdown's filtering.
        screen.binding.includeMainDueSpinner.sp2.setText("A", false);                                      // as the dropdown's pick shows it
        screen.binding.includeMainDueSpinner.sp2.getOnItemClickListener().onItemClick(null, null, 1, 1);   // section A
        AdminFees.until(() -> rows.getAdapter().getItemCount() == 2);

        // Picking the same class again reloads all of its students rather than keeping the section
        // filter.
        screen.binding.includeMainDueSpinner.sp1.getOnItemClickListener().onItemClick(null, null, 1, 1);   // class One again
        AdminFees.until(() -> rows.getAdapter().getItemCount() == 3);
        assertEquals("All Sections", screen.binding.includeMainDueSpinner.sp2.getText().toString());
        assertEquals("1. Aarav Shrestha|2. Anisha Gurung|1. Bibek Rai", names(rows));
        app.server.stop();
    }

    /**
     * Each row's name is joined with "|", in the order the adapter holds them.
     */
    private static String names(RecyclerView list) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            out.append(i == 0 ? "" : "|").append(((TextView) row(list, i).findViewById(R.id.tv_name)).getText());
        }
        return out.toString();
    }

    private static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        list.layout(0, 0, 1080, 10_000);
        // This throws if the position is not bound, so it is called only after a wait has seen the
        // expected row count.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }
}
