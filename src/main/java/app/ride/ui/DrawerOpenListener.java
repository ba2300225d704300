/*
 * Opens the driver map's navigation drawer from its start edge when the menu item is clicked, and
 * always reports the click as handled.
 */
package app.ride.ui;

import android.view.MenuItem;

import androidx.drawerlayout.widget.DrawerLayout;

import bindings.DriverMapsBinding;

public final class DrawerOpenListener implements MenuItem.OnMenuItemClickListener {
   public final DriverMapsBinding binding;

   public DrawerOpenListener(DriverMapsBinding binding) {
      this.binding = binding;
   }

   @Override
   public final boolean onMenuItemClick(MenuItem item) {
      // 8388611 is Gravity.START
      ((DrawerLayout) this.binding.drawerLayout).openDrawer(8388611);
      return true;
   }
}
