/*
 * Opens LandeRaFragment from the teacher home's card, with classes kept by TeacherSession. It
 * picks One - A and the Final exam, types shared remarks, ticks every row, chooses a date from the
 * action button's dialog, and saves through the options menu's save action view. It then expects
 * the store to hold two resultDispatches records for exam 3 with the same remarks and date, and
 * the redrawn second row to be ticked. Each pick reloads the list asynchronously, so the waits
 * between steps make sure the final list is the one being ticked.
 */
package dynamic.school.teacher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.appcompat.view.SupportMenuInflater;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;

import dynamic.school.academicDemo1.R;
import dynamic.school.ui.teacher.landera.LandeRaFragment;
import stubserver.SchoolServer;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** Result dispatch from the teacher home's card: class-section and exam picked, shared remarks, a date, select all, saved. */
@RunWith(RobolectricTestRunner.class)
public class ResultDispatchTest {

    @Test
    public void theWholeClassIsDispatchedWithTheRemarksAndDate() throws Exception {
        // Under plain start the result summary screen offers only its hint, so this variant is
        // used to give the class spinner entries to pick from.
        SchoolServer server = TeacherSession.startKeepingClasses();
        LandeRaFragment shown = (LandeRaFragment) TeacherPagesTest.openFromMenu(R.string.t_exam_landeRa);
        assertEquals("One - A", shown.binding.layoutSpinner.sp1.getAdapter().getItem(2));
        shown.binding.layoutSpinner.sp1.setSelection(2);
        TeacherPagesTest.waitFor(() -> shown.getAdapter().items.size() == 2);   // the class's answer, before any exam is picked
        TeacherPagesTest.waitFor(() -> shown.binding.layoutSpinner.sp2.getAdapter() != null);
        assertEquals("Final", shown.binding.layoutSpinner.sp2.getAdapter().getItem(3));
        shown.binding.layoutSpinner.sp2.setSelection(3);
        // The class-only list also had two rows, so waiting for examTypeId 3 on the first item
        // tells the exam's list apart from it.
        TeacherPagesTest.waitFor(() -> shown.getAdapter().items.size() == 2 && shown.getAdapter().items.get(0).getExamTypeId() == 3);
        TeacherPagesTest.waitFor(() -> false);   // any answer still on its way (a pick can load the list again) lands before the rows are ticked

        shown.binding.etRemarks.setText("Collect from the office");
        shown.binding.selectionToggle.setChecked(true);
        shown.binding.actionButton.performClick();
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // The month is zero-based, so 11 is stored as month 12 in dispatchDate.
        dialog.updateDate(2026, 11, 16);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        // Calling onCreateOptionsMenu on a fresh MenuBuilder exposes the save item; the save is an
        // action view, so the click goes to that view rather than through menu item selection.
        MenuBuilder menu = new MenuBuilder(shown.requireActivity());
        shown.onCreateOptionsMenu(menu, new SupportMenuInflater(shown.requireActivity()));
        menu.findItem(R.id.save).getActionView().performClick();
        TeacherPagesTest.waitFor(() -> server.store().list("resultDispatches", Map.of("examTypeId", "3")).size() == 2);
        RecyclerView rows = shown.binding.rvDispatch;
        rows.measure(0, 0);
        rows.layout(0, 0, 1080, 2000);
        // The second row is read after the save to confirm that the ticks are still there once the
        // rows are redrawn.
        assertEquals("Anisha Gurung", ((TextView) rows.getChildAt(1).findViewById(R.id.tv_name)).getText().toString());
        assertTrue(((CheckBox) rows.getChildAt(1).findViewById(R.id.check_box)).isChecked());

        List<JsonObject> stored = server.store().list("resultDispatches", Map.of("examTypeId", "3"));
        assertEquals(2, stored.size());
        for (JsonObject d : stored) {
            assertTrue(d.get("isDispatch").getAsBoolean());
            assertEquals("Collect from the office", d.get("remarks").getAsString());
            assertEquals("2026-12-16", d.get("dispatchDate").getAsString());
        }
        server.stop();
    }
}
