package dynamic.school.admin.fees;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import app.di.AppComponent2;
import app.ui.AppConfig;
import app.ui.LoginSession;
import dynamic.school.MyApp;
import dynamic.school.academicDemo1.R;
import dynamic.school.data.local.database.DbDao;
import dynamic.school.data.local.sharedpreference.Preference;
import dynamic.school.data.model.LoginResponseModel;
import dynamic.school.data.model.teachermodel.ClassSectionListModel;
import dynamic.school.ui.MainActivity;
import stubserver.SchoolServer;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * The admin's start for the fee screens: the stand-in server up, the stored web URL pointed at it, the
 * admin's credentials stored (the first request logs in with them), the class-sections that the login
 * stores (no months: the month picks offer the twelve months), and MainActivity on its first screen.
 */
final class AdminFees {
    final SchoolServer server;
    final MainActivity main;

    AdminFees() throws Exception {
        server = SchoolServer.start();
        AppConfig.prefs.edit().putString("pref_key_web_url", server.baseUrl()).commit();
        AppComponent2 component = (AppComponent2) MyApp.getAppComponent();
        Preference preference = component.preferenceProvider.get();
        preference.setUserName("admin");
        preference.setUserPass("admin123");
        LoginSession.loginResponse = new LoginResponseModel("expired", null, 1, "admin", null, 1, null, null);
        DbDao dao = component.dbDaoProvider.get();
        java.util.List<ClassSectionListModel.Section> sections = Arrays.asList(new ClassSectionListModel.Section(1, 1, "One", "A"),
                new ClassSectionListModel.Section(1, 2, "One", "B"));
        dao.addClassSectionList(new ClassSectionListModel(1, Arrays.asList(new ClassSectionListModel.Class(1, "One")),
                sections, sections));
        main = Robolectric.buildActivity(MainActivity.class, new Intent()).setup().get();
    }

    /** Follows a menu entry's action from the current screen; the screen shown. */
    Fragment open(int actionId) {
        NavHostFragment host = (NavHostFragment) main.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        host.getNavController().navigate(actionId);
        ShadowLooper.idleMainLooper();
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /** Runs the main looper until done holds (the server's answer shown), for up to thirty seconds (a loaded machine answers slowly). */
    static void until(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 600 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS);
            Thread.sleep(50);
        }
    }

    /** Picks year, month (0-based), day in the date picker shown last and sets it. */
    static void pick(int year, int month, int day) {
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        dialog.updateDate(year, month, day);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
    }
}
