// Stands for androidx.navigation.fragment.NavHostFragment (AndroidX navigation-fragment): findNavController, also
// under its short name k, delegating to it.
package f;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import m1.NavController;

public final class EventBus {

    private EventBus() {
    }

    public static NavController findNavController(Fragment fragment) {
        return new NavController(NavHostFragment.findNavController(fragment));
    }

    /** findNavController(Fragment) */
    public static NavController k(Fragment fragment) {
        return findNavController(fragment);
    }
}
