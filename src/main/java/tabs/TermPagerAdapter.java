package tabs;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.j0_2;

import java.util.List;

import jr.q_2;

import termresult.TermResultFragment;

/**
 * Four term pages titled from titles. The page count follows the list size.
 */
public final class TermPagerAdapter extends j0_2 {
    public final List<String> titles;

    public TermPagerAdapter(FragmentManager fragmentManager) {
        super(fragmentManager);
        this.titles = q_2.k(new String[]{"First Term", "Second Term", "Third Term", "Final Term"});
    }

    @Override
    public int c() {
        return this.titles.size();
    }

    @Override
    public CharSequence e(int i2) {
        return this.titles.get(i2);
    }

    @Override
    public Fragment m(int i2) {
        // Every position gets a new TermResultFragment with no arguments, so all four pages start
        // out identical.
        return new TermResultFragment();
    }
}
