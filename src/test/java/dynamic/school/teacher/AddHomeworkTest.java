/*
 * Checks the teacher's add-homework form in Robolectric against a stub SchoolServer. Setup starts
 * a teacher session, logs in through an injected LoginViewModel and keeps the class data.
 * fillAndSend then opens the teacher home, follows a menu card to the list and taps add, fills
 * every field through pick and the date dialog, and submits. The tests read what reached the
 * server's store, what the DbDao queued while no network was active, or the attachment rows on the
 * form. The card passed to fillAndSend decides the collection, "homeworks" or "assignments", that
 * the tests read.
 */
package dynamic.school.teacher;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import com.google.gson.JsonObject;

import dynamic.school.academicDemo1.R;
import dynamic.school.data.local.database.DbDao;
import dynamic.school.ui.teacher.homeworkandassignment.addhomework.AddHomeworkFragment;
import dynamic.school.ui.teacher.homeworkandassignment.homeworklist.HomeworkListFragment;
import dynamic.school.ui.teacher.home.TeacherHomeFragment;
import login.LoginViewModel;
import stubserver.SchoolServer;

import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** Add homework, from the teacher home's Homework card and the list's add button: the form filled and sent, or queued offline. */
@RunWith(RobolectricTestRunner.class)
public class AddHomeworkTest {
    /**
     * The stub server this session talks to; it is stopped after each test.
     */
    private SchoolServer server;
    /**
     * Taken from the session's component; the offline test reads the queued homework through it.
     */
    private DbDao dao;

    @Before
    public void logInAsTeacher() throws Exception {
        server = TeacherSession.start();
        dao = TeacherSession.component().dbDaoProvider.get();
        LoginViewModel login = new LoginViewModel();       // the login stores the homework types on the device
        // Injection has to come before login is called, or the view model would log in without its
        // dependencies.
        TeacherSession.component().inject(login);
        TeacherSession.last(login.login("teacher", "teacher123"));
        TeacherSession.keepClasses();
    }

    @After
    public void stop() {
        server.stop();
    }

    /**
     * Selects an entry as a user would. setText with filter false puts the item's text in without
     * filtering or reopening the dropdown. setText alone never fires the item-click listener, so
     * the listener is called directly, with a null parent. Idling the main looper then runs
     * whatever the listener posted.
     */
    private static void pick(AutoCompleteTextView field, int position) {
        field.setText(field.getAdapter().getItem(position).toString(), false);
        if (field.getOnItemClickListener() != null) field.getOnItemClickListener().onItemClick(null, field, position, 0);
        ShadowLooper.idleMainLooper();
    }

    /** The add form reached from the home's card, filled for One - A's English Worksheet due 2026-05-12, then sent. */
    private TeacherHomeFragment fillAndSend(int card) throws Exception {
        TeacherHomeFragment home = TeacherPagesTest.openHome();
        TeacherHomeFragment.Companion.navigateFromMenu(home, card);
        ShadowLooper.idleMainLooper();
        HomeworkListFragment list = (HomeworkListFragment) TeacherPagesTest.shown(home.requireActivity());
        list.assignmentListFragmentBinding.fabAdd.performClick();
        ShadowLooper.idleMainLooper();
        AddHomeworkFragment form = (AddHomeworkFragment) TeacherPagesTest.shown(home.requireActivity());
        View screen = form.requireView();

        pick(screen.findViewById(R.id.spinner_class), 0);                 // One
        pick(screen.findViewById(R.id.spinner_section), 0);               // A
        AutoCompleteTextView subject = screen.findViewById(R.id.et_subject);
        TeacherPagesTest.waitFor(() -> subject.getAdapter() != null && subject.getAdapter().getCount() == 2);
        pick(subject, 0);                                                 // English
        AutoCompleteTextView type = screen.findViewById(R.id.et_homework_type);
        TeacherPagesTest.waitFor(() -> type.getAdapter() != null && type.getAdapter().getCount() == 2);
        pick(type, 1);                                                    // Worksheet
        ((TextView) screen.findViewById(R.id.et_lesson)).setText("Nouns");
        ((TextView) screen.findViewById(R.id.et_topic)).setText("Proper nouns");
        ((TextView) screen.findViewById(R.id.et_description)).setText("Write ten proper nouns");
        // DatePickerDialog months count from zero, so month 4 is May. The stored deadline is later
        // expected with month 5 and no zero padding.
        screen.findViewById(R.id.et_deadline_date).performClick();
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        dialog.updateDate(2026, 4, 12);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        ((CheckBox) screen.findViewById(R.id.cb_submission_required)).setChecked(true);
        // The home is returned so that callers can find which fragment the activity shows after
        // the send.
        screen.findViewById(R.id.btn_submit).performClick();
        return home;
    }

