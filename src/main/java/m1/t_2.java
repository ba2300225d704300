// Stands for androidx.navigation.NavDirections (AndroidX navigation): extends it; its implementers give the
// arguments as a() and the action id as b().
package m1;

import android.os.Bundle;

public interface t_2 extends androidx.navigation.NavDirections {

    /** getArguments() */
    Bundle a();

    /** getActionId() */
    int b();

    @Override
    default Bundle getArguments() {
        return a();
    }

    @Override
    default int getActionId() {
        return b();
    }
}
