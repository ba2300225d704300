/*
 * Moves the home ViewPager2 to the page at the selected tab's position; reselecting or leaving a
 * tab does nothing. Together with PageTabSyncCallback, this links tabs and pages in both
 * directions.
 */
package app.home;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import databinding.HomeBinding;

import kotlin.jvm.internal.Intrinsics;

public final class TabSelectionListener implements TabLayout.OnTabSelectedListener {
    public final HomeBinding binding;

    public TabSelectionListener(HomeBinding homeBinding) {
        this.binding = homeBinding;
    }

    @Override // com.google.android.material.tabs.TabLayout.BaseOnTabSelectedListener
    public void onTabReselected(TabLayout.Tab tab) {
    }

    @Override // com.google.android.material.tabs.TabLayout.BaseOnTabSelectedListener
    public void onTabSelected(TabLayout.Tab tab) {
        ViewPager2 viewPager2 = this.binding.viewPager;
        // A null tab gives a null position, and checkNotNull then throws a NullPointerException
        // rather than moving the pager.
        Integer position = tab != null ? Integer.valueOf(tab.getPosition()) : null;
        Intrinsics.checkNotNull(position);
        // The boxed position is unboxed here; tab 1 moves the pager to page 1.
        viewPager2.setCurrentItem(position);
    }

    @Override // com.google.android.material.tabs.TabLayout.BaseOnTabSelectedListener
    public void onTabUnselected(TabLayout.Tab tab) {
    }
}
