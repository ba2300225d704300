/*
 * Runs AttendanceSyncWorker directly against a stub school server and checks both the local queue
 * and what the server stored. The test first points the web URL preference at the stub server. It
 * then logs in through the API service taken from the app component, which leaves a login response
 * in LoginSession. Next it queues a roll call through DbDao and runs the worker on the calling
 * thread through sync. A second pass stops the server, queues a second roll call and syncs again,
 * to show that a roll call that could not be sent stays queued.
 */
package dynamic.school.teacher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;

import androidx.test.core.app.ApplicationProvider;
import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;

import com.google.gson.JsonObject;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ui.AppConfig;
import app.ui.LoginSession;
import component.AppComponentImpl;
import dynamic.school.MyApp;
import dynamic.school.data.local.database.DbDao;
import dynamic.school.data.model.teachermodel.StudentAttendanceDbModel;
import dynamic.school.data.model.teachermodel.StudentAttendanceModel;
import dynamic.school.workmanager.AttendanceSyncWorker;
import stubserver.SchoolServer;

/** The offline attendance queue: AttendanceSyncWorker sends each roll call kept on the device, dropping it once the server took it. */
@RunWith(RobolectricTestRunner.class)
public class AttendanceSyncWorkerTest {

    /**
     * Builds WorkerParameters by hand so that startWork runs on the test thread, then waits for
     * the result and requires success. Both calls in the test go through here, so the worker
     * reports success even when the server is down.
     */
    static void sync(Context context) throws Exception {
        // Empty input data and tags, a first run attempt, and executors that run each task at
        // once; the worker factory and the progress and foreground updaters are left null.
        WorkerParameters params = new WorkerParameters(UUID.randomUUID(), Data.EMPTY, Collections.emptyList(),
                new WorkerParameters.RuntimeExtras(), 1, 0, Runnable::run, new WorkManagerTaskExecutor(Runnable::run),
                null, null, null);
        // The ten-second limit turns a future that never completes into a failed test instead of a
        // hung one.
        ListenableWorker.Result result = new AttendanceSyncWorker(context, params).startWork().get(10, TimeUnit.SECONDS);
        assertEquals(ListenableWorker.Result.success(), result);
    }

    /** Class One A on 2026-12-17 (unpadded, as the screen writes it): student 1 present, student 2 absent. */
    private static StudentAttendanceDbModel rollCall(long tableId) {
        // Two rows for the same class, section and date that differ in the student they name.
        List<StudentAttendanceModel> rows = Arrays.asList(
                new StudentAttendanceModel(1, 1, "2026-12-17", 0, 1, 1, 0, null, false, 0),
                new StudentAttendanceModel(1, 1, "2026-12-17", 0, 2, 2, 0, null, false, 0));
        // The table id given by the caller keeps the second roll call a separate record from the
        // first.
        return new StudentAttendanceDbModel(tableId, 1L, false, "class_wise", rows);
    }

    @Test
    public void keptRollCallIsSentAndDroppedKeptWhenTheServerIsDown() throws Exception {
        Context context = ApplicationProvider.getApplicationContext();
        SchoolServer server = SchoolServer.start();
        // commit writes the preference synchronously, so the URL is in place before the API
        // service below is built from it.
        AppConfig.prefs.edit().putString("pref_key_web_url", server.baseUrl()).commit();
        AppComponentImpl component = (AppComponentImpl) MyApp.getAppComponent();
        LoginSession.loginResponse = component.apiServiceProvider.get().reLoginCallReturn("teacher", "teacher123").execute().body();
        DbDao dao = component.dbDaoProvider.get();
        // Queued locally first; nothing reaches the server until the worker runs.
        dao.addStudentAttendanceLocally(rollCall(1));

        sync(context);
        // An empty unsynced list shows that the worker dropped the roll call once the server
        // accepted it.
        assertEquals(0, dao.getUnsyncStdAttendance().size());
        // The store filters on field values given as strings; both rows of the day should be
        // present.
        List<JsonObject> day = server.store().list("studentAttendance", Map.of("attendanceDate", "2026-12-17"));
        assertEquals(2, day.size());
        JsonObject absent = server.store().list("studentAttendance", Map.of("attendanceDate", "2026-12-17", "studentId", "2")).get(0);
        assertFalse(absent.get("isPresent").getAsBoolean());
        // The roll call carried no name, so this value comes from the server's own student data.
        assertEquals("Anisha Gurung", absent.get("name").getAsString());

        // With the server gone, the second roll call cannot be sent.
        server.stop();
        dao.addStudentAttendanceLocally(rollCall(2));
        sync(context);
        // Exactly one remains: the second roll call, since the first was already dropped.
        assertEquals(1, dao.getUnsyncStdAttendance().size());
    }
}
