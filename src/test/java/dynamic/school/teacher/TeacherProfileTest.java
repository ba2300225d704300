/*
 * Opens the teacher's profile from the home's profile button and checks the name and the details
 * rows filled from the server's record. A TeacherPagesTest instance is used only for its log-in
 * and stop methods, so the server starts and stops inside the test itself.
 */
package dynamic.school.teacher;

import static org.junit.Assert.assertEquals;

import dynamic.school.academicDemo1.R;
import dynamic.school.ui.teacher.home.TeacherHomeFragment;
import dynamic.school.ui.teacher.teacherdetails.TeacherProfileFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The teacher's own profile, opened from the home's profile button: the name and the four details rows the server's record gives, laid out as rows. */
@RunWith(RobolectricTestRunner.class)
public class TeacherProfileTest {

    @Test
    public void profileOpensFromTheHomeWithTheTeachersDetails() throws Exception {
        TeacherPagesTest session = new TeacherPagesTest();
        session.logInAsTeacher();
        TeacherHomeFragment home = TeacherPagesTest.openHome();
        home.binding.btnFragment.performClick();
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        TeacherProfileFragment profile = (TeacherProfileFragment) TeacherPagesTest.shown(home.requireActivity());
        // The rows are read only after the adapter exists.
        TeacherPagesTest.waitFor(() -> profile.teacherDetailsAdapter != null);

        assertEquals("Sita Sharma", profile.binding.tvName.getText().toString());
        assertEquals(4, profile.teacherDetailsAdapter.getItemCount());
        assertEquals("Banking", profile.teacherDetailsAdapter.items.get(2).getTitle());
        // The record has no account number, so the banking row reads N/A.
        assertEquals("Acc No: N/A", profile.teacherDetailsAdapter.items.get(2).getValue());
        assertEquals("0", profile.binding.cardDocument.tvValue.getText().toString());
        // A RecyclerView makes no child views until it is measured and laid out; this explicit
        // 1080 by 2000 pass lets getChildCount report all four row views.
        profile.binding.rvTeacherDetails.measure(0, 0);
        profile.binding.rvTeacherDetails.layout(0, 0, 1080, 2000);
        assertEquals(4, profile.binding.rvTeacherDetails.getChildCount());
        session.stop();
    }
}
