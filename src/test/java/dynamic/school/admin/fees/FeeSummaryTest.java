package dynamic.school.admin.fees;

import static org.junit.Assert.assertEquals;

import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import app.di.AppComponent2;
import dynamic.school.MyApp;
import dynamic.school.academicDemo1.R;
import dynamic.school.ui.admin.feecollection.classwise.ClassWiseFeeFragment;
import dynamic.school.ui.admin.feecollection.feesummary.FeeSummaryFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** Fee summary: a Bikram Sambat month range picked, each class's demand / collection / dues of those months' stored fees; a class tapped opens its dues. */
@RunWith(RobolectricTestRunner.class)
public class FeeSummaryTest {

    @Test
    public void pickedMonthRangeShowsEachClassesDemandCollectionAndDues() throws Exception {
        ((AppComponent2) MyApp.getAppComponent()).preferenceProvider.get().setBs(true);
        AdminFees app = new AdminFees();
        FeeSummaryFragment screen = (FeeSummaryFragment) app.open(R.id.action_adminHomeFragment_to_feeSummaryFragment);
        RecyclerView rows = screen.binding.rvFees;
        // each pick waits for its answer (the loading bar gone), so no earlier answer lands after a later one
        AdminFees.until(() -> screen.binding.pbLoading.getVisibility() == android.view.View.GONE);

        screen.binding.sv1.setSelection(1);   // from Baisakh
        screen.binding.sv2.setSelection(2);   // to Jestha
        ShadowLooper.idleMainLooper();
        AdminFees.until(() -> screen.binding.pbLoading.getVisibility() == android.view.View.GONE
                && rows.getAdapter().getItemCount() == 3 && rows.getChildCount() == 3 && text(rows, 0).startsWith("8,300.00"));
        // One: A 7,500 charged (3,500 paid) and B 800 (paid); Two: 2,800 paid; Three: 3,000 unpaid
        assertEquals("One", text(screen.binding.rvHeader, 0));
        assertEquals("8,300.00 / 4,300.00 / 4,000.00", text(rows, 0));
        assertEquals("2,800.00 / 2,800.00 / 0.00", text(rows, 1));
        assertEquals("3,000.00 / 0.00 / 3,000.00", text(rows, 2));

        screen.binding.sv1.setSelection(2);   // from Jestha: only Aarav's Jestha fee is left
        ShadowLooper.idleMainLooper();
        AdminFees.until(() -> text(rows, 0).startsWith("2,500.00"));
        assertEquals("2,500.00 / 0.00 / 2,500.00", text(rows, 0));
        assertEquals("0.00 / 0.00 / 0.00", text(rows, 2));

        screen.binding.rvHeader.findViewHolderForAdapterPosition(0).itemView.performClick();   // One: its dues up to Jestha
        ShadowLooper.idleMainLooper();
        ClassWiseFeeFragment dues = (ClassWiseFeeFragment) ((NavHostFragment) app.main.getSupportFragmentManager()
                .findFragmentById(R.id.nav_host_fragment)).getChildFragmentManager().getPrimaryNavigationFragment();
        assertEquals("Class: One", dues.binding.tvClass.getText().toString());
        assertEquals("UpTo month: Jestha", dues.binding.tvUpToMonth.getText().toString());
        AdminFees.until(() -> dues.binding.rvDues.getAdapter().getItemCount() == 3);
        assertEquals(3, dues.binding.rvDues.getAdapter().getItemCount());   // Aarav, Anisha (A) and B's student
        app.server.stop();
    }

    /** With dates shown in AD (the default) the months picked are still the ones named: Baisakh to Baisakh totals Baisakh's fees. */
    @Test
    public void adDatesKeepTheMonthsNamed() throws Exception {
        AdminFees app = new AdminFees();
        FeeSummaryFragment screen = (FeeSummaryFragment) app.open(R.id.action_adminHomeFragment_to_feeSummaryFragment);
        AdminFees.until(() -> screen.feeAdapter.getItemCount() == 3);
        screen.binding.sv2.setSelection(1);   // to Baisakh, from Baisakh
        ShadowLooper.idleMainLooper();
        AdminFees.until(() -> "5,800.00 / 4,300.00 / 1,500.00".equals(screen.feeAdapter.items.get(0)));
        assertEquals("5,800.00 / 4,300.00 / 1,500.00", screen.feeAdapter.items.get(0));
        app.server.stop();
    }

    /** The status pick "Left" totals only the fees of the students who left (Nabin, class Three). */
    @Test
    public void leftStatusTotalsTheStudentsWhoLeft() throws Exception {
        AdminFees app = new AdminFees();
        app.server.store().update("students", "5", com.google.gson.JsonParser.parseString("{\"isLeft\": true}").getAsJsonObject());
        FeeSummaryFragment screen = (FeeSummaryFragment) app.open(R.id.action_adminHomeFragment_to_feeSummaryFragment);
        AdminFees.until(() -> screen.feeAdapter.getItemCount() == 3);
        screen.binding.spinnerStatus.setSelection(3);   // Left
        ShadowLooper.idleMainLooper();
        AdminFees.until(() -> "0.00 / 0.00 / 0.00".equals(screen.feeAdapter.items.get(0)));
        assertEquals("[0.00 / 0.00 / 0.00, 0.00 / 0.00 / 0.00, 3,000.00 / 0.00 / 3,000.00]", screen.feeAdapter.items.toString());
        app.server.stop();
    }

    /** The export menu shares the summary's rows, a line a class, as a CSV. */
    @Test
    public void exportSharesTheClassesTotals() throws Exception {
        AdminFees app = new AdminFees();
        FeeSummaryFragment screen = (FeeSummaryFragment) app.open(R.id.action_adminHomeFragment_to_feeSummaryFragment);
        AdminFees.until(() -> screen.feeAdapter.getItemCount() == 3);
        app.main.onMenuItemSelected(android.view.Window.FEATURE_OPTIONS_PANEL, org.robolectric.Shadows.shadowOf(app.main).getOptionsMenu().findItem(R.id.export));
        android.content.Intent send = org.robolectric.Shadows.shadowOf(app.main).getNextStartedActivity().getParcelableExtra(android.content.Intent.EXTRA_INTENT);
        android.net.Uri csv = send.getParcelableExtra(android.content.Intent.EXTRA_STREAM);
        assertEquals("content", csv.getScheme());   // a plain file address would throw on Android 7 and later
        String text = new String(app.main.getContentResolver().openInputStream(csv).readAllBytes());
        assertEquals("value\n\"8,300.00 / 4,300.00 / 4,000.00\"\n\"2,800.00 / 2,800.00 / 0.00\"\n\"3,000.00 / 0.00 / 3,000.00\"\n", text);

        // the storage permission the export asks for below Android 10, granted: the same rows exported
        screen.onRequestPermissionsResult(137, new String[] {android.Manifest.permission.READ_EXTERNAL_STORAGE,
                android.Manifest.permission.WRITE_EXTERNAL_STORAGE}, new int[] {0, 0});
        send = org.robolectric.Shadows.shadowOf(app.main).getNextStartedActivity().getParcelableExtra(android.content.Intent.EXTRA_INTENT);
        csv = send.getParcelableExtra(android.content.Intent.EXTRA_STREAM);
        assertEquals(text, new String(app.main.getContentResolver().openInputStream(csv).readAllBytes()));
        app.server.stop();
    }

    private static String text(RecyclerView list, int row) {
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(row);
        return holder == null ? "" : ((android.widget.TextView) holder.itemView).getText().toString();
    }
}
