// Stands for androidx.navigation.NavDestination (AndroidX navigation): the destination it holds, and its label in
// the field d, which the code sets; the label is read from the real destination when this is made.
package m1;

import androidx.navigation.NavDestination;

public class s_2 {
    public final NavDestination destination;
    /** label */
    public CharSequence d;

    public s_2(NavDestination destination) {
        this.destination = destination;
        this.d = destination.getLabel();
    }

    @Override
    public String toString() {
        return destination.toString();
    }
}
