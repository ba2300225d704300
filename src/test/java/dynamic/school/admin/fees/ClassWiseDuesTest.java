/*
 * Drives the class-wise dues screen by selecting a class-section and an end month in its spinners,
 * then polling until the dues list shows the server's figures. The row helper reads each dues row
 * as total / paid / dues, and rowView lays the list out first so that its view holders exist.
 * Changing the month reloads the figures. Tapping a student row opens a dialog naming that
 * student.
 */
package dynamic.school.admin.fees;

import static org.junit.Assert.assertEquals;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.academicDemo1.R;
import dynamic.school.ui.admin.feecollection.classwise.ClassWiseFeeFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** Class-wise dues: a class-section and a month picked, each student's stored fees of the months up to it; a tap shows the student. */
@RunWith(RobolectricTestRunner.class)
public class ClassWiseDuesTest {

    @Test
    public void pickedClassSectionAndMonthShowEachStudentsDuesUpToThatMonth() throws Exception {
        AdminFees app = new AdminFees();
        ClassWiseFeeFragment screen = (ClassWiseFeeFragment) app.open(R.id.action_adminHomeFragment_to_classWiseFeeCollectionFragment);
        RecyclerView students = screen.binding.rvStudents, dues = screen.binding.rvDues;

        screen.binding.spClassSection.setSelection(1);   // One - A
        screen.binding.sp2.setSelection(1);              // up to Baisakh
        ShadowLooper.idleMainLooper();
        // The wait checks both the row count and the first row's text, so a list that has rows but
        // not yet the expected figures does not pass.
        AdminFees.until(() -> dues.getAdapter().getItemCount() == 2 && row(dues, 0).contains("2,500.00 / 2,500.00 / 0.00"));
        assertEquals("2,500.00 / 2,500.00 / 0.00", row(dues, 0));   // Aarav: Baisakh paid
        // Dues are total minus paid: 2,500.00 − 1,000.00 = 1,500.00.
        assertEquals("2,500.00 / 1,000.00 / 1,500.00", row(dues, 1));   // Anisha

        screen.binding.sp2.setSelection(2);              // up to Jestha: Aarav's unpaid Jestha fee too
        ShadowLooper.idleMainLooper();
        // The first row still shows 2,500.00 until the reload lands, so the wait keys on the new
        // total.
        AdminFees.until(() -> row(dues, 0).startsWith("5,000.00"));
        // Two months at 2,500.00 each give 5,000.00; with 2,500.00 paid, 2,500.00 is still due.
        assertEquals("5,000.00 / 2,500.00 / 2,500.00", row(dues, 0));

        // Position 1 of the student list is Anisha, matching the second dues row.
        rowView(students, 1).performClick();
        ShadowLooper.idleMainLooper();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("Anisha Gurung", ((TextView) dialog.findViewById(R.id.tv_name)).getText().toString());
        app.server.stop();
    }

    private static String row(RecyclerView list, int position) {
        View item = rowView(list, position);
        // Returning an empty string for a row that is not bound yet lets the until polls keep
        // trying instead of failing with a null pointer.
        if (item == null) return "";
        return ((TextView) item.findViewById(R.id.tv_total)).getText() + " / " + ((TextView) item.findViewById(R.id.tv_paid)).getText()
                + " / " + ((TextView) item.findViewById(R.id.tv_dues)).getText();
    }

    private static View rowView(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        // A 10,000-pixel height lets every row in the test data be laid out and bound at once.
        list.layout(0, 0, 1080, 10_000);
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        return holder == null ? null : holder.itemView;
    }
}
