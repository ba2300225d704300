/*
 * Walks the pre-login gallery from the server's album list, to one album's images, to the image
 * viewer dialog. Each step clicks a view inside a RecyclerView row, idles the main looper so the
 * navigation runs, then takes the new screen from the NavHost through shown. waitFor polls until
 * the asynchronous load has both filled the adapter and laid out its rows, because clicks need
 * real child views.
 */
package prelogin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.academicDemo1.R;
import dynamic.school.data.model.commonmodel.general.GalleryModel;
import dynamic.school.ui.prelogin.gallery.GalleryFragment;
import dynamic.school.ui.prelogin.gallery.GalleryViewAllFragment;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** Gallery: the server's albums, an album's "view all" shows its images, a tap opens the image viewer. */
@RunWith(RobolectricTestRunner.class)
public class GalleryTest {

    @Test
    public void albumsThenAnAlbumsImagesThenTheViewer() throws Exception {
        PreLoginScreens app = new PreLoginScreens();
        app.nav().navigate(R.id.galleryFragment);
        GalleryFragment albums = (GalleryFragment) shown(app);
        // Both the count and the laid-out children are required, since getChildAt below needs the
        // rows to exist as views.
        waitFor(() -> albums.adapter.getItemCount() == 2 && albums.getBinding().recyclerView.getChildCount() == 2);
        // The server's album order is not relied on; the Sports Week album is found by its title,
        // and the same index is used to pick its row view.
        int sports = albums.adapter.galleries.get(0).getTitle().equals("Sports Week") ? 0 : 1;
        GalleryModel album = albums.adapter.galleries.get(sports);
        assertEquals(1, album.getGalleryId());

        // With both rows laid out, child index and adapter position match, so this clicks the
        // chosen album's "view all".
        albums.getBinding().recyclerView.getChildAt(sports).findViewById(R.id.view_all).performClick();
        ShadowLooper.idleMainLooper();
        GalleryViewAllFragment images = (GalleryViewAllFragment) shown(app);
        RecyclerView grid = images.binding.recyclerView;
        waitFor(() -> grid.getAdapter() != null && grid.getChildCount() == 2);
        assertEquals(2, grid.getAdapter().getItemCount());

        // Tapping the second image should open the viewer, which is shown as a dialog.
        grid.getChildAt(1).findViewById(R.id.image).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        app.stop();
    }

    /**
     * Idles the looper first so a pending navigation has committed, then returns the NavHost's
     * primary navigation fragment as the current screen.
     */
    private static Fragment shown(PreLoginScreens app) {
        ShadowLooper.idleMainLooper();
        NavHostFragment host = (NavHostFragment) app.activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    private static void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        // Polls up to 100 times, each round advancing the looper 50 ms and sleeping 50 ms, about 5
        // seconds in all. It returns quietly when time runs out, so the caller's assertions report
        // the failure.
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            Thread.sleep(50);
        }
    }
}
