package dynamic.school.teacher;

import androidx.lifecycle.LiveData;

import app.di.AppComponent2;
import app.ui.AppConfig;
import app.ui.LoginSession;
import dynamic.school.MyApp;
import dynamic.school.data.local.sharedpreference.Preference;
import dynamic.school.data.model.LoginResponseModel;
import dynamic.school.data.remote.apiresponse.Resource;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import stubserver.SchoolServer;

import java.util.concurrent.TimeUnit;

import org.robolectric.shadows.ShadowLooper;

/** The teacher logged in against a stand-in server started for the test, and a liveData block run as a screen runs it. */
final class TeacherSession {
    static SchoolServer start() throws Exception {
        SchoolServer server = SchoolServer.start();
        AppConfig.prefs.edit().putString("pref_key_web_url", server.baseUrl()).commit();
        Preference preference = component().preferenceProvider.get();
        preference.setUserName("teacher");
        preference.setUserPass("teacher123");
        // a stale token: the first request logs in again as the teacher (TokenAuthenticator)
        LoginSession.loginResponse = new LoginResponseModel("stale", null, 2, "teacher", null, 2, null, null);
        return server;
    }

    /** start(), with the teacher's classes and sections kept on the device as an earlier load leaves them. */
    static SchoolServer startKeepingClasses() throws Exception {
        SchoolServer server = start();
        keepClasses();
        return server;
    }

    /** The server's classes and sections, kept on the device. */
    static void keepClasses() throws InterruptedException {
        component().dbDaoProvider.get().addClassSectionList(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> component().apiServiceProvider.get().getClassSection(continuation)));
    }

    static AppComponent2 component() {
        return (AppComponent2) MyApp.getAppComponent();
    }

    /** Observes the block's LiveData until it has emitted a value other than loading (or gives up). */
    static Resource<?> last(LiveData<?> data) {
        Object[] seen = new Object[1];
        data.observeForever(v -> seen[0] = v);
        for (int i = 0; i < 200; i++) {
            ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS);
            if (seen[0] != null && (((Resource<?>) seen[0]).getStatus() != Resource.Status.LOADING || i > 100)) break;
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        return (Resource<?>) seen[0];
    }
}
