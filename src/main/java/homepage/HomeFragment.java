package homepage;

import androidx.fragment.app.Fragment;

/** First page of the home and tab pagers. */
public final class HomeFragment extends Fragment {
}
