/*
 * Runs the remarks add flow through real views and checks the rows the stub server stores.
 * fillRemark opens the remarks list for a given remarksArgsKey and picks a person from the search
 * suggestions. It then opens the add dialog by its visible label, fills the fields and returns a
 * document URI through the activity-result shadow. addRemark presses Save and waits for the server
 * row with that description. find and clickText locate views by their exact visible text, laying
 * the screen out first.
 */
package dynamic.school.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.SearchView;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.JsonObject;

import java.io.ByteArrayInputStream;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import dynamic.school.academicDemo1.R;
import dynamic.school.login.UserSteps;

/** The admin adds a remark with an attached document, from the remarks screen's add action, for a student and for an employee. */
@RunWith(RobolectricTestRunner.class)
public class RemarksAddTest {
    private UserSteps user;

    @After
    public void stop() {
        if (user != null) user.stop();
    }

    /** The visible text view showing exactly this text, under view. */
    private static View find(View view, String text) {
        // A view that is not VISIBLE hides its whole subtree, so nothing under it can match.
        if (view.getVisibility() != View.VISIBLE) return null;
        // Only an exact match of the whole text counts; "Add" does not match "Add remark".
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) return view;
        if (view instanceof ViewGroup) {
            // The search is depth-first with children in order, so the first match in that order
            // is returned.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    private void clickText(String text) {
        View screen = user.main.findViewById(R.id.nav_host_fragment);
        UserSteps.waitFor(() -> {
            // The nav host is laid out at 1080 by 10,000 pixels on every poll, so newly added
            // views are measured and placed before the search.
            screen.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(10_000, View.MeasureSpec.EXACTLY));
            screen.layout(0, 0, 1080, 10_000);
            // The search starts at the activity's decor view, so matching text outside the nav
            // host also counts.
            return find(user.main.getWindow().getDecorView(), text) != null;
        });
        View view = find(user.main.getWindow().getDecorView(), text);
        while (!view.isClickable()) view = (View) view.getParent();
        view.performClick();
        // idle runs the work the click posted before the caller goes on.
        UserSteps.idle();
    }

    /** The remarks screen as the admin home's menu entry opens it: picks the person, adds a remark with the document attached; the server's record. */
    private JsonObject addRemark(String remarksArgsKey, String person, String collection, String description, String document) {
        // The point is fixed at "4" here; fillRemark is shared with the test that passes a point
        // that is not a number.
        AlertDialog dialog = fillRemark(remarksArgsKey, person, description, "4", document);
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Rows are found by description, so each test's description must be unique in its
        // collection.
        UserSteps.waitFor(() -> !user.server.store().list(collection, Map.of("description", description)).isEmpty());
        return user.server.store().list(collection, Map.of("description", description)).get(0);
    }

    /** The person picked, the add dialog filled with the point given and the document (a content URI) attached; not yet saved. */
    private AlertDialog fillRemark(String remarksArgsKey, String person, String description, String point, String document) {
        Bundle args = new Bundle();
        args.putString("remarksArgsKey", remarksArgsKey);
        // remarksArgsKey selects which remarks screen opens: for a student or an employee, from
        // the admin or the teacher.
        user.nav().navigate(R.id.studentRemarksListFragment, args);
        UserSteps.idle();
        SearchView search = user.main.findViewById(R.id.sv_std);
        // Waits until the search view has a suggestions adapter before the query is typed.
        UserSteps.waitFor(() -> search.getSuggestionsAdapter() != null);
        search.setQuery(person, false);
        ((AutoCompleteTextView) search.findViewById(androidx.appcompat.R.id.search_src_text)).getOnItemClickListener().onItemClick(null, null, 0, 0);
        // The add action is found by its visible label, taken from the menu_add string.
        clickText(user.main.getString(R.string.menu_add));

        Fragment list = ((NavHostFragment) user.main.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment))
                .getChildFragmentManager().getPrimaryNavigationFragment();
        // The add dialog is the DialogFragment tagged AddRemarksDialog in the list fragment's
        // child manager; the lookup gives null if the add click did not open it.
        AlertDialog dialog = (AlertDialog) ((DialogFragment) list.getChildFragmentManager().findFragmentByTag("AddRemarksDialog")).getDialog();
        ((AutoCompleteTextView) dialog.findViewById(R.id.act_remarks_type)).setText("Academic", false);
        ((AutoCompleteTextView) dialog.findViewById(R.id.act_remarks_for)).setText("MERITS", false);
        ((TextView) dialog.findViewById(R.id.tie_desc)).setText(description);
        ((TextView) dialog.findViewById(R.id.tie_point)).setText(point);
        // Attach starts an activity for result, and the shadow records that intent so the test can
        // answer it.
        dialog.findViewById(R.id.btn_attach).performClick();
        Intent pick = Shadows.shadowOf(user.main).getNextStartedActivityForResult().intent;
        Uri uri = Uri.parse(document);
        // The content resolver serves a few bytes, starting like a PDF header, for the URI, so
        // reading the attachment succeeds.
        Shadows.shadowOf(user.main.getContentResolver()).registerInputStream(uri, new ByteArrayInputStream("%PDF-1.4".getBytes()));
        // Answering the recorded intent with RESULT_OK and the URI delivers the picked document
        // back to the dialog.
        Shadows.shadowOf(user.main).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(uri));
        return dialog;
    }

    @Test
    public void remarksWithAnAttachmentAreStoredForTheStudentAndTheEmployee() throws Exception {
        user = new UserSteps();
        user.logInAs("admin", "admin123", R.id.adminHomeFragment);
        JsonObject student = addRemark("remarksFromAdmin", "aarav", "studentRemarks", "Helped a classmate", "content://documents/note.pdf");
        assertEquals("1", student.get("studentId").getAsString());
        // The stored file name is the URI's last path segment, note.pdf.
        assertEquals("note.pdf", student.get("file1").getAsString());

        user.nav().popBackStack();
        UserSteps.idle();
        // A document from the phone's storage: its last segment is "primary:Download/note.pdf".
        JsonObject employee = addRemark("empRemarksFromAdmin", "sita", "employeeRemarks", "Ran the science fair",
                "content://com.android.externalstorage.documents/document/primary%3ADownload%2Fnote.pdf");
        // Both remarks go to person id 1, each in its own collection.
        assertEquals("1", employee.get("employeeId").getAsString());
        // Only the part after the last slash of the decoded segment is kept as the file name.
        assertEquals("note.pdf", employee.get("file1").getAsString());
    }

    @Test
    public void remarkAddedByTheTeacherJoinsTheStudentsListWithItsKind() throws Exception {
        user = new UserSteps();
        user.logInAs("teacher", "teacher123", R.id.teacherHomeFragment);
        addRemark("remarksFromTeacher", "aarav", "studentRemarks", "Forgot the homework", "content://documents/note.pdf");
        RecyclerView rows = user.main.findViewById(R.id.recycler_view);
        UserSteps.waitFor(() -> rows.getAdapter().getItemCount() == 3);                     // the two seeded and the new one
        // measure(0, 0) with unspecified specs, then a 1080 by 4000 layout, makes the recycler
        // create its rows, so the new remark can be read as child 2.
        rows.measure(0, 0);
        rows.layout(0, 0, 1080, 4000);
        View added = rows.getChildAt(2);
        assertEquals("Forgot the homework", ((TextView) added.findViewById(R.id.tv_description)).getText().toString());
        // The row shows the remark's kind exactly as it was entered in the dialog.
        assertEquals("MERITS", ((TextView) added.findViewById(R.id.tv_remarks_for)).getText().toString());
    }

    /** A point of "." is no number: Save asks for the point, the dialog stays and nothing is stored. */
    @Test
    public void pointThatIsNoNumberIsAskedFor() throws Exception {
        user = new UserSteps();
        user.logInAs("admin", "admin123", R.id.adminHomeFragment);
        AlertDialog dialog = fillRemark("remarksFromAdmin", "aarav", "Helped a classmate", ".", "content://documents/note.pdf");
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        UserSteps.idle();
        // The error is set on the point's TextInputLayout, the dialog stays open and the store
        // holds no row with this description.
        assertEquals("Enter point", ((TextInputLayout) dialog.findViewById(R.id.til_point)).getError().toString());
        assertTrue(dialog.isShowing());
        assertTrue(user.server.store().list("studentRemarks", Map.of("description", "Helped a classmate")).isEmpty());
    }
}
