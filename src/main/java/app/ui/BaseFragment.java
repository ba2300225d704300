package app.ui;

import androidx.fragment.app.q_2;

/**
 * The base of the app's fragments: a Fragment under the short member names the code calls (q_2).
 */
public abstract class BaseFragment extends q_2 {
}
