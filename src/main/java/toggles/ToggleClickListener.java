package toggles;

import android.view.View;

import bindings.PhotoEditItemBinding;

/** Shows or hides a panel of the photo editor (an R8 lambda group). Here so far: 1, the controls (options button). */
public final class ToggleClickListener implements View.OnClickListener {
    public final Object target;
    public final Object item;
    public final int action;

    public ToggleClickListener(Object target, Object item, int action) {
        this.target = target;
        this.item = item;
        this.action = action;
    }

    @Override
    public void onClick(View view) {
        switch (action) {
            case 1: {
                View panel = ((PhotoEditItemBinding) item).controlsPanel;
                panel.setVisibility(panel.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
                return;
            }
            default:
                is.a_2.a.c("no toggle handler " + action);
        }
    }
}
