// Stand-in for net.cachapa's ExpandableLayout (not served by a registry): a container whose content is shown (expanded) or
// hidden (collapsed); toggle() flips between the two. The to-do rows' details use it (sf.ToDoListBinding,
// observers.ActionClickListener 1). Without the library's animation, collapsed is GONE and expanded VISIBLE.
package net.cachapa.expandablelayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ExpandableLayout extends FrameLayout {

    public ExpandableLayout(Context context) {
        super(context);
    }

    public ExpandableLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ExpandableLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Collapses the layout when it is expanded (VISIBLE), else expands it. */
    public void toggle() {
        setVisibility(getVisibility() == VISIBLE ? GONE : VISIBLE);
    }
}
