/*
 * Sets up the world that every admin test starts from: the local server is started, its base URL
 * is stored in the app's preferences, the admin is logged in over a direct HTTP call, and
 * MainActivity is built afterwards, so the activity finds the address and the login already in
 * place. Tests then move through navigate, poll loaded data with waitFor, read screens as text
 * through texts, and call stop at the end.
 */
package dynamic.school.admin;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.navigation.fragment.NavHostFragment;

import com.google.gson.Gson;

import java.util.concurrent.Callable;

import app.ui.AppConfig;
import app.ui.LoginSession;
import dynamic.school.academicDemo1.R;
import dynamic.school.data.model.LoginResponseModel;
import dynamic.school.ui.MainActivity;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import stubserver.SchoolServer;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

/** The admin tests' start: the stand-in server, its address stored, the admin logged in, MainActivity up. */
final class AdminSession {
    /**
     * Its store is what tests add records to and read sent records from.
     */
    final SchoolServer server;
    final MainActivity main;

    AdminSession() throws Exception {
        server = SchoolServer.start();
        // commit writes synchronously, so the URL is stored before any request or activity reads
        // it.
        AppConfig.prefs.edit().putString("pref_key_web_url", server.baseUrl()).commit();
        // Logs in with a blocking form POST on the test thread; the response body is the JSON that
        // the app's login model parses.
        String body = new OkHttpClient().newCall(new Request.Builder().url(server.baseUrl() + "v1/auth/login")
                .post(new FormBody.Builder().add("userName", "admin").add("password", "admin123").build())
                .build()).execute().body().string();
        // The parsed login is put where the app keeps its session, before the activity is built.
        LoginSession.loginResponse = new Gson().fromJson(body, LoginResponseModel.class);
        // setup takes the activity through create, start and resume, so its navigation host is
        // ready when the constructor returns.
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Accepts a destination id or an action id; idling the looper runs the fragment transaction,
     * so the new screen's views exist when the caller looks them up.
     */
    void navigate(int destination) {
        ((NavHostFragment) main.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment))
                .getNavController().navigate(destination);
        ShadowLooper.idleMainLooper();
    }

    /** Runs the main looper until the condition holds (the server answers on another thread), at most 15 s (a loaded machine answers slowly). */
    static void waitFor(Callable<Boolean> condition) throws Exception {
        // The condition is checked before each sleep, so one that already holds costs no wait;
        // when the deadline passes the method returns without failing, and the caller's assertions
        // then report the failure.
        long end = System.currentTimeMillis() + 15_000;
        while (!condition.call() && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            // Idling after each 20 ms sleep delivers the results that the server thread has posted
            // to the main looper.
            ShadowLooper.idleMainLooper();
        }
    }

    /** The texts a view shows, laid out first, separated by "|". */
    static String texts(View view) {
        // Measures at a fixed width of 1080 with an unbounded height, then lays out at least
        // 10,000 pixels tall, so lists bind rows that a screen-sized height would leave unbound.
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        view.layout(0, 0, 1080, Math.max(view.getMeasuredHeight(), 10_000));
        StringBuilder out = new StringBuilder();
        collect(view, out);
        return out.toString();
    }

    /**
     * Walks the tree depth-first, each parent before its children; every TextView subclass counts,
     * and an empty text still adds its "|".
     */
    private static void collect(View view, StringBuilder out) {
        if (view instanceof TextView) out.append(((TextView) view).getText()).append('|');
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), out);
        }
    }

    void stop() {
        server.stop();
    }
}
