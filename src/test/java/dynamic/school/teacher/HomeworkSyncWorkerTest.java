/*
 * Checks the homework sync worker end to end against a local SchoolServer. Two homework requests
 * are queued through the DbDao and the worker is run inline; the test then expects the queue to be
 * empty and both rows to be on the server. Next the server is stopped and a third request is
 * queued, and that row must stay in the queue after another pass. The web URL preference and the
 * login are both set before anything is queued or sent.
 */
package dynamic.school.teacher;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import androidx.test.core.app.ApplicationProvider;
import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;

import java.util.Arrays;
import java.util.Collections;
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
import dynamic.school.data.model.teachermodel.homework.AddHomeWorkParam;
import dynamic.school.data.model.teachermodel.homework.AddHomeworkRequestBodyDB;
import dynamic.school.workmanager.AddHomeworkSyncWorker;
import stubserver.SchoolServer;

/** The offline homework queue: AddHomeworkSyncWorker sends each queued homework and drops it only once the server took it. */
@RunWith(RobolectricTestRunner.class)
public class HomeworkSyncWorkerTest {

    /**
     * sync runs one worker pass and requires Result.success, even when the server is down, so each
     * outcome is judged only by what is left in the queue.
     */
    private static void sync(Context context) throws Exception {
        // Runnable::run serves as both the background executor and the task executor, so the work
        // runs on the test thread; the 10-second get caps how long the test waits for it.
        WorkerParameters params = new WorkerParameters(UUID.randomUUID(), Data.EMPTY, Collections.emptyList(),
                new WorkerParameters.RuntimeExtras(), 1, 0, Runnable::run, new WorkManagerTaskExecutor(Runnable::run),
                null, null, null);
        ListenableWorker.Result result = new AddHomeworkSyncWorker(context, params).startWork().get(10, TimeUnit.SECONDS);
        assertEquals(ListenableWorker.Result.success(), result);
    }

    /**
     * Only tableId and topic vary between calls, so the server-side topic check below tells the
     * queued rows apart.
     */
    private static AddHomeworkRequestBodyDB queued(long tableId, String topic) {
        AddHomeWorkParam param = new AddHomeWorkParam(1, 1, 1, null, 1, "Nouns", topic, "Write ten nouns",
                "2026-05-01", "10:00", null, null, false, true);
        return new AddHomeworkRequestBodyDB(tableId, param, Arrays.asList(""), 1L, false);
    }

    @Test
    public void queuedHomeworkIsSentAndDequeuedKeptWhenTheServerIsDown() throws Exception {
        Context context = ApplicationProvider.getApplicationContext();
        SchoolServer server = SchoolServer.start();
        // commit is synchronous, unlike apply, so the URL is written before the login call on the
        // next lines uses the API service.
        AppConfig.prefs.edit().putString("pref_key_web_url", server.baseUrl()).commit();
        AppComponentImpl component = (AppComponentImpl) MyApp.getAppComponent();
        LoginSession.loginResponse = component.apiServiceProvider.get().reLoginCallReturn("teacher", "teacher123").execute().body();
        DbDao dao = component.dbDaoProvider.get();
        dao.saveAddHomeworkRequestBody(queued(1, "Common nouns"));
        dao.saveAddHomeworkRequestBody(queued(2, "Proper nouns"));

        sync(context);
        // After a good pass the unsynced list is empty and the store holds both rows, and store id
        // 2 carries the second topic queued.
        assertEquals(0, dao.getUnsyncHomeworkRequestBody().size());
        assertEquals(2, server.store().list("homeworks", Collections.emptyMap()).size());
        assertEquals("Proper nouns", server.store().get("homeworks", "2").get("topic").getAsString());

        // With the server stopped the send cannot succeed, yet the pass still reports success; the
        // unsynced count of 1 shows that the failed row is kept for a later pass.
        server.stop();
        dao.saveAddHomeworkRequestBody(queued(3, "Pronouns"));
        sync(context);
        assertEquals(1, dao.getUnsyncHomeworkRequestBody().size());
    }
}
