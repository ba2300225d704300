/*
 * Checks that the scholarship student list shows each stored holder's scholarship, percentage and
 * amount in a second list beside the names. It also checks that tapping a name opens a dialog with
 * that student.
 */
package dynamic.school.admin.fees;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.academicDemo1.R;
import dynamic.school.ui.admin.feecollection.scholarshipstudentlist.ScholarshipStudentListFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** Scholarship students: the stored scholarship holders beside their scholarships; a tap on a name shows the student. */
@RunWith(RobolectricTestRunner.class)
public class ScholarshipStudentsTest {

    @Test
    public void listsTheStoredScholarshipHoldersAndShowsOneOnATap() throws Exception {
        AdminFees app = new AdminFees();
        ScholarshipStudentListFragment screen = (ScholarshipStudentListFragment)
                app.open(R.id.action_adminHomeFragment_to_scholarshipStudentListFragment);
        RecyclerView names = screen.binding.rv1, scholarships = screen.binding.rv2;
        AdminFees.until(() -> scholarships.getAdapter().getItemCount() == 2);

        // The percentage is printed with one decimal and the amount with two: 50.0% and 1250.00.
        assertEquals("Merit Scholarship|50.0%|1250.00", text(row(scholarships, 0)));
        assertEquals("Need-based Scholarship|100.0%|3000.00", text(row(scholarships, 1)));
        // The tap lands on the names list, not the scholarship list. The dialog it opens is then
        // read as Robolectric's latest shown dialog.
        row(names, 1).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("Nabin Karki",
                ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tv_name)).getText().toString());
        app.server.stop();
    }

    /**
     * Joins one row's scholarship, percent and amount texts with "|" so a single assertion checks
     * all three.
     */
    private static String text(View row) {
        return ((TextView) row.findViewById(R.id.tv_scholarship)).getText() + "|" + ((TextView) row.findViewById(R.id.tv_percent)).getText()
                + "|" + ((TextView) row.findViewById(R.id.tv_amount)).getText();
    }

    private static View row(RecyclerView list, int position) {
        // Measures the list 1080 pixels wide with unbounded height, then lays it out 10,000 pixels
        // tall. This makes view holders exist for the rows asked for; before layout,
        // findViewHolderForAdapterPosition can return null.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        list.layout(0, 0, 1080, 10_000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }
}
