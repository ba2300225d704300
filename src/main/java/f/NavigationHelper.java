// Stands for androidx.navigation.fragment.NavHostFragment (AndroidX navigation-fragment): the member the code
// calls, delegating to it.
package f;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import m1.NavController;

public final class NavigationHelper {

    private NavigationHelper() {
    }

    public static NavController findNavController(Fragment fragment) {
        return new NavController(NavHostFragment.findNavController(fragment));
    }
}
