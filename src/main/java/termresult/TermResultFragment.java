package termresult;

import androidx.fragment.app.Fragment;

/** One term page of TermPagerAdapter; its evaluate click goes to the answer evaluation screen. */
public final class TermResultFragment extends Fragment {
    public static final int DEFAULT_ID = 0;
}
