package callbacks;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import dynamic.school.academicDemo1.R;

/** The prelogin home's card clicks, chosen by kind: 18, the gallery card opens the gallery albums. */
public final class HomeClickListener implements View.OnClickListener {
    private final Object target;
    private final int kind;

    public HomeClickListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onClick(View v) {
        if (kind == 18) {
            NavHostFragment.findNavController((Fragment) target).navigate(R.id.galleryFragment);
        }
    }
}
