/*
 * Calls the marks entry coroutine blocks directly, with a MarkEntryViewModel wired by hand to the
 * component's API service and DbDao, so no fragment is created. Each block is passed to f.d_2.g,
 * and the Resource obtained through TeacherSession.last is compared with the server's store and
 * the DAO's unsynced count. The offline case sets the shadow ConnectivityManager to report no
 * active network, then calls MarksEntrySyncWorker.syncMarks under runBlocking to send the queued
 * batch.
 */
package dynamic.school.teacher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static dynamic.school.teacher.TeacherSession.last;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;

import androidx.test.core.app.ApplicationProvider;

import app.di.AppComponent2;
import app.marks.entry.AddMarksEntryTask;
import app.marks.entry.MarkEntryViewModel;
import app.marks.entry.ReExamTypeListCoroutine;
import app.marks.entry.StudentMarksListCoroutine;
import dynamic.school.data.model.commonmodel.ReExamTypeModel;
import dynamic.school.data.model.teachermodel.marksentry.AddMarksModel;
import dynamic.school.data.model.teachermodel.marksentry.AddMarksModelNew;
import dynamic.school.data.model.teachermodel.marksentry.MarkEntryType;
import dynamic.school.data.model.teachermodel.marksentry.StudentWithMarksModel;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.workmanager.MarksEntrySyncWorker;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import stubserver.SchoolServer;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Marks entry's data path as MarkEntryFragment starts it (the liveData blocks with the fragment's view model),
 * logged in as the teacher against the stand-in server: marks sent online are stored and listed back; offline
 * they wait in the database until the sync worker sends them; re-exam types are those of the chosen exam type.
 */
@RunWith(RobolectricTestRunner.class)
public class MarksEntryTest {
    private SchoolServer server;
    private MarkEntryViewModel viewModel;

    @Before
    public void loggedInAsTeacher() throws Exception {
        // The server is started before the view model is wired, so the API service taken from the
        // component below comes after it exists.
        server = TeacherSession.start();
        AppComponent2 component = TeacherSession.component();
        // Only apiService and dbDao are set on the view model; the blocks and the sync call below
        // read them from it.
        viewModel = new MarkEntryViewModel();
        viewModel.apiService = component.apiServiceProvider.get();
        viewModel.dbDao = component.dbDaoProvider.get();
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void marksSentOnlineAreStoredAndListedBack() {
        // Student 2 gets a theory mark of 61 and the remark Good, and the listing below looks up
        // these same values by the student's id.
        AddMarksModel marks = new AddMarksModel(1, 2, 1, 3, "61", "20", "Good", null, null, null, null, null, null, null, 16256, null);
        Resource<?> sent = last(f.d_2.g(null, 0L, new AddMarksEntryTask(MarkEntryType.MarkEntry.INSTANCE, 0, viewModel,
                Collections.singletonList(marks), Collections.<AddMarksModelNew>emptyList(), null), 3));
        assertEquals(Resource.Status.SUCCESS, sent.getStatus());
        assertEquals(1, server.store().list("marks", Map.of("studentId", "2")).size());

        // The listing runs through the same entry type, so it returns the marks just saved under
        // that type.
        Resource<?> listed = last(f.d_2.g(null, 0L, new StudentMarksListCoroutine(MarkEntryType.MarkEntry.INSTANCE, 0, viewModel,
                1, 1, 1, 1, true, 0, null, null), 3));
        List<?> students = (List<?>) listed.getData();
        StudentWithMarksModel anisha = null;
        // The students are scanned for id 2 instead of being read by position, because their order
        // is not checked here; the variable stays null if the id is missing, which assertNotNull
        // then reports.
        for (Object o : students) if (((StudentWithMarksModel) o).getStudentId() == 2) anisha = (StudentWithMarksModel) o;
        assertNotNull(anisha);
        assertEquals("Anisha Gurung", anisha.getName());
        assertEquals("61", anisha.getObtainMarkTH());
        assertEquals("Good", anisha.getSubjectRemarks());
    }

    @Test
    public void offlineMarksWaitInTheDatabaseUntilSynced() throws Exception {
        Context context = ApplicationProvider.getApplicationContext();
        // A null active network makes the task treat the device as offline, so the marks go to the
        // database instead of the server.
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        AddMarksModel marks = new AddMarksModel(1, 2, 1, 3, "61", "20", "", null, null, null, null, null, null, null, 16256, null);
        Resource<?> sent = last(f.d_2.g(null, 0L, new AddMarksEntryTask(MarkEntryType.MarkEntry.INSTANCE, 0, viewModel,
                Collections.singletonList(marks), Collections.<AddMarksModelNew>emptyList(), null), 3));
        // Offline, the final status is LOADING rather than an error: one entry is counted as
        // unsynced and the server stores nothing.
        assertEquals(Resource.Status.LOADING, sent.getStatus());
        assertEquals(Integer.valueOf(1), viewModel.getDbDao().countUnsynMarksEntry());
        assertEquals(0, server.store().list("marks", Map.of()).size());

        // back online, the sync worker's run sends the batch and clears it
        Object sent2 = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, done) -> MarksEntrySyncWorker.syncMarks(viewModel.getDbDao(), viewModel.getApiService(), done));
        // syncMarks is a suspend function called from Java, so runBlocking supplies its
        // continuation as done; the result is required to be 1, and the unsynced count must then
        // drop back to 0.
        assertEquals(1, sent2);
        assertEquals(Integer.valueOf(0), viewModel.getDbDao().countUnsynMarksEntry());
        assertEquals("61", server.store().list("marks", Map.of("studentId", "2")).get(0).get("obtainMarkTH").getAsString());
    }

    @Test
    public void reExamTypesAreThoseOfTheChosenExamType() {
        // Exam type 3 is passed, and exactly one re-exam type is expected for it.
        Resource<?> listed = last(f.d_2.g(null, 0L, new ReExamTypeListCoroutine(0, viewModel, 3, null), 3));
        List<?> types = (List<?>) listed.getData();
        assertEquals(1, types.size());
        assertEquals("Final Re-exam", ((ReExamTypeModel) types.get(0)).getName());
    }
}
