/*
 * Opens the student's mark sheet by navigating with ExamDirections from the home's nav host, picks
 * the second exam type, and checks the rendered lines. It reuses StudentHomeTest's login and stop
 * methods by calling them directly, so the server and session are set up as they are there. The
 * sheet's container holds one TextView per subject followed by a total line.
 */
package dynamic.school.student;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.navigation.fragment.NavHostFragment;

import dynamic.school.academicDemo1.R;
import dynamic.school.login.UserSteps;
import dynamic.school.ui.student.marks.marksheet.MarkSheetFragment;
import studenthome.ExamDirections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The student's mark sheet, opened as the home's "Mark Sheet" entry opens it: an exam picked, a line a subject of the class and the total. */
@RunWith(RobolectricTestRunner.class)
public class MarkSheetTest {

    @Test
    public void pickedExamShowsTheClassSubjectsAndTheTotal() throws Exception {
        StudentHomeTest student = new StudentHomeTest();
        // Calling the @Before method by hand starts the test server and stores a student's login
        // response.
        student.logInAsStudent();
        // openHome returns the home fragment, whose parent fragment is the nav host that owns the
        // controller.
        NavHostFragment host = (NavHostFragment) StudentHomeTest.openHome().getParentFragment();
        host.getNavController().navigate(new ExamDirections(false, false));
        // Idling lets the navigation transaction commit before the primary navigation fragment is
        // read.
        UserSteps.idle();
        MarkSheetFragment sheet = (MarkSheetFragment) host.getChildFragmentManager().getPrimaryNavigationFragment();
        // At least two entries must load, because the test picks position 1.
        UserSteps.waitFor(() -> sheet.binding.spExamType.getCount() > 1);

        // The listener is called directly with position 1, so the load for that exam starts
        // without going through a spinner selection.
        sheet.binding.spExamType.getOnItemSelectedListener().onItemSelected(sheet.binding.spExamType, null, 1, 1);
        LinearLayout container = sheet.binding.container;
        // The three children are expected to be English, Mathematics and the total line.
        UserSteps.waitFor(() -> container.getChildCount() == 3);
        assertTrue(((TextView) container.getChildAt(0)).getText().toString().startsWith("English: 0.0 / 100.0"));
        assertTrue(((TextView) container.getChildAt(1)).getText().toString().startsWith("Mathematics"));
        assertEquals("Total: 0.0 / 200.0", ((TextView) container.getChildAt(2)).getText().toString());
        assertEquals(R.id.markSheetFragment, host.getNavController().getCurrentDestination().getId());
        student.stop();
    }
}
