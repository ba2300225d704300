/*
 * Checks that typing a student's name into the voucher screen's search field narrows its
 * suggestions to one. Picking that suggestion fills the field with her full label, and her stored
 * fee then shows as a single voucher row.
 */
package dynamic.school.admin.fees;

import static org.junit.Assert.assertEquals;

import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.academicDemo1.R;
import dynamic.school.ui.admin.feecollection.studentvoucher.StudentVoucherFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** Student voucher: "Anisha" typed, her suggestion picked, her stored fee shown as a voucher. */
@RunWith(RobolectricTestRunner.class)
public class StudentVoucherTest {

    @Test
    public void pickedStudentShowsHerVouchers() throws Exception {
        AdminFees app = new AdminFees();
        StudentVoucherFragment screen = (StudentVoucherFragment) app.open(R.id.action_adminHomeFragment_to_studentVoucherFragment);
        // Typing waits for the adapter, since the filtering below runs through it.
        AdminFees.until(() -> screen.binding.actStudent.getAdapter() != null);

        screen.binding.actStudent.setText("Anisha");
        // The adapter filters as the text changes; the wait ends when "Anisha" leaves exactly one
        // suggestion.
        AdminFees.until(() -> screen.binding.actStudent.getAdapter().getCount() == 1);
        // The first suggestion tapped, as the dropdown's list hands it over.
        ListView dropdown = new ListView(screen.requireContext());
        dropdown.setAdapter(screen.binding.actStudent.getAdapter());
        // The parent passed is a ListView over the field's own adapter, so position 0 there is the
        // one suggestion left.
        screen.binding.actStudent.getOnItemClickListener().onItemClick(dropdown, null, 0, 0);
        RecyclerView list = screen.binding.rvVouchers;
        AdminFees.until(() -> list.getChildCount() > 0);

        // After the pick, the field holds the suggestion's full label instead of the typed text.
        assertEquals("Anisha Gurung - One(A) - 2 - R-002", screen.binding.actStudent.getText().toString());
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("FV-3", ((TextView) list.getChildAt(0).findViewById(R.id.tv_voucher_no)).getText().toString());
        assertEquals("1000.0", ((TextView) list.getChildAt(0).findViewById(R.id.tv_credit)).getText().toString());
        app.server.stop();
    }
}