    @Test
    public void homeworkFilledOnTheFormIsStored() throws Exception {
        // Type position 1 is expected to be stored as homeworkTypeId 2. Position 0 of class,
        // section and subject is expected to be stored as id 1.
        TeacherHomeFragment home = fillAndSend(R.string.t_academics_Homework);
        TeacherPagesTest.waitFor(() -> !server.store().list("homeworks", Map.of()).isEmpty());
        JsonObject stored = server.store().list("homeworks", Map.of()).get(0);
        assertEquals(2, stored.get("homeworkTypeId").getAsInt());
        assertEquals(1, stored.get("classId").getAsInt());
        assertEquals(1, stored.get("sectionId").getAsInt());
        assertEquals(1, stored.get("subjectId").getAsInt());
        assertEquals("Proper nouns", stored.get("topic").getAsString());
        assertEquals("2026-5-12", stored.get("deadlineDate").getAsString());
        assertEquals(true, stored.get("isSubmissionRequired").getAsBoolean());
        // A successful send closes the form and returns to the homework list.
        TeacherPagesTest.waitFor(() -> TeacherPagesTest.shown(home.requireActivity()) instanceof HomeworkListFragment);
        assertEquals(HomeworkListFragment.class, TeacherPagesTest.shown(home.requireActivity()).getClass());
    }

    /** A file attached on the add form is listed there as a row. */
    @Test
    public void attachedFileIsListedOnTheForm() throws Exception {
        // Takes the same route as fillAndSend but stops on the empty form.
        TeacherHomeFragment home = TeacherPagesTest.openHome();
        TeacherHomeFragment.Companion.navigateFromMenu(home, R.string.t_academics_Homework);
        ShadowLooper.idleMainLooper();
        ((HomeworkListFragment) TeacherPagesTest.shown(home.requireActivity())).assignmentListFragmentBinding.fabAdd.performClick();
        ShadowLooper.idleMainLooper();
        View screen = TeacherPagesTest.shown(home.requireActivity()).requireView();
        // The attach click starts a picker for a result; that pending start is answered below.
        screen.findViewById(R.id.btn_attach_file).performClick();
        java.io.File file = new java.io.File(home.requireContext().getFilesDir(), "worksheet.pdf");
        java.nio.file.Files.write(file.toPath(), "nouns".getBytes());
        // Clearing FileProvider's static sCache makes getUriForFile resolve its roots against this
        // test's files directory, not against one cached by an earlier test.
        java.lang.reflect.Field roots = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
        roots.setAccessible(true);
        ((Map<?, ?>) roots.get(null)).clear();
        android.net.Uri uri = androidx.core.content.FileProvider.getUriForFile(home.requireContext(), "dynamic.school.academicDemo1.fileprovider", file);
        // Registering the stream means that opening the URI through the content resolver yields
        // the file's bytes.
        shadowOf(home.requireContext().getContentResolver()).registerInputStream(uri, new java.io.FileInputStream(file));
        android.app.Activity activity = home.requireActivity();
        // Answers the picker that the attach click started with RESULT_OK and the file's URI as
        // data, as a picker app would.
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent, android.app.Activity.RESULT_OK, new android.content.Intent().setData(uri));
        ShadowLooper.idleMainLooper();
        androidx.recyclerview.widget.RecyclerView rows = screen.findViewById(R.id.rv_attachments);
        // RecyclerView creates child views only after it is measured and laid out; without this,
        // getChildCount would stay 0.
        rows.measure(0, 0);
        rows.layout(0, 0, 1080, 2000);
        assertEquals(1, rows.getChildCount());
    }

    @Test
    public void homeworkSentOfflineWaitsInTheQueue() throws Exception {
        Context context = ApplicationProvider.getApplicationContext();
        // A null active network makes the app see no connection, so the form takes its offline
        // path.
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        fillAndSend(R.string.t_academics_Homework);
        // The homework must sit in the device's unsynced queue with the form's topic, while the
        // server's store stays empty.
        TeacherPagesTest.waitFor(() -> dao.getUnsyncHomeworkRequestBody().size() == 1);
        assertEquals(1, dao.getUnsyncHomeworkRequestBody().size());
        assertEquals("Proper nouns", dao.getUnsyncHomeworkRequestBody().get(0).getRequestParam().getTopic());
        assertEquals(0, server.store().list("homeworks", Map.of()).size());
        // the sync is scheduled for when a network comes, and the form closes telling so
        assertEquals(WorkInfo.State.ENQUEUED, WorkManager.getInstance(context).getWorkInfosForUniqueWork("add_homework_sync").get().get(0).getState());
        TeacherPagesTest.waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("Homework Saved Locally", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void assignmentIsStoredWithTheTypePicked() throws Exception {
        // The same form is reached through the Assignment card; type position 1 is expected to be
        // stored as assignmentTypeId 2.
        fillAndSend(R.string.t_academics_Assignment);
        TeacherPagesTest.waitFor(() -> !server.store().list("assignments", Map.of()).isEmpty());
        JsonObject stored = server.store().list("assignments", Map.of()).get(0);
        assertEquals(2, stored.get("assignmentTypeId").getAsInt());
        assertEquals("Proper nouns", stored.get("topic").getAsString());
    }
}
