package dynamic.school.admin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;

import app.ui.AppConfig;
import app.ui.LoginSession;
import dynamic.school.academicDemo1.R;
import dynamic.school.data.model.LoginResponseModel;
import dynamic.school.ui.MainActivity;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import stubserver.SchoolServer;

import org.junit.After;
import org.junit.Ignore;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The admin home after an admin's login: its menu lists the admin's screens by category. */
@RunWith(RobolectricTestRunner.class)
public class AdminHomeTest {
    private SchoolServer server;

    @After
    public void stop() {
        if (server != null) server.stop();
    }

    @Ignore("AdminHomeFragment waits for the sweep's dynamic.school.observers.ResourceObserver and xd.ClickDispatcher,"
            + " and for com.elmenix.ridegps.MultipleVechicleViewActivity (transport)")
    @Test
    public void adminHomeShowsTheMenu() throws Exception {
        server = SchoolServer.start();
        AppConfig.prefs.edit().putString("pref_key_web_url", server.baseUrl()).commit();
        String body = new OkHttpClient().newCall(new Request.Builder().url(server.baseUrl() + "v1/auth/login")
                .post(new FormBody.Builder().add("userName", "admin").add("password", "admin123").build())
                .build()).execute().body().string();
        LoginSession.loginResponse = new Gson().fromJson(body, LoginResponseModel.class);
        assertEquals(1, LoginSession.loginResponse.getUserGroup());

        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        NavHostFragment host = (NavHostFragment) main.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        host.getNavController().navigate(R.id.adminHomeFragment);
        ShadowLooper.idleMainLooper();

        RecyclerView menu = main.findViewById(R.id.rv_menu);
        menu.measure(0, 0);
        menu.layout(0, 0, 1080, 10000);
        StringBuilder shown = new StringBuilder();
        collect(menu, shown);
        assertTrue(shown.toString(), shown.toString().contains("Student List"));
        assertTrue(shown.toString(), shown.toString().contains("Staff Attendance"));
    }

    private static void collect(View view, StringBuilder out) {
        if (view instanceof TextView) out.append(((TextView) view).getText()).append('|');
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), out);
        }
    }
}
