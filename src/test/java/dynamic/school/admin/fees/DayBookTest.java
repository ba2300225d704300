package dynamic.school.admin.fees;

import static org.junit.Assert.assertEquals;


import androidx.recyclerview.widget.RecyclerView;

import daybook.SearchQueryListener;
import dynamic.school.academicDemo1.R;
import dynamic.school.data.model.adminmodel.account.DayBookResponse;
import dynamic.school.ui.admin.accountandinventory.dayBook.DayBookFragment;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DayBookTest {

    /** Day book: dates 14 to 15 April 2026 picked, the stored vouchers of those days and their debit total; a search narrows them. */
    @Test
    public void pickedDateRangeShowsTheStoredVouchersAndTheirDebitTotal() throws Exception {
        AdminFees app = new AdminFees();
        DayBookFragment screen = (DayBookFragment) app.open(R.id.action_adminHomeFragment_to_dayBookFragment);

        screen.binding.btnDate.performClick();
        AdminFees.pick(2026, 3, 14);
        AdminFees.pick(2026, 3, 15);
        RecyclerView list = screen.binding.rvDayBook;
        AdminFees.until(() -> list.getAdapter().getItemCount() == 3);

        assertEquals(3, list.getAdapter().getItemCount());
        assertEquals("3,500.00", screen.binding.tvTotalDebit.getText().toString());
        screen.binding.searchView.setQuery("anisha", false);
        AdminFees.until(() -> list.getAdapter().getItemCount() == 1);  // the list's difference is worked out off the main thread
        assertEquals(1, list.getAdapter().getItemCount());
        app.server.stop();
    }


    /** The search looks in the chosen field only (0: all of them), any letter case; an empty query keeps all. */
    @Test
    public void searchLooksInTheChosenField() {
        List<DayBookResponse> vouchers = Arrays.asList(
                new DayBookResponse(1, "2026-04-14", 1, "Receipt", "RV-1", "Tuition fee", 2500, 0),
                new DayBookResponse(2, "2026-04-15", 2, "Payment", "PV-1", "Receipt book printing", 300, 0));
        assertEquals(2, SearchQueryListener.filter(vouchers, 0, "receipt").size());
        assertEquals(1, SearchQueryListener.filter(vouchers, 2, "RECEIPT").size());
        assertEquals(1, SearchQueryListener.filter(vouchers, 3, "receipt").size());
        assertEquals(1, SearchQueryListener.filter(vouchers, 4, "pv").size());
        assertEquals(0, SearchQueryListener.filter(vouchers, 1, "RV").size());
        assertEquals(2, SearchQueryListener.filter(vouchers, 2, "").size());
    }
}
