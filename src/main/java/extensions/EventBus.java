// Stands for androidx.navigation.fragment.NavHostFragment (AndroidX navigation-fragment): the member the code
// calls, delegating to it.
package extensions;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import navigation.NavController;

public final class EventBus {

    private EventBus() {
    }

    public static NavController findNavController(Fragment fragment) {
        return new NavController(NavHostFragment.findNavController(fragment));
    }
}
