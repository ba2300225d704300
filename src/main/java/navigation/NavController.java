// Stands for androidx.navigation.NavController (AndroidX navigation): the members the code calls, delegating to the
// real controller it holds. m1.NavController and m1.l_2 extend it, so one value fits each name the code declares.
package navigation;

import android.os.Bundle;

import androidx.navigation.NavDirections;
import androidx.navigation.NavOptions;

public class NavController {
    public final androidx.navigation.NavController controller;

    public NavController(androidx.navigation.NavController controller) {
        this.controller = controller;
    }

    public void navigate(int resId, Bundle args, NavOptions navOptions) {
        controller.navigate(resId, args, navOptions);
    }

    public void navigate(NavDirections directions) {
        controller.navigate(directions);
    }

    public boolean navigateUp() {
        return controller.navigateUp();
    }

    /** navigate(int, Bundle, NavOptions) */
    public void m(int resId, Bundle args, NavOptions navOptions) {
        controller.navigate(resId, args, navOptions);
    }

    /** navigate(NavDirections) */
    public void o(NavDirections directions) {
        controller.navigate(directions);
    }

    /** popBackStack() */
    public boolean q() {
        return controller.popBackStack();
    }
}
