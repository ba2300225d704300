/*
 * A pager page-change callback that selects the tab at the new page index in the bound TabLayout.
 * TabSelectedListener does the reverse and moves the pager when a tab is picked.
 */
package tabs;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import databinding.TabsBinding;

public final class TabPageChangeListener extends ViewPager2.OnPageChangeCallback {
    public final TabsBinding binding;

    public TabPageChangeListener(TabsBinding tabsBinding) {
        this.binding = tabsBinding;
    }

    // Keeps the tab row in sync with the pager.
    @Override
    public void onPageSelected(int i2) {
        TabLayout tabLayout = this.binding.tabLayout;
        // The true argument also updates the tab indicator.
        tabLayout.selectTab(tabLayout.getTabAt(i2), true);
    }
}
