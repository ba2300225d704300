/*
 * Supplies the two pages of the tab pager: position 1 gets a new ExamFragment and every other
 * position a new HomeFragment. Each call creates a fresh fragment. getItemCount fixes the count at
 * 2, so the pager asks only for positions 0 and 1.
 */
package tabs;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import exam.ExamFragment;
import homepage.HomeFragment;

public final class TabPagerAdapter extends FragmentStateAdapter {
    public TabPagerAdapter(FragmentManager fragmentManager, Lifecycle lifecycle) {
        super(fragmentManager, lifecycle);
    }

    @Override // androidx.viewpager2.adapter.FragmentStateAdapter
    public Fragment createFragment(int i2) {
        if (i2 == 0) {
            return new HomeFragment();
        }
        if (i2 != 1) {
            return new HomeFragment();
        }
        return new ExamFragment();
    }

    @Override // androidx.viewpager2.adapter.FragmentStateAdapter, androidx.recyclerview.widget.RecyclerView.Adapter
    public int getItemCount() {
        return 2;
    }
}
