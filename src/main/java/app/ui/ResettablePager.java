package app.ui;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * A ViewPager that can be put back on its first page (the prelogin home's pager, reset before the screen is
 * left for the login, so that coming back starts from the first page).
 */
public class ResettablePager extends ViewPager {
    public ResettablePager(Context context) {
        super(context);
    }

    public ResettablePager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Back to the first page, without the scroll animation. */
    public void reset() {
        setCurrentItem(0, false);
    }
}
