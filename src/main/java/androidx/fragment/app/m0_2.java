// Stands for androidx.fragment.app.FragmentStatePagerAdapter (AndroidX fragment): the adapter under its short name.
package androidx.fragment.app;

public abstract class m0_2 extends FragmentStatePagerAdapter {

    @SuppressWarnings("deprecation")
    public m0_2(FragmentManager fragmentManager) {
        super(fragmentManager);
    }
}
