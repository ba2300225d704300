package androidx.appcompat.widget;

import androidx.viewpager.widget.PagerAdapter;

import app.ui.adapter.PreLoginAutoScroller;
import dynamic.school.ui.prelogin.preloginhome.PreLoginFragment;

/**
 * An R8 lambda group of Runnables (target, id), chosen by id: 6, the prelogin home starts turning its
 * slider once it has pages (a page every 3.2 seconds, through the fragment's sliderRunnable).
 */
public final class z0_2 implements Runnable {
    private final Object target;
    private final int id;

    public z0_2(Object target, int id) {
        this.target = target;
        this.id = id;
    }

    @Override
    public void run() {
        if (id == 6) {
            PreLoginFragment fragment = (PreLoginFragment) target;
            PagerAdapter slides = fragment.binding != null ? fragment.binding.sliderPager.getAdapter() : null;
            if (slides != null && slides.getCount() > 0 && fragment.sliderRunnable == null) {
                fragment.sliderRunnable = new PreLoginAutoScroller(fragment, slides.getCount());
                fragment.handler.postDelayed(fragment.sliderRunnable, 3200L);
            }
        }
    }
}
