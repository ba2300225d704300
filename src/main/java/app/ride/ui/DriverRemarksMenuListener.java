/*
 * Opens the driver remarks screen from a menu click. The driver map's base URL is passed under the
 * "base_url_" extra, so the remarks screen receives the same base URL the map uses, and the click
 * is always reported handled.
 */
package app.ride.ui;

import android.content.Intent;
import android.view.MenuItem;

import com.elmenix.ridegps.DriverMapsActivity;
import com.elmenix.ridegps.remarks.DriverRemarksActivity;

public final class DriverRemarksMenuListener implements MenuItem.OnMenuItemClickListener {
   public final DriverMapsActivity activity;

   public DriverRemarksMenuListener(DriverMapsActivity activity) {
      this.activity = activity;
   }

   @Override
   public final boolean onMenuItemClick(MenuItem item) {
      DriverMapsActivity activity = this.activity;
      Intent intent = new Intent(activity, DriverRemarksActivity.class);
      intent.putExtra("base_url_", activity.baseUrl);
      activity.startActivity(intent);
      return true;
   }
}
