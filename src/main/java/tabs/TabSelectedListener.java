package tabs;

import com.google.android.material.tabs.TabLayout;

import databinding.TabsBinding;

import m4.e_2;

/**
 * Only selection, c, acts. The other two callbacks are empty on purpose.
 */
public final class TabSelectedListener implements TabLayout.d_2 {
    public final TabsBinding binding;

    public TabSelectedListener(TabsBinding tabsBinding) {
        this.binding = tabsBinding;
    }

    @Override
    public void a(TabLayout.g_2 tab) {
    }

    @Override
    public void b(TabLayout.g_2 tab) {
    }

    // Moves the pager to the selected tab's position.
    @Override
    public void c(TabLayout.g_2 tab) {
        // A null tab gives a null position, and the method cannot complete for it because
        // intValue() would throw.
        Integer position = tab != null ? Integer.valueOf(tab.d) : null;
        e_2.f(position);
        this.binding.viewPager.setCurrentItem(position.intValue());
    }
}
