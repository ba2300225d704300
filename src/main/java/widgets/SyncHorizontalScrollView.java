// A HorizontalScrollView that reports its scroll position to a (scrollX, scrollY) callback, so that two of them
// (a table's header and its body) can be kept in step: the layouts of the fee summary and cancel receipt screens
// use it for their header and body rows (written by hand: the app's own view class is not in the recovered code).
package widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;

import kotlin.jvm.functions.Function2;

public class SyncHorizontalScrollView extends HorizontalScrollView {
    private Function2<? super Integer, ? super Integer, ?> scrollListener;

    public SyncHorizontalScrollView(Context context) {
        super(context);
    }

    public SyncHorizontalScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SyncHorizontalScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Called with the new scroll position each time this view scrolls. */
    public void setOnScrollChangeListener(Function2<? super Integer, ? super Integer, ?> listener) {
        this.scrollListener = listener;
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (scrollListener != null) {
            scrollListener.invoke(l, t);
        }
    }
}
