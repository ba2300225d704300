/*
 * Supplies a two-page ViewPager2 with fragments: position 0 gets a HomeFragment and any other
 * position an ExamFragment.
 */
package app.home;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import exam.ExamFragment;
import homepage.HomeFragment;

public final class HomePagerAdapter extends FragmentStateAdapter {
    public HomePagerAdapter(FragmentManager fragmentManager, Lifecycle lifecycle) {
        super(fragmentManager, lifecycle);
    }

    @Override // androidx.viewpager2.adapter.FragmentStateAdapter
    public Fragment createFragment(int i) {
        // A new fragment is made on each call because FragmentStateAdapter keeps and restores the
        // fragments itself. With getItemCount at 2, only position 1 reaches ExamFragment.
        return i == 0 ? new HomeFragment() : new ExamFragment();
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public int getItemCount() {
        // Must agree with createFragment: any extra page would also show ExamFragment.
        return 2;
    }
}
