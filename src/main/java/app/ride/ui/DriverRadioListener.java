/*
 * Turns a radio choice in the driver map's dialog into a route type for the activity, then
 * dismisses the dialog if one was given.
 */
package app.ride.ui;

import android.widget.RadioGroup;

import androidx.appcompat.app.AlertDialog;

import com.elmenix.ridegps.DriverMapsActivity;

import dynamic.school.academicDemo1.R;

public final class DriverRadioListener implements RadioGroup.OnCheckedChangeListener {
   public final DriverMapsActivity activity;
   public final AlertDialog dialog;

   public DriverRadioListener(DriverMapsActivity activity, AlertDialog dialog) {
      this.activity = activity;
      this.dialog = dialog;
   }

   @Override
   public final void onCheckedChanged(RadioGroup group, int checkedId) {
      // rbP maps to 1 and rbD to 2. Any other checked id, including -1 when the group is cleared,
      // maps to 0.
      this.activity.selectRouteType(checkedId == R.id.rbP ? 1 : checkedId == R.id.rbD ? 2 : 0);
      if (this.dialog != null) {
         this.dialog.dismiss();
      }
   }
}
