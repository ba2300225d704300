// Stands for androidx.navigation.fragment.NavHostFragment.findNavController (Navigation): forFragment finds
// the fragment's NavController, and post navigates by the directions it is given.
package app.common;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.NavDirections;
import androidx.navigation.fragment.NavHostFragment;

public final class EventBus {
    public final NavController navController;

    private EventBus(NavController navController) {
        this.navController = navController;
    }

    public static EventBus forFragment(Fragment fragment) {
        return new EventBus(NavHostFragment.findNavController(fragment));
    }

    public void post(NavDirections directions) {
        navController.navigate(directions);
    }
}
