package widgets;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

/** Keeps side-by-side lists (a fixed student column and its table) scrolling together. */
public final class RecyclerViewSetup {
    private RecyclerViewSetup() {
    }

    /** A user's scroll of any of the lists scrolls the others by as much. */
    public static void syncScrolling(Fragment fragment, RecyclerView[] views) {
        for (RecyclerView view : views) {
            view.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                    if (recyclerView.getScrollState() == RecyclerView.SCROLL_STATE_IDLE) {
                        return;  // moved by another list, not by the user
                    }
                    for (RecyclerView other : views) {
                        if (other != recyclerView) {
                            other.scrollBy(0, dy);
                        }
                    }
                }
            });
        }
    }
}
