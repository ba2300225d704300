/*
 * Handles a menu click for one of two screens, chosen by kind: kind 0 closes the driver map with
 * result -1 (RESULT_OK), and any other kind logs the user out of the main screen. The target is
 * kept as an Object and cast only at click time, so it must match kind or the cast throws
 * ClassCastException.
 */
package app.ride.ui;

import android.app.Activity;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.drawerlayout.widget.DrawerLayout;

import com.onesignal.h3_2;
import com.elmenix.ridegps.DriverMapsActivity;

import dynamic.school.data.local.database.AppDatabase;
import dynamic.school.ui.MainActivity;

import app.ui.LoginSession;

public final class ActivityMenuListener implements MenuItem.OnMenuItemClickListener {
   public final int kind;
   public final Object target;

   public ActivityMenuListener(AppCompatActivity activity, int kind) {
      this.kind = kind;
      this.target = activity;
   }

   @Override
   public final boolean onMenuItemClick(MenuItem item) {
      switch(this.kind) {
      case 0: {
         Activity activity = (DriverMapsActivity) this.target;
         activity.setResult(-1);
         activity.finish();
         return true;
      }
      default: {
         MainActivity activity = (MainActivity) this.target;
         // The session is cleared in memory, in preferences and in the local database before
         // onLoggedOut runs and the drawer closes.
         LoginSession.loginResponse = null;
         activity.getPreference().clearLoggedInPreference();
         h3_2.h("user_id");
         AppDatabase.Companion.clearDatabase(activity);
         activity.onLoggedOut();
         DrawerLayout drawerLayout = activity.drawerLayout;
         drawerLayout.closeDrawers();
         return true;
      }
      }
   }
}
