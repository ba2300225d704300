/*
 * Drives the teacher's profile edit screen under Robolectric against a SchoolServer, and checks
 * both what the screen loads from the server's employee record "1" and what it writes back. Each
 * test gets its own server through TeacherSession.start in the @Before method, and the @After
 * method stops it. openEdit goes from the home fragment, through a click on the profile picture,
 * to the edit fragment, then waits until the details have loaded. Writes are checked by polling
 * the server's store rather than the screen, because the update is sent asynchronously.
 */
package dynamic.school.teacher;

import static org.junit.Assert.assertEquals;

import com.google.gson.JsonObject;

import dynamic.school.ui.teacher.home.TeacherHomeFragment;
import dynamic.school.ui.teacher.teacherdetails.EditTeacherProfileFragment;
import stubserver.SchoolServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The teacher's profile edit, opened by the home's picture: the saved details shown, the changes stored. */
@RunWith(RobolectricTestRunner.class)
public class TeacherProfileEditTest {
    /**
     * Assigned before every test in logInAsTeacher; the tests read this server's store and seed it
     * directly.
     */
    private SchoolServer server;

    @Before
    public void logInAsTeacher() throws Exception {
        server = TeacherSession.start();
    }

    @After
    public void stop() {
        server.stop();
    }

    /** The edit screen opened from the home's picture, once the saved details are shown. */
    private static EditTeacherProfileFragment openEdit() throws Exception {
        TeacherHomeFragment home = TeacherPagesTest.openHome();
        // The click only queues the navigation, so the main looper is idled to run it before
        // shown() reads the current fragment.
        home.binding.ivDp.performClick();
        ShadowLooper.idleMainLooper();
        EditTeacherProfileFragment edit = (EditTeacherProfileFragment) TeacherPagesTest.shown(home.requireActivity());
        // The filled contact number is the sign that the record has arrived; if the stored record
        // had no contact number, this condition would never be met.
        TeacherPagesTest.waitFor(() -> edit.binding.etContactNo.getText().length() > 0);
        return edit;
    }

    @Test
    public void profileEditShowsTheSavedDetailsAndStoresTheChanges() throws Exception {
        EditTeacherProfileFragment edit = openEdit();
        // The expected texts are the server's seeded values for employee "1".
        assertEquals("9800000002", edit.binding.etContactNo.getText().toString());
        assertEquals("sita@school.example", edit.binding.etEmail.getText().toString());
        assertEquals("Sita Sharma", edit.binding.nameField.getText().toString());
        assertEquals("", edit.binding.citNumberField.getText().toString());   // no CIT account kept

        edit.binding.nameField.setText("Sita K. Sharma");
        edit.binding.phoneField.setText("9811111111");
        edit.binding.religionField.setText("Hindu");
        edit.binding.localityField.setText("Jhamsikhel");
        edit.binding.wardField.setText("3");
        edit.binding.btnUpdate.performClick();
        // All three must hold before the assertions run: the new contact number, and the presence
        // of both tAWard and cITAccountNo, so the full update has been stored and not just part of
        // it.
        TeacherPagesTest.waitFor(() -> "9811111111".equals(server.store().get("employees", "1").get("contactNo").getAsString())
                && server.store().get("employees", "1").has("tAWard") && server.store().get("employees", "1").has("cITAccountNo"));

        JsonObject stored = server.store().get("employees", "1");
        assertEquals("9811111111", stored.get("contactNo").getAsString());
        assertEquals("Hindu", stored.get("religion").getAsString());
        assertEquals(3, stored.get("tAWard").getAsInt());
        assertEquals("Sita K. Sharma", stored.get("name").getAsString());
        // The CIT field left blank is still stored, as an empty string, rather than being dropped.
        assertEquals("", stored.get("cITAccountNo").getAsString());
        // The parents' names were not edited here, so finding them unchanged shows the update
        // keeps the record's other fields.
        assertEquals("Ram Sharma", stored.get("fatherName").getAsString());
        assertEquals("Gita Sharma", stored.get("motherName").getAsString());
    }

    @Test
    public void aGenderOrPermanentStateNotOfferedIsLeftAsItIs() throws Exception {
        // Seeds values that the screen's pickers do not offer before the screen opens, so they are
        // what loading meets.
        server.store().update("employees", "1", com.google.gson.JsonParser.parseString(
                "{\"gender\": \"unknown\", \"pAState\": \"Atlantis\", \"pADistrict\": \"Nowhere\", \"tAStreet\": \"Ring Road\"}").getAsJsonObject());
        EditTeacherProfileFragment edit = openEdit();
        // The unknown gender leaves the picker blank, while the unlisted state appears only as
        // free text in etPaState, not in the actPaState picker.
        assertEquals("", edit.binding.actGender.getText().toString());
        assertEquals("Atlantis", edit.binding.etPaState.getText().toString());
        assertEquals("", edit.binding.actPaState.getText().toString());
        assertEquals("Ring Road", edit.binding.etTaStreet.getText().toString());   // the fields after them filled as well
    }

    @Test
    public void aWardThatIsNoNumberSendsNothing() throws Exception {
        EditTeacherProfileFragment edit = openEdit();
        edit.binding.nameField.setText("Sita K. Sharma");
        edit.binding.wardField.setText("3a");
        edit.binding.btnUpdate.performClick();
        // Waits for the name to change; since the non-numeric ward should stop the send, the test
        // expects this never to happen and checks the toast and the record afterwards.
        TeacherPagesTest.waitFor(() -> !"Sita Sharma".equals(server.store().get("employees", "1").get("name").getAsString()));

        assertEquals("Ward must be a number", ShadowToast.getTextOfLatestToast());
        JsonObject stored = server.store().get("employees", "1");
        assertEquals("Sita Sharma", stored.get("name").getAsString());
        // The missing tAWard, together with the old name above, shows that the whole update was
        // held back, not just the ward.
        assertEquals(false, stored.has("tAWard"));
    }

    @Test
    public void casteAndCitDetailsPickedAreStored() throws Exception {
        EditTeacherProfileFragment edit = openEdit();
        // The caste list comes from the server, so its adapter is awaited before items are read.
        TeacherPagesTest.waitFor(() -> edit.binding.actvCaste.getAdapter() != null);
        assertEquals("Newar", edit.binding.actvCaste.getAdapter().getItem(2));
        // Calls the listener as a tap on the third entry would. Position 2 is Newar, yet casteId
        // is stored as 3, so what is sent is the caste's id and not its list position.
        edit.binding.actvCaste.getOnItemClickListener().onItemClick(null, null, 2, 0);   // Newar
        edit.binding.citNumberField.setText("CIT-778");
        edit.binding.citAmountField.setText("1500.5");
        edit.binding.btnUpdate.performClick();
        TeacherPagesTest.waitFor(() -> server.store().get("employees", "1").has("cITAccountNo")
                && server.store().get("employees", "1").has("casteId"));

        JsonObject stored = server.store().get("employees", "1");
        assertEquals(3, stored.get("casteId").getAsInt());
        assertEquals("CIT-778", stored.get("cITAccountNo").getAsString());
        // The amount text "1500.5" is stored as a number, compared with a tolerance of 0.001.
        assertEquals(1500.5, stored.get("cITAmount").getAsDouble(), 0.001);
    }
}
