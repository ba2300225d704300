/*
 * Checks that the heading-wise fee collection screen reports a failed load in a snackbar and keeps
 * its list empty. The server is stopped before a class is picked, so the load cannot reach it.
 */
package dynamic.school.admin.fees;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import dynamic.school.academicDemo1.R;
import dynamic.school.ui.admin.feecollection.headingwise.HeadingWiseFeeCollectionFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** A load that cannot reach the server shows the error's message and no rows. */
@RunWith(RobolectricTestRunner.class)
public class FeeLoadErrorTest {

    @Test
    public void unreachableServerShowsTheErrorAndNoRows() throws Exception {
        AdminFees app = new AdminFees();
        HeadingWiseFeeCollectionFragment screen = (HeadingWiseFeeCollectionFragment)
                app.open(R.id.action_adminHomeFragment_to_headingWiseFeeCollectionFragment);
        // The server is stopped after the screen opens, so only the load that the pick below
        // starts fails.
        app.server.stop();

        // Changing the selection to position 1 starts the request.
        screen.binding.sp1.setSelection(1);
        ShadowLooper.idleMainLooper();
        View decor = app.main.getWindow().getDecorView();
        // The snackbar is searched for from the window's decor view. That view holds every view of
        // the activity, including one shown outside the fragment's own layout.
        AdminFees.until(() -> decor.findViewById(com.google.android.material.R.id.snackbar_text) != null);

        TextView message = decor.findViewById(com.google.android.material.R.id.snackbar_text);
        assertTrue(message.getText().length() > 0);
        assertEquals(0, screen.binding.recyclerView.getAdapter().getItemCount());
    }
}
