package tabs;

import com.google.android.material.tabs.TabLayout;

import databinding.TabsBinding;

import m4.e_2;

/**
 * Only selection acts. The other two callbacks are empty on purpose.
 */
public final class TabSelectedListener implements TabLayout.OnTabSelectedListener {
    public final TabsBinding binding;

    public TabSelectedListener(TabsBinding tabsBinding) {
        this.binding = tabsBinding;
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
    }

    // Moves the pager to the selected tab's position.
    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // A null tab gives a null position, and the method cannot complete for it because
        // intValue() would throw.
        Integer position = tab != null ? Integer.valueOf(tab.getPosition()) : null;
        e_2.f(position);
        this.binding.viewPager.setCurrentItem(position.intValue());
    }
}
