// Stands for androidx.navigation.fragment.NavHostFragment (AndroidX navigation-fragment): the member the code
// calls, delegating to it.
package support;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import navigation.NavController;

public final class EventBus {

    private EventBus() {
    }

    /** findNavController(Fragment) */
    public static NavController navControllerFor(Fragment fragment) {
        return new NavController(NavHostFragment.findNavController(fragment));
    }
}
