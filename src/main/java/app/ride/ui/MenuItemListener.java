/*
 * Handles a menu click for one of two targets chosen by kind: kind 0 opens the profile screen from
 * the driver map with its base URL under "base_url_", and any other kind syncs marks on the mark
 * entry fragment. A target of the wrong type for its kind makes the cast throw, and every click is
 * reported handled.
 */
package app.ride.ui;

import android.content.Intent;
import android.view.MenuItem;

import com.elmenix.ridegps.DriverMapsActivity;
import com.elmenix.ridegps.profile.ProfileActivity;

import dynamic.school.ui.teacher.marks.marksentry.MarkEntryFragment;

public final class MenuItemListener implements MenuItem.OnMenuItemClickListener {
   public final int kind;
   public final Object target;

   public MenuItemListener(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final boolean onMenuItemClick(MenuItem item) {
      boolean handled;
      switch(this.kind) {
      case 0:
         DriverMapsActivity activity = (DriverMapsActivity) this.target;
         Intent intent = new Intent(activity, ProfileActivity.class);
         intent.putExtra("base_url_", activity.baseUrl);
         activity.startActivity(intent);
         handled = true;
         break;
      default:
         MarkEntryFragment fragment = (MarkEntryFragment) this.target;
         fragment.syncMarks();
         handled = true;
      }

      return handled;
   }
}
