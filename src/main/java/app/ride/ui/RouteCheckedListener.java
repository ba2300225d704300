package app.ride.ui;

import android.widget.RadioGroup;

import com.elmenix.ridegps.data.httpapi.model.RouteModel;

import dynamic.school.academicDemo1.R;
import kotlin.jvm.functions.Function2;

/**
 * A route row's pick-up/drop-off choice: rb1 gives route type 1, rb2 gives 2, each with the row's route.
 * (The same lambda as RadioCheckListener kind 0, whose other kind waits for SettingFragment.)
 */
public final class RouteCheckedListener implements RadioGroup.OnCheckedChangeListener {
    public final Function2 listener;
    public final RouteModel route;
    public final int kind;

    public RouteCheckedListener(Function2 listener, RouteModel route, int kind) {
        this.listener = listener;
        this.route = route;
        this.kind = kind;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        if (checkedId == R.id.rb1) {
            listener.invoke(1, route);
        } else if (checkedId == R.id.rb2) {
            listener.invoke(2, route);
        }
    }
}
