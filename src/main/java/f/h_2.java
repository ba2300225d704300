// Stands for androidx.navigation.fragment.NavHostFragment (AndroidX navigation-fragment): findNavController under
// its short name, delegating to it.
package f;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import m1.l_2;

public final class h_2 {

    private h_2() {
    }

    /** findNavController(Fragment) */
    public static l_2 k(Fragment fragment) {
        return new l_2(NavHostFragment.findNavController(fragment));
    }
}
