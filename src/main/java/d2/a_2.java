// Stands for androidx.viewpager.widget.PagerAdapter (AndroidX viewpager): the members the code overrides.
package d2;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

public abstract class a_2 extends PagerAdapter {

    /** getCount() */
    public abstract int c();

    /** isViewFromObject(View, Object) */
    public abstract boolean g(View view, Object object);

    /** destroyItem(ViewGroup, int, Object) */
    public void a(ViewGroup container, int position, Object object) {
        super.destroyItem(container, position, object);
    }

    /** instantiateItem(ViewGroup, int) */
    public Object f(ViewGroup container, int position) {
        return super.instantiateItem(container, position);
    }

    @Override
    public int getCount() {
        return c();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return g(view, object);
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        a(container, position, object);
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        return f(container, position);
    }
}
