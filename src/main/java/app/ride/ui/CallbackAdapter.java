/*
 * Groups several unrelated callbacks in one class. Each callback method casts the stored target to
 * the one screen it serves, so an instance only works for the callbacks that match its target, and
 * a mismatch throws ClassCastException. Only consume reads kind. The callbacks cover a
 * notification permission answer, a loading trigger, a location for the KYC map, a picked text
 * colour and attendance tab titles.
 */
package app.ride.ui;

import android.location.Location;

import androidx.activity.result.ActivityResultCallback;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import dynamic.school.ui.MainActivity;
import dynamic.school.ui.admin.support.KYCFormFragment;
import dynamic.school.ui.teacher.attendance.showattendance.ShowAttendanceFragment;

import iamutkarshtiwari.github.io.ananas.editimage.EditImageActivity;

import consumers.ItemConsumer;
import editor.ImageEditFragment;
import editor.TextColorFragment;
import kyc.KycMapReadyCallback;
import maps.MapController;
import palette.ColorPalette;
import tasks.SuccessListener;

public final class CallbackAdapter
   implements MapController.IntCallback,
   ActivityResultCallback,
   SuccessListener,
   TabLayoutMediator.TabConfigurationStrategy,
   ItemConsumer,
   ColorPalette.OnColorPickListener {
   public final int kind;
   public final Object target;

   public CallbackAdapter(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public void onActivityResult(Object result) {
      MainActivity activity = (MainActivity) this.target;
      // The result is unboxed, so a null result throws NullPointerException. True shows the
      // enabled message and false shows the settings hint, both with duration 0, which is
      // Snackbar's long duration.
      boolean granted = (Boolean) result;
      Snackbar.make(activity.findViewById(android.R.id.content).getRootView(),
            granted ? "Notification permission is now enabled"
            : "Please grant Notification permission from App Settings to use notification features", 0).show();
   }

   @Override
   public void consume(Object item) {
      // The consumed item is ignored. Only kind decides the cast: kind 4 means an
      // EditImageActivity target, and every other value means an ImageEditFragment.
      switch (this.kind) {
      case 4:
         ((EditImageActivity) this.target).b0.show();
         break;
      default:
         ((ImageEditFragment) this.target).loadingDialog.show();
      }

   }

   @Override
   public void onSuccess(Object result) {
      KYCFormFragment fragment = (KYCFormFragment) this.target;
      Location location = (Location) result;
      if (location != null) {
         fragment.selectedLatLng = new LatLng(location.getLatitude(), location.getLongitude());
         fragment.latitude = location.getLatitude();
         fragment.longitude = location.getLongitude();
         fragment.getMapFragment().loadMap(new KycMapReadyCallback(fragment));
      }
   }

   @Override
   public void accept(int color) {
      TextColorFragment fragment = (TextColorFragment) this.target;
      // The colour is stored on the fragment as well as applied to the preview, so later reads of
      // textColor match what the preview shows.
      fragment.textColor = color;
      fragment.previewText.setTextColor(color);
   }

   @Override
   public void onConfigureTab(TabLayout.Tab tab, int position) {
      ShowAttendanceFragment fragment = (ShowAttendanceFragment) this.target;
      String title;
      // Position 0 shows the present count, e.g. 12 present gives "Present (12)". Positions 1 and
      // 2 get fixed titles with a trailing space. Any other position returns before setText,
      // leaving that tab's text unchanged.
      switch (position) {
      case 0:
         title = new StringBuilder("Present (").append(fragment.getNavArgs().summary.getNoOfPresent()).append(')').toString();
         break;
      case 1:
         title = "Absent ";
         break;
      case 2:
         title = "Late ";
         break;
      default:
         return;
      }

      tab.setText(title);
   }
}
