package common;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import dynamic.school.academicDemo1.R;

/**
 * Click listener that routes a click into the screen that built it; the case number says which.
 * Case 4: the add button of the teacher's salary advance list opens the advance request form.
 */
public final class ClickRouter implements View.OnClickListener {
    public final Fragment fragment;
    public final int type;

    public ClickRouter(Fragment fragment, int type) {
        this.fragment = fragment;
        this.type = type;
    }

    @Override
    public void onClick(View view) {
        switch (type) {
            case 4:
                NavHostFragment.findNavController(fragment).navigate(R.id.advanceRequestFragment);
                break;
            default:
                break;
        }
    }
}
