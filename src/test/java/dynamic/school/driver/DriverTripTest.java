package dynamic.school.driver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.elmenix.ridegps.DriverMapsActivity;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

import dynamic.school.academicDemo1.R;
import dynamic.school.login.UserSteps;

/** The driver logs in, the trip screen lists the school's routes in a sheet; picking one names it on the screen. */
@RunWith(RobolectricTestRunner.class)
public class DriverTripTest {
    private UserSteps user;

    @After
    public void stop() {
        if (user != null) user.stop();
    }

    private static void layOut(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1000, 2000);
    }

    @Test
    public void driverPicksARouteFromTheServersList() throws Exception {
        user = new UserSteps();
        user.enterCompanyCode();
        user.logIn("driver", "driver123", true);
        UserSteps.waitFor(() -> user.nav().getCurrentDestination() == null);
        Intent started = Shadows.shadowOf(user.main).getNextStartedActivity();
        assertEquals(DriverMapsActivity.class.getName(), started.getComponent().getClassName());

        DriverMapsActivity trip = Robolectric.buildActivity(DriverMapsActivity.class, started).setup().get();
        UserSteps.waitFor(() -> trip.routeList.size() == 2);
        BottomSheetDialog sheet = (BottomSheetDialog) ShadowDialog.getLatestDialog();
        RecyclerView routes = sheet.findViewById(R.id.rv_routes);
        layOut(routes);
        assertEquals(2, routes.getAdapter().getItemCount());

        routes.findViewHolderForAdapterPosition(0).itemView.performClick();
        layOut(routes);
        routes.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.rb1).performClick();
        UserSteps.idle();
        assertEquals(Integer.valueOf(1), trip.routeId);
        assertEquals(1, trip.routeType);
        assertTrue(((TextView) trip.findViewById(R.id.tv_ride_status)).getText().toString().contains("Baneshwor - School"));
    }
}
