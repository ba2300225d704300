package listeners;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import dynamic.school.ui.student.stdonlineclass.StdOnlineClassesFragment;

/**
 * A shared click listener (an R8 lambda group: a target and the number of the handler to run). Here so far: 22 (the
 * online classes hub's join button opens the running class's link).
 */
public final class ClassClickListener implements View.OnClickListener {
    public final Object target;
    public final int action;

    public ClassClickListener(Object target, int action) {
        this.target = target;
        this.action = action;
    }

    @Override
    public void onClick(View view) {
        switch (action) {
            case 22: {
                StdOnlineClassesFragment fragment = (StdOnlineClassesFragment) target;
                if (fragment.classLink == null || fragment.classLink.isEmpty()) {
                    fragment.showMessage("No class is running now");
                    return;
                }
                try {
                    fragment.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(fragment.classLink)));
                } catch (Exception e) {
                    fragment.showMessage("The class link cannot be opened");
                }
                return;
            }
            default:
                is.a_2.a.c("no click handler " + action + " for " + target.getClass().getSimpleName());
        }
    }
}
