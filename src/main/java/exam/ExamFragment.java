package exam;

import androidx.fragment.app.Fragment;

/** Second page of the home and tab pagers. */
public final class ExamFragment extends Fragment {
}
