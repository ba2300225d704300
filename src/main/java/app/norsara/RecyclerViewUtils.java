package app.norsara;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Lists shown side by side as one table (names on one side, marks on the other): each gets a vertical
 * layout manager, and a scroll of one moves the others by the same distance, so their rows stay level.
 */
public final class RecyclerViewUtils {
    private RecyclerViewUtils() {
    }

    public static void setupRecyclerViews(Fragment fragment, RecyclerView[] lists) {
        for (RecyclerView list : lists) {
            list.setLayoutManager(new LinearLayoutManager(fragment.requireContext()));
        }
        for (RecyclerView list : lists) {
            list.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrolled(@NonNull RecyclerView scrolled, int dx, int dy) {
                    // Only a scroll the user made is passed on; the others' scrolls come from here.
                    if (scrolled.getScrollState() == RecyclerView.SCROLL_STATE_IDLE) return;
                    for (RecyclerView other : lists) {
                        if (other != scrolled) other.scrollBy(0, dy);
                    }
                }
            });
        }
    }
}
