package prelogin;

import android.view.View;
import android.widget.TextView;

import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import app.ui.AppConfig;
import dynamic.school.academicDemo1.R;
import dynamic.school.ui.MainActivity;
import stubserver.SchoolServer;

import java.util.concurrent.TimeUnit;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

/** The prelogin tests' start: the stand-in server, the stored web URL and branch code, MainActivity and its navigation. */
final class PreLoginScreens {
    final SchoolServer server;
    final MainActivity activity;

    PreLoginScreens() throws Exception {
        server = SchoolServer.start();
        AppConfig.prefs.edit().putString("pref_key_web_url", server.baseUrl()).putString("pref_key_branch_code", "demo1").commit();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    NavController nav() {
        return ((NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment)).getNavController();
    }

    /** Opens a destination; see text. */
    String open(int destination, int textView, String expected) throws Exception {
        nav().navigate(destination);
        return text(textView, expected);
    }

    /** The text of the view once it shows the expected text (waiting up to 5 seconds for the server's answer). */
    String text(int textView, String expected) throws Exception {
        String shown = "";
        for (int i = 0; i < 100 && !shown.contains(expected); i++) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            View view = activity.findViewById(textView);
            shown = view instanceof TextView ? ((TextView) view).getText().toString() : "";
            Thread.sleep(i == 0 ? 0 : 50);
        }
        return shown;
    }

    void stop() {
        server.stop();
    }
}
