package clicks;

import android.view.View;

import editor.TextFragment;

/**
 * A click dispatched by number (an R8 lambda group): the target and the view it is about. Here so far: 5, a text
 * sticker's delete button (the sticker leaves the image).
 */
public final class ViewClickHandler implements View.OnClickListener {
    public final Object target;
    public final View view;
    public final int action;

    public ViewClickHandler(Object target, View view, int action) {
        this.target = target;
        this.view = view;
        this.action = action;
    }

    @Override
    public void onClick(View clicked) {
        switch (action) {
            case 5:
                ((TextFragment) target).removeSticker(view);
                return;
            default:
                is.a_2.a.c("no click handler " + action + " for " + target.getClass().getSimpleName());
        }
    }
}
