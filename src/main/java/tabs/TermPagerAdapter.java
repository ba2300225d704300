/*
 * Feeds a pager with four term pages titled First Term, Second Term, Third Term and Final Term.
 * getCount and getPageTitle both read the titles list. getItem builds a new TermResultFragment for
 * every position and passes it neither the position nor the title.
 */
package tabs;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

import jr.q_2;

import termresult.TermResultFragment;

@SuppressWarnings("deprecation")
public final class TermPagerAdapter extends FragmentPagerAdapter {
    public final List<String> titles;

    public TermPagerAdapter(FragmentManager fragmentManager) {
        super(fragmentManager);
        this.titles = q_2.k(new String[]{"First Term", "Second Term", "Third Term", "Final Term"});
    }

    @Override
    public int getCount() {
        return this.titles.size();
    }

    @Override
    public CharSequence getPageTitle(int i2) {
        return this.titles.get(i2);
    }

    @Override
    public Fragment getItem(int i2) {
        return new TermResultFragment();
    }
}
