/*
 * Starts MainActivity from the application context and tells it not to show a banner.
 */
package app.di;

import android.content.Intent;

import dynamic.school.MyApp;
import dynamic.school.ui.MainActivity;

public final class MainActivityNavigator {

  public final void startMainActivity() {
    Intent intent = new Intent(MyApp.getAppContext(), MainActivity.class);
    // An application context is not an Activity, so NEW_TASK is required to start one from it.
    // CLEAR_TASK removes activities already in that task, leaving MainActivity alone in it.
    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
    intent.putExtra("show_banner_if_available", false);
    MyApp.getAppContext().startActivity(intent);
  }
}
