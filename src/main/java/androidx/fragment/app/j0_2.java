// Stands for androidx.fragment.app.FragmentPagerAdapter (AndroidX fragment): the members the code overrides.
package androidx.fragment.app;

public abstract class j0_2 extends FragmentPagerAdapter {

    @SuppressWarnings("deprecation")
    public j0_2(FragmentManager fragmentManager) {
        super(fragmentManager);
    }

    /** getCount() */
    public abstract int c();

    /** getPageTitle(int) */
    public CharSequence e(int position) {
        return null;
    }

    /** getItem(int) */
    public abstract Fragment m(int position);

    @Override
    public int getCount() {
        return c();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return e(position);
    }

    @Override
    public Fragment getItem(int position) {
        return m(position);
    }
}
