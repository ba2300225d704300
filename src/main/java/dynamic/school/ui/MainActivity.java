package dynamic.school.ui;

import android.content.Intent;
import android.os.Bundle;

import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

import com.google.android.material.snackbar.Snackbar;

import app.di.AppComponent2;
import app.ui.BaseActivity;
import dynamic.school.MyApp;
import dynamic.school.academicDemo1.R;
import dynamic.school.data.local.database.DbDao;
import dynamic.school.data.local.sharedpreference.Preference;

/**
 * The main host: one NavHostFragment holding the navigation graph main_nav_graph, whose start
 * destination is the first screen, in a drawer whose menu the home screens fill. Screens show messages
 * through it.
 */
public final class MainActivity extends BaseActivity {
    public Preference preference;
    public DbDao dbDao;
    public DrawerLayout drawerLayout;
    public NavigationView navigationView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppComponent2 component = (AppComponent2) MyApp.getAppComponent();
        this.preference = component.preferenceProvider.get();
        this.dbDao = component.dbDaoProvider.get();
        setContentView(R.layout.activity_main);
        this.drawerLayout = findViewById(R.id.drawer_layout);
        this.navigationView = findViewById(R.id.navigation_view);
        navigationView.getMenu().add(R.string.t_setup_Logout).setOnMenuItemClickListener(new app.ride.ui.ActivityMenuListener(this, 1));
    }

    /** After a logout (session and database cleared): the app starts again from its first screen. */
    public final void onLoggedOut() {
        Intent intent = new Intent(this, MainActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        finish();
    }

    public final Preference getPreference() {
        return preference;
    }

    /** An error, shown like a message; a null one is ignored. */
    public final void showError(String message) {
        showMessage(message);
    }

    /** A short notice. */
    public final void showInfoMessage(String message) {
        if (message != null) {
            Snackbar.make(findViewById(android.R.id.content), message, Snackbar.LENGTH_SHORT).show();
        }
    }

    /**
     * Shows a confirmation dialog (app.listeners.ClickActionListener case 0): its positive button answers true,
     * its negative button false. mode is kept for the callers.
     */
    public void showAlertDialog(android.app.AlertDialog dialog,
                                kotlin.jvm.functions.Function1<? super Boolean, kotlin.Unit> onConfirm, int mode) {
        dialog.show();
        android.widget.Button yes = dialog.getButton(android.app.AlertDialog.BUTTON_POSITIVE);
        android.widget.Button no = dialog.getButton(android.app.AlertDialog.BUTTON_NEGATIVE);
        if (yes != null) yes.setOnClickListener(v -> { dialog.dismiss(); onConfirm.invoke(true); });
        if (no != null) no.setOnClickListener(v -> { dialog.dismiss(); onConfirm.invoke(false); });
    }

    /** The same confirmation dialog under the name RemarksClickListener (kind 1) calls it by. */
    public void handleDialogAction(android.app.AlertDialog dialog,
                                   kotlin.jvm.functions.Function1<? super Boolean, kotlin.Unit> onConfirm, int mode) {
        showAlertDialog(dialog, onConfirm, mode);
    }
}
