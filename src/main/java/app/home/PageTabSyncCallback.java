/*
 * Keeps the home screen's TabLayout in step with its ViewPager2 by selecting the tab at the same
 * index as each newly selected page.
 */
package app.home;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import databinding.HomeBinding;

public final class PageTabSyncCallback extends ViewPager2.OnPageChangeCallback {
    public final HomeBinding binding;

    public PageTabSyncCallback(HomeBinding homeBinding) {
        this.binding = homeBinding;
    }

    @Override // androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback
    public void onPageSelected(int i) {
        TabLayout tabLayout = this.binding.tabLayout;
        // Tabs and pages share indices, so page i selects tab i.
        tabLayout.selectTab(tabLayout.getTabAt(i), true);
    }
}
