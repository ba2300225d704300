/*
 * Handles a menu click for one of two targets chosen by kind: kind 0 opens the notification screen
 * from the driver map and passes its base URL, and any other kind runs the homework fragment's
 * menu action. A target of the wrong type for its kind makes the cast throw, and every click is
 * reported handled.
 */
package app.ride.ui;

import android.content.Intent;
import android.view.MenuItem;

import com.elmenix.ridegps.DriverMapsActivity;
import com.elmenix.ridegps.notification.NotificationActivity;

import dynamic.school.ui.teacher.homeworkandassignment.addhomework.AddHomeworkFragment;

public final class MenuActionListener implements MenuItem.OnMenuItemClickListener {
   public final int kind;
   public final Object target;

   public MenuActionListener(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final boolean onMenuItemClick(MenuItem item) {
      boolean handled;
      switch(this.kind) {
      case 0:
         DriverMapsActivity activity = (DriverMapsActivity) this.target;
         Intent intent = new Intent(activity, NotificationActivity.class);
         intent.putExtra("base_url_", activity.baseUrl);
         activity.startActivity(intent);
         handled = true;
         break;
      default:
         AddHomeworkFragment fragment = (AddHomeworkFragment) this.target;
         fragment.onMenuAction();
         handled = true;
      }

      return handled;
   }
}
