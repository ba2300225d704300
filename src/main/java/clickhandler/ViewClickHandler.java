package clickhandler;

import android.view.View;

/** Something that handles a click on a view it was set on (com.melderel.utils.ActionClickListener 0). */
public interface ViewClickHandler {
    void onViewClick(View view);
}
